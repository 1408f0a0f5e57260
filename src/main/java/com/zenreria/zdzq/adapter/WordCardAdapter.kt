/*
 * Fills each item_word_card row with a WordCard's category and its English and Chinese titles,
 * plus a Glide-loaded cover image from ImageRepository.
 */
package com.zenreria.zdzq.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenreria.zdzq.entity.WordCard
import com.tefwskajcq.ojffl.blubxzumbe.R
import data.ImageRepository
import util.RandomSource

class WordCardAdapter : BaseQuickAdapter<WordCard, BaseViewHolder>(R.layout.item_word_card) {

    override fun convert(holder: BaseViewHolder, item: WordCard) {

        val imageView = holder.getView<ImageView>(R.id.iv_cover)
        // a random cover picked from the first 50 images, falling back to the first one
        val imgPath = ImageRepository.getImageUrls()[RandomSource.instance.nextIndex(50)]
        // The cover ignores the item, so each rebind, including of a recycled row, may show a
        // different picture.
        Glide.with(imageView)
            .load(imgPath)
            .error(ImageRepository.getImageUrls()[0])
            .into(imageView)

        // setText returns the holder, so the three calls chain.
        holder.setText(R.id.tv_category, item.category)
            .setText(R.id.tv_title_en, item.titleEn)
            .setText(R.id.tv_title_cn, item.titleCn)
    }
}
