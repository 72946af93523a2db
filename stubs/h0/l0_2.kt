// Facade: androidx.compose.material3.ColorScheme (minified h0.l0_2; named material.Palette); the colours the app reads, and its caches.
package h0

import androidx.compose.material3.ColorScheme
import java.util.Collections
import java.util.WeakHashMap

/**
 * One facade per real ColorScheme, so the default colours the app's inlined *Defaults code caches on it (L, P,
 * Q, as the real scheme caches its own) stay with the scheme.
 */
open class l0_2 protected constructor(private val real: ColorScheme) {
    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.long

    /** error */
    @JvmField val w: Long = real.error.long

    /** the cached default outlined-button colours */
    @JvmField var L: c0_2? = null

    /** the cached default filled-icon-button colours */
    @JvmField var P: e1_2? = null

    /** the cached default navigation-bar-item colours */
    @JvmField var Q: r2_2? = null

    fun unwrap(): ColorScheme = real

    companion object {
        private val facades = Collections.synchronizedMap(WeakHashMap<ColorScheme, l0_2>())

        @JvmStatic
        fun of(real: ColorScheme?): l0_2? = real?.let { facades.getOrPut(it) { material.Palette(it) } }
    }
}
