/*
 * Checks each list adapter's rows by hosting it in a plain vertical RecyclerView that replaces the
 * launched activity's content. rows waits until the list has children. Image rows are then polled
 * with waitUntil because their images load in the background. Glide is torn down after every test,
 * so each test starts with a new Glide instance. The native graphics mode lets the tests read real
 * pixel colours from the decoded bitmaps.
 */
package com.zenreria.zdzq.adapter

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.tefwskajcq.ojffl.blubxzumbe.R
import com.zenreria.zdzq.activty.TranslateVoiceActivity
import com.zenreria.zdzq.entity.ExerciseItem
import com.zenreria.zdzq.entity.TranslateVoiceModel
import com.zenreria.zdzq.entity.WordCard
import com.zenreria.zdzq.entity.WordCardDetail
import com.zenreria.zdzq.entity.video
import com.zenreria.zdzq.launchApp
import com.zenreria.zdzq.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdaptersTest {

    private lateinit var activity: TranslateVoiceActivity

    @Before
    fun start() {
        activity = launchApp()
    }

    @After
    fun stopGlide() = Glide.tearDown()

    /** Shows [adapter] in a RecyclerView as the activity's content and returns its laid-out rows. */
    private fun rows(adapter: RecyclerView.Adapter<*>): List<View> {
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(list)
        // The result of waitUntil is ignored. If no row appears within two seconds, the returned
        // list is empty and the caller's assertions fail.
        waitUntil { list.childCount > 0 }
        return (0 until list.childCount).map(list::getChildAt)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Returns the colour at the bitmap's centre. It is null when the image view has no drawable or
     * the drawable is not a BitmapDrawable.
     */
    private fun ImageView.centrePixel(): Int? =
        (drawable as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) }

    @Test
    fun translateVoiceRowsTakeTheirModelsLayout() {
        val left = TranslateVoiceModel(R.layout.item_translate_voice_left).apply { content = "早上好"; translation = "Good morning" }
        val right = TranslateVoiceModel(R.layout.item_translate_voice_right).apply { content = "Morning!"; translation = "早！" }
        val rows = rows(TranslateVoiceAdapter(mutableListOf(left, right)))
        assertEquals(listOf("早上好", "Morning!"), rows.map { it.text(R.id.tv_item1) })
        assertEquals(listOf("Good morning", "早！"), rows.map { it.text(R.id.tv_item2) })
        // Left and right rows differ in the gravity of qll_item inside its frame: START for the
        // left layout, END for the right.
        val gravities = rows.map { (it.findViewById<View>(R.id.qll_item).layoutParams as FrameLayout.LayoutParams).gravity }
        assertEquals(listOf(Gravity.START, Gravity.END), gravities)
    }

    @Test
    fun englishSentenceRowsShowEachSentence() {
        val sentences = listOf("How are you?", "Fine, thanks.")
        val adapter = EnglishSentenceAdapter().apply { setList(sentences) }
        assertEquals(sentences, rows(adapter).map { it.text(R.id.tv_sentence) })
    }

    @Test
    fun exerciseRowsLockTheirButton() {
        val adapter = ExerciseAdapter().apply {
            // isLocked defaults to false, so only the second exercise is locked.
            setList(listOf(ExerciseItem("词汇练习"), ExerciseItem("语法练习", isLocked = true)))
        }
        val (open, locked) = rows(adapter)
        assertEquals("词汇练习", open.text(R.id.tvTitle))
        val start = open.findViewById<QMUIRoundButton>(R.id.btnStart)
        assertTrue(start.isEnabled)
        assertEquals("开始练习", start.text.toString())
        val lockedButton = locked.findViewById<QMUIRoundButton>(R.id.btnStart)
        assertFalse(lockedButton.isEnabled)
        assertEquals("未解锁", lockedButton.text.toString())
    }

    @Test
    fun oralRowsShowChineseThenEnglish() {
        // The first three word card details are blue, red and green. Each row shows the Chinese
        // word, a newline, then the English.
        val cards = WordCardDetail.getWordCardDetails().take(3)
        val rows = rows(OralAdapter(cards.toMutableList()))
        assertEquals(listOf("蓝色\nblue", "红色\nred", "绿色\ngreen"), rows.map { it.text(R.id.tv_item) })
    }

    @Test
    fun teacherRowsShowThePlaceholderUntilTheImageLoads() {
        val cover = "file:///android_asset/covers/cover_01.png"
        // video(null) has no address, so its row keeps the placeholder. The second video points at
        // a cover shipped in assets.
        val (missing, loaded) = rows(TeacherImageAdapter().apply { setList(listOf(video(null), video(cover))) })
            .map { it.findViewById<ImageView>(R.id.ivTeacher) }
        val placeholderColour = 0xFFB0B7C3.toInt()
        assertEquals(placeholderColour, missing.centrePixel())
        // The loaded row passes once its centre is a bitmap colour other than the placeholder's.
        assertTrue(waitUntil { loaded.centrePixel().let { it != null && it != placeholderColour } })
    }

    @Test
    fun wordCardRowsShowTheirTitlesOnACover() {
        // Collects the top-left colour of every shipped cover. The rows' centre pixels are
        // compared against these corner colours, so the check relies on each cover being one flat
        // colour.
        val covers = (1..50).map { i ->
            activity.assets.open("covers/cover_%02d.png".format(i)).use(BitmapFactory::decodeStream).getPixel(0, 0)
        }.toSet()
        val adapter = WordCardAdapter().apply {
            setList(listOf(WordCard("颜色", "Colors", "颜色词"), WordCard("动物", "Animals", "动物词")))
        }
        val rows = rows(adapter)
        assertEquals(listOf("颜色", "动物"), rows.map { it.text(R.id.tv_category) })
        assertEquals(listOf("Colors", "Animals"), rows.map { it.text(R.id.tv_title_en) })
        assertEquals(listOf("颜色词", "动物词"), rows.map { it.text(R.id.tv_title_cn) })
        // Any of the fifty covers is accepted, not a particular one.
        rows.map { it.findViewById<ImageView>(R.id.iv_cover) }.forEach { image ->
            assertTrue(waitUntil { image.centrePixel() in covers })
        }
    }
}
