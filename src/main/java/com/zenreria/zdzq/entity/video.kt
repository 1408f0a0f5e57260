package com.zenreria.zdzq.entity

/** A teacher video's cover; [img] is the image address, null when it has none. */
data class video(var img: String?)
