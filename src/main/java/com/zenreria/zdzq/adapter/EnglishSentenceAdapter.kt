/*
 * Shows each String as one item_english_sentence row, set as the tvSentence text through view
 * binding.
 */
package com.zenreria.zdzq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.databinding.ItemEnglishSentenceBinding
import com.tefwskajcq.ojffl.blubxzumbe.R

class EnglishSentenceAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_english_sentence) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // Binds the recycled itemView anew on every convert call; nothing is cached.
        val binding = ItemEnglishSentenceBinding.bind(holder.itemView)
        binding.tvSentence.text = item
    }
}
