// Facade: androidx.compose.ui.semantics.SemanticsConfiguration as the SemanticsPropertyReceiver of a semantics block (minified d2.i_2).
package d2

import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** A wrapper of the real receiver; d2.s_2 sets properties on what it unwraps to. */
class i_2 private constructor(private val receiver: SemanticsPropertyReceiver) {
    fun unwrap(): SemanticsPropertyReceiver = receiver

    /** When the receiver is a SemanticsConfiguration: its properties by key (d2.t_2), a CollectionInfo value as d2.b_2. */
    @JvmField
    val d: Map<Any?, Any?> = object : AbstractMap<Any?, Any?>() {
        private val config get() = receiver as SemanticsConfiguration

        override val entries: Set<Map.Entry<Any?, Any?>>
            get() = config.associate { (key, value) -> t_2(key) to wrap(value) }.entries

        override fun containsKey(key: Any?) = key is t_2 && config.contains(key.unwrap())

        override fun get(key: Any?): Any? =
            if (key is t_2) wrap(config.getOrElseNullable(key.unwrap()) { null }) else null

        private fun wrap(value: Any?): Any? = if (value is CollectionInfo) b_2(value) else value
    }

    companion object {
        @JvmStatic
        fun of(receiver: SemanticsPropertyReceiver?): i_2? = receiver?.let { i_2(it) }

        @JvmStatic
        fun ofConfiguration(config: SemanticsConfiguration): i_2 = i_2(config)
    }
}
