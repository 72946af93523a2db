// Facade: androidx.compose.ui.semantics SemanticsModifierKt (minified d2.k_2); hands on to semantics.
package d2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object k_2 {
    /** semantics(mergeDescendants, properties): the app's block gets the receiver as a d2.i_2. */
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): x0.o_2 =
        x0.o_2.of(x0.o_2.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(i_2.of(this)) })
}
