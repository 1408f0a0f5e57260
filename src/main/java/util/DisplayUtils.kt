package util

import android.content.Context

/**
 * Adding 0.5 before truncating rounds: 10 dp at density 2.75 gives 28 px.
 */
object DisplayUtils {
    /** Converts [dp] to pixels by the screen density, rounded to the nearest pixel. */
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
