/*
 * Passes both hero-section click handlers through to HeroSection unchanged.
 */
package ska.co.school.ui.screens

import androidx.compose.runtime.Composable

@Composable
fun HeroItem(
    onNewRegistrationClick: () -> Unit,
    onEnquiryClick: () -> Unit
) {
    HeroSection(onNewRegistrationClick = onNewRegistrationClick, onEnquiryClick = onEnquiryClick)
}
