/*
 * Adds an overflow icon button and the dropdown it controls, both driven by one caller-owned
 * showMenu state. Tapping the icon flips the state. Dismissing the menu or choosing an entry sets
 * it to false.
 */
package ska.co.school.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun TopAppBarActions(
    showMenu: MutableState<Boolean>,
    onStudentLoginClick: () -> Unit,
    onAdminLoginClick: () -> Unit,
    onVerifyCertClick: () -> Unit,
    onVerifyMarksheetClick: () -> Unit
) {
    // Toggles rather than sets the state, so a second tap on the icon closes an open menu.
    IconButton(onClick = { showMenu.value = !showMenu.value }) {
        Icon(Icons.Default.MoreVert, contentDescription = "Menu")
    }
    DropdownMenu(
        expanded = showMenu.value,
        onDismissRequest = { showMenu.value = false }
    ) {
        // Gets the same state object, so choosing an entry closes the menu.
        DropdownMenuContent(
            showMenu = showMenu,
            onStudentLoginClick = onStudentLoginClick,
            onAdminLoginClick = onAdminLoginClick,
            onVerifyCertClick = onVerifyCertClick,
            onVerifyMarksheetClick = onVerifyMarksheetClick
        )
    }
}
