/*
 * Inflates every generated view binding once with the launched activity's inflater. A binding's
 * inflate throws when its layout lacks a view the binding requires, so reaching the end means
 * every binding found its views.
 */
package com.zenreria.zdzq.databinding

import android.view.LayoutInflater
import com.zenreria.zdzq.activty.TranslateVoiceActivity
import com.zenreria.zdzq.launchApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingFindsAllItsViews() {
        val inflater: LayoutInflater = launchApp<TranslateVoiceActivity>().layoutInflater
        ActivityDatiBinding.inflate(inflater)
        ActivityOralBinding.inflate(inflater)
        ActivityTranslateVoiceBinding.inflate(inflater)
        DialogVoiceBinding.inflate(inflater)
        ItemEnglishSentenceBinding.inflate(inflater)
        ItemExerciseBinding.inflate(inflater)
        ItemImageBinding.inflate(inflater)
        ItemOralBinding.inflate(inflater)
        ItemTranslateVoiceLeftBinding.inflate(inflater)
        ItemTranslateVoiceRightBinding.inflate(inflater)
        ItemWordCardBinding.inflate(inflater)
        val textTranslate = ActivityTextTranslateBinding.inflate(inflater)
        // The start button's id is the support library's shared start id, not one from the app's
        // own R.
        assertEquals(androidx.legacy.v4.R.id.start, textTranslate.startButton.id)
    }
}
