// Facade: the traverse key under which compose-foundation finds a node's BringIntoViewParent (minified v.f_2.s).
package v

object f_2 {
    @JvmField
    val s: Any = "androidx.compose.foundation.relocation.BringIntoViewParent"
}
