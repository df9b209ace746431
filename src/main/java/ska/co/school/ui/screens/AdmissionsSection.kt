/*
 * Shows the admissions block: a heading in the theme's primary colour, a short notice in body text
 * and a New Registration button; it keeps no state, and a tap only calls the
 * onNewRegistrationClick the caller supplies.
 */
package ska.co.school.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AdmissionsSection(onNewRegistrationClick: () -> Unit) {
    // 24dp padding on every side, with a fixed 12dp gap between each child.
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            "Admissions",
            style = MaterialTheme.typography.headlineMedium,
            color = MaterialTheme.colorScheme.primary
        )
        Text("Admissions are open for the new school year.", style = MaterialTheme.typography.bodyMedium)
        Button(onClick = onNewRegistrationClick) { Text("New Registration") }
    }
}
