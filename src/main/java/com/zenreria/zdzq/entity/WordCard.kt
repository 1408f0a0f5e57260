package com.zenreria.zdzq.entity

/** A word card category shown on a cover: its category and its English and Chinese titles. */
data class WordCard(
    val category: String,
    val titleEn: String,
    val titleCn: String
)
