// Facade: androidx.compose.ui.semantics.SemanticsPropertyKey (minified d2.t_2), final in the library; a wrapper of the real key, unwrap() gives it back.
package d2

import androidx.compose.ui.semantics.SemanticsPropertyKey

class t_2(private val key: SemanticsPropertyKey<*>) {
    fun unwrap(): SemanticsPropertyKey<*> = key

    override fun equals(other: Any?) = other is t_2 && other.key == key

    override fun hashCode() = key.hashCode()

    override fun toString() = key.toString()
}
