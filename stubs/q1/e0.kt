// Facade: androidx.compose.ui.input.pointer.PointerInputScope (minified q1.e0); a real one that hands on to the one it stands for.
package q1

import androidx.compose.ui.input.pointer.PointerInputScope

/** What the app's code holds as a PointerInputScope; q1.z_2 hands the app's block one of these. */
interface e0 : PointerInputScope {
    fun unwrap(): PointerInputScope

    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope?): e0? = scope as? e0 ?: scope?.let { Of(it) }

        @JvmStatic
        fun unwrap(scope: PointerInputScope?): PointerInputScope? = (scope as? e0)?.unwrap() ?: scope
    }

    private class Of(private val real: PointerInputScope) : e0, PointerInputScope by real {
        override fun unwrap() = real
    }
}
