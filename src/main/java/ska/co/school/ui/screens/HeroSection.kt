/*
 * Draws a full-width welcome band on the theme's primaryContainer colour with a heading, a tagline
 * and two buttons, filled New Registration and outlined Enquiry; each button only calls the
 * callback passed for it.
 */
package ska.co.school.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun HeroSection(
    onNewRegistrationClick: () -> Unit,
    onEnquiryClick: () -> Unit
) {
    // background comes before padding in the chain, so the colour also fills the 24dp inset;
    // fillMaxWidth stretches the band edge to edge.
    Column(
        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.primaryContainer).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text("Welcome to Greenfield Academy", style = MaterialTheme.typography.headlineMedium)
        Text("Learning with care, growing with confidence.", style = MaterialTheme.typography.bodyLarge)
        Button(onClick = onNewRegistrationClick) { Text("New Registration") }
        OutlinedButton(onClick = onEnquiryClick) { Text("Enquiry") }
    }
}
