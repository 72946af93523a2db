// Facade: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (minified s.m0_2, PaddingValuesImpl); hands on to the real one.
package s

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.runtime.Composer

/**
 * new s.m0_2(start, top, end, bottom) in dp; a padding the real library hands to the app's code (Scaffold's
 * content padding) comes wrapped as one. Its named forms layout.Padding and layout.PaddingValues are its
 * superclasses, so the app's casts among the three names hold.
 */
class m0_2 : layout.PaddingValues {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : super(start, top, end, bottom)
    private constructor(real: RealPaddingValues) : super(real)

    companion object {
        private val WRAP: (RealPaddingValues) -> Any? = { of(it) }

        /** A content lambda of the app's that takes a padding (Scaffold's), for the real library. */
        @JvmStatic
        fun content(content: Any?): ((RealPaddingValues, Composer, Int) -> Unit)? = h0.Scoped.of(content, WRAP)

        @JvmStatic
        fun of(real: RealPaddingValues?): m0_2? = real as? m0_2 ?: real?.let { m0_2(layout.Padding.unwrap(it)!!) }
    }
}
