// Facade: androidx.compose.ui.window.DialogProperties (minified v2.p_2); a wrapper of the real DialogProperties, a final class.
package v2

import androidx.compose.ui.window.DialogProperties

class p_2 private constructor(private val properties: DialogProperties) {
    fun unwrap(): DialogProperties = properties

    override fun equals(other: Any?) = other is p_2 && other.properties == properties
    override fun hashCode() = properties.hashCode()

    companion object {
        @JvmStatic
        fun of(properties: DialogProperties?): p_2? = properties?.let { p_2(it) }
    }
}
