/*
 * Renders each ExerciseItem as an item_exercise row: title text plus a start button driven by
 * isLocked.
 */
package com.zenreria.zdzq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.ExerciseItem
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.tefwskajcq.ojffl.blubxzumbe.R

class ExerciseAdapter : BaseQuickAdapter<ExerciseItem,BaseViewHolder>(R.layout.item_exercise) {
    override fun convert(holder: BaseViewHolder, item: ExerciseItem) {
        holder.setText(R.id.tvTitle,item.title)

        val button = holder.getView<QMUIRoundButton>(R.id.btnStart)
        // Enabled state and label are both set on each bind, so recycled rows carry nothing over.
        button.isEnabled = !item.isLocked
        button.text = if (item.isLocked) "未解锁" else "开始练习"

    }

}
