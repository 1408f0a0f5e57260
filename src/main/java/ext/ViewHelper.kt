package ext

import android.view.View

object ViewHelper {
    /** Removes [view] from the layout (GONE) when [hide] is true, shows it otherwise. */
    fun toggle(view: View, hide: Boolean) {
        // GONE also frees the view's space, unlike INVISIBLE.
        view.visibility = if (hide) View.GONE else View.VISIBLE
    }
}
