package extensions

import android.os.SystemClock
import android.view.View

/**
 * Click listener that drops clicks coming less than [interval] ms after the last one taken on this view.
 */
fun View.clickWithDebounce(interval: Long = 1000L, action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= interval) {
            lastClick = now
            action(v)
        }
    }
}
