/*
 * Passes the new-registration click handler through to AdmissionsSection unchanged.
 */
package ska.co.school.ui.screens

import androidx.compose.runtime.Composable

@Composable
fun AdmissionsItem(
    onNewRegistrationClick: () -> Unit
) {
    AdmissionsSection(onNewRegistrationClick = onNewRegistrationClick)
}
