package com.zenreria.zdzq.entity

/** One chat bubble of the voice translation screen; [viewType] is the row layout's id. */
class TranslateVoiceModel(val viewType: Int) {
    /**
     * Both texts stay empty until the data builders set them.
     */
    var content: String = ""
    var translation: String = ""
}
