/*
 * Draws the home screen's top app bar: a bold 18sp title on a Red600 background. The four menu
 * callbacks and the caller's showMenu state pass untouched to TopAppBarActions. The caller owns
 * the menu's open/closed state, and every menu component reads and writes that same MutableState.
 */
package ska.co.school.ui.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import ska.co.school.ui.theme.Red600

@Composable
fun HomeTopAppBar(
    showMenu: MutableState<Boolean>,
    onStudentLoginClick: () -> Unit,
    onAdminLoginClick: () -> Unit,
    onVerifyCertClick: () -> Unit,
    onVerifyMarksheetClick: () -> Unit
) {
    TopAppBar(
        title = {
            Text(
                "Greenfield Academy",
                fontWeight = FontWeight.Bold,
                fontSize = 18.sp
            )
        },
        actions = {
            TopAppBarActions(
                showMenu = showMenu,
                onStudentLoginClick = onStudentLoginClick,
                onAdminLoginClick = onAdminLoginClick,
                onVerifyCertClick = onVerifyCertClick,
                onVerifyMarksheetClick = onVerifyMarksheetClick
            )
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Red600
        )
    )
}
