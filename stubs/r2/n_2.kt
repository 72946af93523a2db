// Facade: androidx.compose.ui.unit.TextUnitType equality on packed types (minified r2.n_2.a).
package r2

object n_2 {
    @JvmStatic
    fun a(type: Long, other: Long): Boolean = type == other
}
