// Stand-in for androidx.core's WindowCompat and WindowInsetsControllerCompat, which no registry here
// serves: the appearance goes through the window's own insetsController.
package androidx.core.view

import android.view.View
import android.view.Window
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS

object WindowCompat {
    /**
     * Always uses Window.insetsController, which the library does only from API 30; view is
     * ignored.
     */
    fun getInsetsController(window: Window, view: View) = WindowInsetsControllerCompat(window)
}

class WindowInsetsControllerCompat(private val window: Window) {
    var isAppearanceLightStatusBars: Boolean
        get() = window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS != 0
        set(light) = window.insetsController!!.setSystemBarsAppearance(
            if (light) APPEARANCE_LIGHT_STATUS_BARS else 0, APPEARANCE_LIGHT_STATUS_BARS
        )
}
