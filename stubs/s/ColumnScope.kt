// Facade: named alias s.ColumnScope of s.t_2 (ColumnScope); s.t_2 implements it.
package s

interface ColumnScope : androidx.compose.foundation.layout.ColumnScope
