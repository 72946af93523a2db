// Facade: androidx.compose.ui.semantics SemanticsPropertiesKt (minified d2.s_2); hands on to the property setters.
package d2

import androidx.compose.ui.semantics.contentDescription

object s_2 {
    /** contentDescription = value */
    @JvmStatic
    fun d(receiver: i_2, value: String) {
        receiver.unwrap().contentDescription = value
    }
}
