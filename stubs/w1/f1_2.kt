// Facade: androidx.compose.ui.node.NodeCoordinator as LayoutCoordinates (minified w1.f1_2); a real one that hands on to the one it stands for.
package w1

import androidx.compose.ui.layout.LayoutCoordinates

/** What the app's code holds as a node's coordinates; facades that take them unwrap them. */
interface f1_2 : LayoutCoordinates {
    fun unwrap(): LayoutCoordinates

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates?): f1_2? = coordinates as? f1_2 ?: coordinates?.let { Of(it) }

        @JvmStatic
        fun unwrap(coordinates: LayoutCoordinates?): LayoutCoordinates? = (coordinates as? f1_2)?.unwrap() ?: coordinates
    }

    private class Of(private val real: LayoutCoordinates) : f1_2, LayoutCoordinates by real {
        override fun unwrap() = real
        override fun equals(other: Any?) =
            other === this || real == (if (other is LayoutCoordinates) unwrap(other) else other)
        override fun hashCode() = real.hashCode()
    }
}
