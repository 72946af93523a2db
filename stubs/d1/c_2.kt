// Facade: androidx.compose.ui.geometry.Offset (minified d1.c_2), a value class in the library; a wrapper of the packed offset a, with its x (d), y (e) and sum (h) as the real Offset computes them.
package d1

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    fun unwrap(): Offset = offset(a)

    override fun equals(other: Any?) = other is c_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = unwrap().toString()

    companion object {
        @JvmStatic
        fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun pack(offset: Offset): Long = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

        /** Offset.x */
        @JvmStatic
        fun d(packed: Long): Float = offset(packed).x

        /** Offset.y */
        @JvmStatic
        fun e(packed: Long): Float = offset(packed).y

        /** Offset.plus */
        @JvmStatic
        fun h(packed: Long, other: Long): Long = pack(offset(packed) + offset(other))
    }
}
