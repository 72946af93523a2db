// Facade: androidx.compose.ui.layout.LayoutCoordinates (named layout.Coordinates); a real one, boundsOf is localBoundingBoxOf.
package layout

import androidx.compose.ui.layout.LayoutCoordinates

interface Coordinates : LayoutCoordinates {
    fun boundsOf(source: LayoutCoordinates, clipBounds: Boolean): geometry.Bounds =
        geometry.Bounds.of(localBoundingBoxOf(source, clipBounds))
}
