// Facade: the compose runtime's EndOfChain marker of its persistent ordered set (minified s0.b_2.a).
package s0

object b_2 {
    @JvmField
    val a = Any()
}
