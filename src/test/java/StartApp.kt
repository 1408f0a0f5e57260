/*
 * Runs the app once under Robolectric and reports the first screen as text and as a PNG. launchApp
 * hands back the launcher activity only after idling the main looper, so the binding already holds
 * the title, both radio labels and the laid-out bubbles that are printed here. The screenshot is
 * drawn in software from the decor view.
 */
import android.graphics.Bitmap
import android.widget.TextView
import com.tefwskajcq.ojffl.blubxzumbe.R
import com.zenreria.zdzq.activty.TranslateVoiceActivity
import com.zenreria.zdzq.launchApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): Robolectric, the app's host here, starts the manifest's launcher
 * activity through the app's Application; this prints what the first screen shows and saves a
 * screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = launchApp<TranslateVoiceActivity>()
        val b = activity.binding
        println("== ${activity.javaClass.name} (application ${activity.application.javaClass.name})")
        println("title: ${b.qtvLanguage.text}")
        println("radios: [${if (b.rbTranslateVoice1.isChecked) "x" else " "}] ${b.rbTranslateVoice1.text}   " +
            "[${if (b.rbTranslateVoice2.isChecked) "x" else " "}] ${b.rbTranslateVoice2.text}")
        val list = b.recyclerTranslateVoice
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            // A row's view type is the layout id it was inflated from, so matching the left-bubble
            // layout tells the side. tv_item1 holds the bubble's text and tv_item2 its
            // translation.
            val side = if (list.getChildViewHolder(row).itemViewType == R.layout.item_translate_voice_left) "left " else "right"
            println("bubble $side: ${row.findViewById<TextView>(R.id.tv_item1).text} / ${row.findViewById<TextView>(R.id.tv_item2).text}")
        }
        val root = activity.window.decorView
        // The bitmap takes the window's laid-out size. If the decor view had a zero width or
        // height, createBitmap would throw.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(shot))
        // The path is relative, so the PNG is written under the test run's working directory. The
        // target folder must already exist, or outputStream fails.
        val file = File("target/start-screen.png")
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }
}
