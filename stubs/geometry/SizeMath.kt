// Facade: androidx.compose.ui.geometry.Size's height on a packed size (named geometry.SizeMath), read as the real Size packs it (height in the low 32 bits).
package geometry

object SizeMath {
    @JvmStatic
    fun height(size: Long): Float = Float.fromBits(size.toInt())
}
