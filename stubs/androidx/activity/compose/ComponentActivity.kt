// Stand-in for androidx.activity.compose's setContent, which no registry here serves. It sets a View
// of the activity as its content view and composes into Compose's offscreen ImageComposeScene, sized
// to the display; the scene is that View's tag, for whoever renders the screen or taps it.
package androidx.activity.compose

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val view = View(this)
    setContentView(view)
    val metrics = resources.displayMetrics
    // Unlike the library's setContent, nothing draws this scene into the window or feeds it the
    // view's touches.
    view.tag = ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density)) {
        CompositionLocalProvider(LocalView provides view, LocalContext provides this, content = content)
    }
}
