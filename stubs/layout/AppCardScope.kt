// Facade: named alias layout.AppCardScope of s.t_2 (ColumnScope); s.t_2 implements it.
package layout

import androidx.compose.foundation.layout.ColumnScope

interface AppCardScope : ColumnScope
