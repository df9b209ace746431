/*
 * Robolectric tests driving the app through the ImageComposeScene stored in the tag of the content
 * view's first child: they render frames, find elements by merged semantics and send synthetic
 * touches. Each test gets a new instance, so the fields rebuild the activity, scene and first
 * frame every time, in declaration order.
 */
package ska.co.school

import android.app.Activity
import android.view.ViewGroup
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import ska.co.school.ui.theme.Red600

/** Starts MainActivity as a launcher does, then renders and taps its screen as a user does. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Resolved from the manifest instead of naming MainActivity; it is null, and !! fails, if no
     * activity is launchable.
     */
    private val launch = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("ska.co.school")!!
    /**
     * setup() drives the activity through create, start and resume, so onCreate has set the
     * content before get() returns.
     */
    @Suppress("UNCHECKED_CAST")
    private val activity = Robolectric.buildActivity(
        Class.forName(launch.component!!.className) as Class<Activity>, launch
    ).setup().get()
    private val scene = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag as ImageComposeScene
    private var millis = 0L
    /**
     * Must follow scene, since settle renders it; if this were initialised earlier, scene would
     * still be null.
     */
    private val home = settle()
    private val menu = listOf("Student Login", "Admin Login", "Verify Certificate", "Verify Marksheet")

    private fun settle(): Image {
        var image: Image
        // Each frame is 16ms after the last, given in nanoseconds (millis 3 renders at
        // 48,000,000); frames repeat until nothing awaits recomposition, so the last image is a
        // settled screen.
        do image = scene.render(++millis * 16_000_000) while (scene.hasInvalidations())
        return image
    }

    private fun nodes(label: String): List<SemanticsNode> =
        scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }.filter {
            // A node matches when one whole text or content description equals the label, not when
            // it merely contains it; nodes come from every semantics owner of the scene.
            label in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } +
                it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        }

    /**
     * Event times use the same counter in milliseconds, so input and frames stay in step and never
     * go backwards.
     */
    private fun touch(type: PointerEventType, at: Offset) =
        scene.sendPointerEvent(type, at, timeMillis = ++millis * 16, type = PointerType.Touch)

    private fun tap(at: Offset) {
        touch(PointerEventType.Press, at)
        touch(PointerEventType.Release, at)
        settle()
    }

    private fun tap(label: String) = tap(nodes(label).first().boundsInWindow.center)

    private fun assertNotice(action: String) {
        assertEquals("$action is coming soon", ShadowToast.getTextOfLatestToast())
        // Clearing the shadow's record keeps a later check from passing on this toast.
        ShadowToast.reset()
    }

    private fun assertMenuShown(shown: Boolean) =
        menu.forEach { assertEquals(it, shown, nodes("$it (Coming Soon)").isNotEmpty()) }

    @Test
    fun launcherStartsTheHomeScreen() {
        assertEquals(Red600.toArgb(), activity.window.statusBarColor)
        assertEquals(0, activity.window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS)
        assertEquals(1, nodes("Greenfield Academy").size)
        assertEquals(1, nodes("Enquiry").size)
        assertEquals(2, nodes("New Registration").size)
        File("target/home-screen.png").writeBytes(home.encodeToData(EncodedImageFormat.PNG)!!.bytes)
    }

    @Test
    fun menuButtonTogglesTheMenu() {
        tap("Menu")
        assertMenuShown(true)
        tap("Menu")
        assertMenuShown(false)
    }

    @Test
    fun tapOutsideClosesTheMenu() {
        tap("Menu")
        tap(Offset(10f, 440f))
        assertMenuShown(false)
    }

    @Test
    fun eachMenuEntryClosesTheMenuAndShowsItsNotice() {
        menu.forEach {
            tap("Menu")
            tap("$it (Coming Soon)")
            assertMenuShown(false)
            assertNotice(it)
        }
    }

    @Test
    fun heroAndAdmissionsButtonsShowTheirNotices() {
        tap("New Registration")
        assertNotice("New Registration")
        tap("Enquiry")
        assertNotice("Enquiry")
        // Dragging up from the Admissions heading to y 100 in 20px steps scrolls the list, moving
        // the admissions button, the last New Registration match, before it is tapped.
        val heading = nodes("Admissions").single().boundsInWindow.center
        touch(PointerEventType.Press, heading)
        for (y in heading.y.toInt() downTo 100 step 20) touch(PointerEventType.Move, heading.copy(y = y.toFloat()))
        touch(PointerEventType.Release, heading.copy(y = 100f))
        settle()
        tap(nodes("New Registration").last().boundsInWindow.center)
        assertNotice("New Registration")
    }
}
