/*
 * Defines the fully opaque ARGB colours that the theme's colour scheme and status bar are built
 * from.
 */
package ska.co.school.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Darkest red; the theme uses it for text and icons on surfaces.
 */
val Red900 = Color(0xFF7F1D1D)
val Red600 = Color(0xFFDC2626)  // primary
val Red700 = Color(0xFF991B1B)  // error
val Red50  = Color(0xFFFEF2F2)  // surface
val Red100 = Color(0xFFFEE2E2)  // primary container
val Red200 = Color(0xFFFECACA)

val Teal       = Color(0xFF008B8B)  // secondary
val White      = Color(0xFFFFFFFF)
val LightGray  = Color(0xFFF5F5F5)
