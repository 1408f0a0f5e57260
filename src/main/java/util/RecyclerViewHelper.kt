package util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewHelper {
    /** Lays the list out vertically, one row under another. */
    fun setup(recyclerView: RecyclerView) {
        // Takes the list's own context, so no activity is needed.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
}
