package com.zenreria.zdzq

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app as Android does: the manifest's launcher activity, through the app's Application. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> launchApp(): T {
    val app = RuntimeEnvironment.getApplication()
    // Null when the manifest has no launcher activity, and the !! then throws.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activityClass = Class.forName(intent.component!!.className) as Class<T>
    // setup drives the activity through create, start, resume and visible; idle then runs posted
    // work so the first frame is laid out.
    return Robolectric.buildActivity(activityClass, intent).setup().get().also { idle() }
}

/** Runs what the main thread has due, frames included. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

/** Lets background work (Glide's loads) post back, until [done] holds or two seconds pass. */
fun waitUntil(done: () -> Boolean): Boolean {
    repeat(100) {
        idle()
        if (done()) return true
        // A real sleep lets other threads post back; 100 rounds of about 20 ms is roughly two
        // seconds.
        Thread.sleep(20)
    }
    return false
}

/** Every view of type [T] under this one, in layout order. */
inline fun <reified T : View> View.descendants(): List<T> = allViews().filterIsInstance<T>()

/**
 * Pre-order: each parent comes before its children.
 */
fun View.allViews(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).allViews() } else emptyList()
