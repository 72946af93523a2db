// Facade: named alias o.BorderStroke of o.m_2 (BorderStroke); o.m_2 implements it.
package o

interface BorderStroke {
    fun unwrap(): androidx.compose.foundation.BorderStroke
}
