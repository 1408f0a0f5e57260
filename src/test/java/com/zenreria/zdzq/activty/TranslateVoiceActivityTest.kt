/*
 * Drives the voice translation screen through its real launch path and checks what each user
 * action leaves on screen and in the LitePal database. The record button receives synthetic touch
 * events. Speech goes in through TransAsrClient.speak, and dialogs are reached through
 * Robolectric's record of the latest one. start relaunches before every test, and grant must run
 * before a press for the record dialog to open instead of the permission reason.
 */
package com.zenreria.zdzq.activty

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.baidu.translate.asr.TransAsrClient
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogMenuItemView
import com.tefwskajcq.ojffl.blubxzumbe.R
import com.zenreria.zdzq.descendants
import com.zenreria.zdzq.idle
import com.zenreria.zdzq.launchApp
import com.zenreria.zdzq.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import util.DisplayUtils

@RunWith(RobolectricTestRunner::class)
class TranslateVoiceActivityTest {

    /**
     * These are the two permissions asked for before recording. grant hands both to the shadow
     * application, and the permission test compares the requested set against them.
     */
    private val permissions = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private lateinit var activity: TranslateVoiceActivity
    /**
     * Read through on every use, so it always reflects the activity launched for the current test.
     */
    private val binding get() = activity.binding

    @Before
    fun start() {
        activity = launchApp()
    }

