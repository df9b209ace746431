/*
 * Lays out the home page as a Scaffold with HomeTopAppBar above a lazy list of a hero item and an
 * admissions item; every callback, from the menu or the list, goes through one local helper.
 */
package ska.co.school.ui.screens

import android.widget.Toast
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * Owns the overflow menu's state. No action has a destination yet, so each one says so in a Toast.
 */
@Composable
fun HomeScreen() {
    val showMenu = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // Builds e.g. "Enquiry is coming soon" from the action name; the tests compare against this
    // exact text.
    fun comingSoon(action: String) =
        Toast.makeText(context, "$action is coming soon", Toast.LENGTH_SHORT).show()

    // The content lambda's padding is the room the top bar takes; passing it as contentPadding
    // keeps the first item clear of the bar.
    Scaffold(
        topBar = {
            HomeTopAppBar(
                showMenu = showMenu,
                onStudentLoginClick = { comingSoon("Student Login") },
                onAdminLoginClick = { comingSoon("Admin Login") },
                onVerifyCertClick = { comingSoon("Verify Certificate") },
                onVerifyMarksheetClick = { comingSoon("Verify Marksheet") }
            )
        }
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            item {
                HeroItem(
                    onNewRegistrationClick = { comingSoon("New Registration") },
                    onEnquiryClick = { comingSoon("Enquiry") }
                )
            }
            item { AdmissionsItem(onNewRegistrationClick = { comingSoon("New Registration") }) }
        }
    }
}
