/*
 * Fills the overflow dropdown with two login entries and two verification entries, separated by a
 * divider. Each entry first sets the caller-owned showMenu state to false and then runs its own
 * callback, so the menu closes whichever entry is chosen.
 */
package ska.co.school.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.VerifiedUser
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun DropdownMenuContent(
    showMenu: MutableState<Boolean>,
    onStudentLoginClick: () -> Unit,
    onAdminLoginClick: () -> Unit,
    onVerifyCertClick: () -> Unit,
    onVerifyMarksheetClick: () -> Unit
) {
    // Closing the menu before calling the callback means the menu is already closed if the
    // callback switches screens. Leaving this out would keep the menu open afterwards.
    DropdownMenuItem(
        text = { Text("Student Login (Coming Soon)") },
        onClick = { showMenu.value = false; onStudentLoginClick() },
        leadingIcon = { Icon(Icons.Default.Person, contentDescription = null) }
    )
    DropdownMenuItem(
        text = { Text("Admin Login (Coming Soon)") },
        onClick = { showMenu.value = false; onAdminLoginClick() },
        leadingIcon = { Icon(Icons.Default.Lock, contentDescription = null) }
    )
    // Separates the login entries above from the verification entries below.
    HorizontalDivider()
    DropdownMenuItem(
        text = { Text("Verify Certificate (Coming Soon)") },
        onClick = { showMenu.value = false; onVerifyCertClick() },
        leadingIcon = { Icon(Icons.Default.VerifiedUser, contentDescription = null) }
    )
    // Uses the same icon as the certificate entry, so only the label tells the two apart.
    DropdownMenuItem(
        text = { Text("Verify Marksheet (Coming Soon)") },
        onClick = { showMenu.value = false; onVerifyMarksheetClick() },
        leadingIcon = { Icon(Icons.Default.VerifiedUser, contentDescription = null) }
    )
}
