// Facade: named alias layout.ColumnPolicy of s.s_2 (the column MeasurePolicy); s.s_2 implements it.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnPolicy : MeasurePolicy
