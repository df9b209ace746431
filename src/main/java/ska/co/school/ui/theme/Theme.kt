/*
 * Wraps app content in Material 3 with a fixed light red-and-teal colour scheme and the shared
 * typography. It also colours the hosting Activity's status bar to match the primary red.
 */
package ska.co.school.ui.theme

import android.app.Activity
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Roles left unset here, such as onBackground or onError, keep the defaults from lightColorScheme.
 */
private val SchoolColorScheme: ColorScheme = lightColorScheme(
    primary          = Red600,
    onPrimary        = White,
    primaryContainer = Red100,
    secondary        = Teal,
    onSecondary      = White,
    background       = White,
    surface          = Red50,
    onSurface        = Red900,
    error            = Red700
)

@Composable
fun SchoolTheme(content: @Composable () -> Unit) {
    val view = LocalView.current
    // Window changes run only outside layout previews, which render in edit mode.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful recomposition, so the bar colour is reapplied
        // each time, not just once.
        SideEffect {
            // The view's context must be an Activity; any other context throws ClassCastException.
            val window = (view.context as Activity).window
            window.statusBarColor = Red600.toArgb()
            // False asks for light status-bar icons, which stay readable on the dark red bar.
            WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = false
        }
    }
    MaterialTheme(
        colorScheme = SchoolColorScheme,
        typography = Typography,
        content = content
    )
}
