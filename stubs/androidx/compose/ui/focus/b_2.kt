// Facade: androidx.compose.ui.focus.FocusOwnerImpl (minified androidx.compose.ui.focus.b_2), as LocalFocusManager gives it; hands on to the real FocusManager.
package androidx.compose.ui.focus

class b_2 private constructor(private val real: FocusManager) : c1.i_2, FocusManager by real {
    override fun unwrap() = real

    /** clearFocus(force, refreshFocusEvents, focusDirection): FocusManager.clearFocus(force) moves focus out (Exit = 8) and refreshes the events. */
    fun a(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean) {
        real.clearFocus(force)
    }

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(manager: FocusManager?): b_2? = manager as? b_2 ?: manager?.let { b_2(it) }
    }
}
