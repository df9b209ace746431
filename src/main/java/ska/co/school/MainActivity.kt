/*
 * Entry activity: onCreate makes HomeScreen, wrapped in SchoolTheme, the whole content, so it
 * draws with that theme's colours and type.
 */
package ska.co.school

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import ska.co.school.ui.screens.HomeScreen
import ska.co.school.ui.theme.SchoolTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { SchoolTheme { HomeScreen() } }
    }
}
