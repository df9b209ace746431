// Stand-in for androidx.activity's ComponentActivity, which no registry here serves: an open Activity.
package androidx.activity

import android.app.Activity

/**
 * Empty Activity subclass, unlike androidx's, which adds lifecycle and saved-state support.
 */
open class ComponentActivity : Activity()
