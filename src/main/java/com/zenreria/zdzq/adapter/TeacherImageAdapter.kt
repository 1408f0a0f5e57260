/*
 * Lists video items as item_image rows, loading each item's img into ivTeacher with Glide.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.video
import com.tefwskajcq.ojffl.blubxzumbe.R

class TeacherImageAdapter: BaseQuickAdapter<video, BaseViewHolder>(R.layout.item_image) {
    override fun convert(holder: BaseViewHolder, item: video) {
        val imageView = holder.getView<ImageView>(R.id.ivTeacher)
        // Glide is scoped to the ImageView, and ic_msjt shows until the load finishes.
        Glide.with(imageView).load(item.img).placeholder(R.mipmap.ic_msjt).into(imageView)
    }
}
