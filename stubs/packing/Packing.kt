// Facade: androidx.compose.ui.geometry.Size(width, height) packed (named packing.Packing.packSize), as the real Size packs it.
package packing

object Packing {
    @JvmStatic
    fun packSize(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
