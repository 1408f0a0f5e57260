/*
 * Stores one translation record (word, translation, type) through LitePal; the three-argument
 * constructor sets id to 0.
 */
package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

data class TranslateHistory(
    var id:Long,
    var word:String,
    var translation:String,
    var type:String
): LitePalSupport(){
    constructor(word:String,translation:String,type:String):this(0,word,translation,type)
}
