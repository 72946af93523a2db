// Facade: compose-ui's PositionCalculator (internal; minified x1.v_2): F is screenToLocal on packed offsets.
package x1

interface v_2 {
    fun F(positionOnScreen: Long): Long
}
