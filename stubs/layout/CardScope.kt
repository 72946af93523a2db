// Facade: named alias layout.CardScope of s.t_2 (ColumnScope); s.t_2 implements it.
package layout

import androidx.compose.foundation.layout.ColumnScope

interface CardScope : ColumnScope
