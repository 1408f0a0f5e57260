package ext

import android.view.View

object ViewHelper {
    /** Shows [view] when [show] is true, removes it from the layout (GONE) otherwise. */
    fun toggle(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }
}
