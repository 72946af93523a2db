// Facade: compose-foundation's legacy text-input modifier node (internal; minified app.map.z_2), as far as its layout coordinates.
package app.map

import androidx.compose.ui.layout.LayoutCoordinates

interface z_2 {
    /** The node's layout coordinates, null before it is placed. */
    fun a(): LayoutCoordinates?
}
