// Facade: named alias layout.RowPolicy of s.r0_2 (the row MeasurePolicy); s.r0_2 implements it.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface RowPolicy : MeasurePolicy
