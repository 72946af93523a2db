// Facade: named alias s.Arrangements of s.j_2 (Arrangement constants).
package s

object Arrangements {
    /** Arrangement.Top, s.j_2.c */
    @JvmField val top: d_2 = j_2.c
}