    private fun grant() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)

    /**
     * Sends a single touch with [action] at the origin, then idles the main looper so whatever the
     * press or release posted has run before the caller checks.
     */
    private fun touchRecord(action: Int) {
        binding.qibRecord.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0f, 0f, 0))
        idle()
    }

    /** Holds the record button, says [words] (nothing when null), and lets go. */
    private fun holdToTalk(words: Pair<String, String>?) {
        touchRecord(MotionEvent.ACTION_DOWN)
        // Speech must arrive between press and release. TransAsrClient.startRecognize clears any
        // earlier utterance, and stopRecognize reports a no-speech error when none is set.
        words?.let { TransAsrClient.speak(it.first, it.second) }
        touchRecord(MotionEvent.ACTION_UP)
    }

    /**
     * Pairs each bubble's view type, which is its layout id, with its tv_item1 text.
     */
    private fun rowTexts(): List<Pair<Int, String>> {
        val list = binding.recyclerTranslateVoice
        // Measures and lays out at a fixed 1080 by 4000 pixels, so rows become children without a
        // frame being drawn. Only rows that fit in that height are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map {
            val holder = list.getChildViewHolder(list.getChildAt(it))
            holder.itemViewType to holder.itemView.findViewById<TextView>(R.id.tv_item1).text.toString()
        }
    }

    /**
     * Reads the saved history straight from SQLite, in id order, as word, translation and type.
     */
    private fun savedRows(): List<List<String>> {
        val db = LitePal.getDatabase()
        val tables = db.rawQuery("SELECT name FROM sqlite_master WHERE name = ?", arrayOf("TranslateHistory"))
        // A missing TranslateHistory table counts as no saved rows, since querying a missing table
        // would throw.
        if (tables.use { it.count } == 0) return emptyList()
        return db.rawQuery("SELECT word, translation, type FROM TranslateHistory ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) listOf(c.getString(0), c.getString(1), c.getString(2)) else null }.toList()
        }
    }

    /**
     * Opens the pair menu from the title and clicks the menu item at [index] in layout order.
     * Index 0 brings back the English label and index 2 the Korean pair.
     */
    private fun pickPair(index: Int) {
        binding.qtvLanguage.performClick()
        idle()
        val menu = ShadowDialog.getLatestDialog() as QMUIDialog
        menu.window!!.decorView.descendants<QMUIDialogMenuItemView>()[index].performClick()
        idle()
    }

    /**
     * Returns the latest dialog's tv_title text. It is null when there is no dialog or the dialog
     * has no such view, as with the permission reason dialog.
     */
    private fun latestDialogText(): String? =
        ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_title)?.text?.toString()

    @Test
    fun openShowsTheChineseEnglishDialogue() {
        assertEquals("中英对话翻译", binding.qtvLanguage.text.toString())
        assertEquals("说中文", binding.rbTranslateVoice1.text.toString())
        assertEquals("Speak English", binding.rbTranslateVoice2.text.toString())
        assertTrue(binding.rbTranslateVoice1.isChecked)
        assertEquals(
            listOf(R.layout.item_translate_voice_left to "你好，请问火车站怎么走？",
                R.layout.item_translate_voice_right to "Go straight ahead and turn left at the second intersection."),
            rowTexts()
        )
        val bubble = binding.recyclerTranslateVoice.getChildAt(0).findViewById<QMUILinearLayout>(R.id.qll_item)
        // Bubble corners are 10 dp, compared in pixels through the same conversion the app uses.
        assertEquals(DisplayUtils.dp2px(activity, 10f), bubble.radius)
        listOf(binding.qibBack, binding.qibDelete, binding.qibRecord, binding.bannerView).forEach {
            assertTrue(it.isShown)
        }
        // The banner is shown but empty. BannerAd.load answers with no ad, so initBanner only
        // clears the container.
        assertEquals(0, binding.bannerView.childCount)
    }

    @Test
    fun pickingAPairSetsItsTitleLabelAndDialogue() {
        // The second radio is checked first, to show that picking a pair moves the check back to
        // the first radio.
        binding.rbTranslateVoice2.performClick()
        pickPair(2)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("中韩对话翻译", binding.qtvLanguage.text.toString())
        assertEquals("한국말을하다", binding.rbTranslateVoice2.text.toString())
        assertTrue(binding.rbTranslateVoice1.isChecked)
        // For the Korean pair the second radio is GONE, not merely invisible. Picking pair 0 shows
        // it again with its English label.
        assertEquals(View.GONE, binding.rbTranslateVoice2.visibility)
        assertEquals("쭉 가다가 두 번째 교차로에서 왼쪽으로 도세요.", rowTexts()[1].second)
        pickPair(0)
        assertEquals(View.VISIBLE, binding.rbTranslateVoice2.visibility)
        assertEquals("Speak English", binding.rbTranslateVoice2.text.toString())
    }

    @Test
    fun pickingTheCurrentPairOnlyClosesTheMenu() {
        // Clearing first makes the check meaningful: the count staying 0 shows that reselecting
        // the current pair did not reload the two sample bubbles.
        binding.qibDelete.performClick()
        pickPair(0)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("中英对话翻译", binding.qtvLanguage.text.toString())
        assertEquals(0, binding.recyclerTranslateVoice.adapter!!.itemCount)
    }

    @Test
    fun theCheckedRadioLabelsTheRecordDialog() {
        grant()
        binding.rbTranslateVoice2.performClick()
        // Only the press is sent. While the button is held, the record dialog is open and titled
        // with the checked radio's label.
        touchRecord(MotionEvent.ACTION_DOWN)
        assertEquals("Speak English", latestDialogText())
    }

    @Test
    fun holdingToTalkAddsSavesAndScrollsToTheBubble() {
        grant()
        touchRecord(MotionEvent.ACTION_DOWN)
        val recordDialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(recordDialog.isShowing)
        assertEquals("说中文", latestDialogText())
        val recordImage = recordDialog.findViewById<ImageView>(R.id.iv_record)
        // The recording image is set from background work, so the test polls until a drawable
        // appears.
        assertTrue(waitUntil { recordImage.drawable != null })

        TransAsrClient.speak("谢谢你的帮助", "Thank you for your help")
        touchRecord(MotionEvent.ACTION_UP)

        assertFalse(recordDialog.isShowing)
        assertEquals(R.layout.item_translate_voice_left to "谢谢你的帮助", rowTexts().last())
        // One history row is saved: the recognised words, their translation and the type label
        // 录音翻译.
        assertEquals(listOf(listOf("谢谢你的帮助", "Thank you for your help", "录音翻译")), savedRows())
        val list = binding.recyclerTranslateVoice
        // The two opening bubbles sit at positions 0 and 1, so the new bubble is at position 2 and
        // is the last laid-out child.
        assertEquals(2, list.getChildAdapterPosition(list.getChildAt(list.childCount - 1)))
    }

    @Test
    fun theSecondRadioSwapsTheDirection() {
        grant()
        binding.rbTranslateVoice2.performClick()
        holdToTalk("Thank you" to "谢谢")
        // With the second radio checked, the spoken English becomes a right bubble and is saved as
        // the word, with its Chinese translation.
        assertEquals(R.layout.item_translate_voice_right to "Thank you", rowTexts().last())
        assertEquals(listOf("Thank you", "谢谢", "录音翻译"), savedRows().single())
    }

    @Test
    fun failedRecognitionAddsNothingAndShowsTheTip() {
        grant()
        // Releasing without speaking makes stopRecognize answer with the no-speech error. The list
        // keeps its two opening bubbles, nothing is saved, and the failure tip pops up.
        holdToTalk(null)
        assertEquals(2, binding.recyclerTranslateVoice.adapter!!.itemCount)
        assertEquals(emptyList<List<String>>(), savedRows())
        val tip = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(tip.isShowing)
        assertEquals("识别失败！", (tip.contentView as TextView).text.toString())
    }

    private fun clickAction(dialog: Dialog, label: String) {
        // first throws if no text view in the dialog shows [label], which fails the test at once.
        dialog.window!!.decorView.descendants<TextView>().first { it.text.toString() == label }.performClick()
        idle()
    }

    @Test
    fun missingPermissionsAreAskedAfterTheReasonThenRecordingStarts() {
        // Without grant, pressing record shows the permission reason dialog in place of the record
        // dialog.
        touchRecord(MotionEvent.ACTION_DOWN)
        val reason = ShadowDialog.getLatestDialog()
        assertTrue(reason.window!!.decorView.descendants<TextView>().any { it.text.toString() == "录音和存储权限，用于录音和保存录音" })
        touchRecord(MotionEvent.ACTION_UP)
        clickAction(reason, "确定")

        // No system dialog runs here. Robolectric only records the platform request made through
        // the registered launcher, and the test answers it by hand.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(setOf(*permissions), request.requestedPermissions.toSet())
        grant()
        // The permissions are granted in the shadow first, then an all-granted result is
        // delivered. RequestMultiplePermissions then reports every permission as true, so
        // onGranted opens the record dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        idle()
        assertEquals("说中文", latestDialogText())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun cancellingTheReasonAsksNothingAndRecordsNothing() {
        touchRecord(MotionEvent.ACTION_DOWN)
        val reason = ShadowDialog.getLatestDialog()
        // Cancel only dismisses the dialog. No platform request is recorded, and the later release
        // has no session to stop.
        clickAction(reason, "取消")
        assertFalse(reason.isShowing)
        assertNull(shadowOf(activity).lastRequestedPermission)
        touchRecord(MotionEvent.ACTION_UP)
        assertEquals(2, binding.recyclerTranslateVoice.adapter!!.itemCount)
        // The latest dialog is still the dismissed reason dialog, which has no tv_title, so no
        // record dialog ever opened.
        assertNotNull(ShadowDialog.getLatestDialog())
        assertNull(latestDialogText())
    }

    @Test
    fun clearEmptiesTheListAndBackFinishes() {
        binding.qibDelete.performClick()
        assertEquals(0, binding.recyclerTranslateVoice.adapter!!.itemCount)
        // isFinishing turns true as soon as finish is called, without idling the looper.
        binding.qibBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
