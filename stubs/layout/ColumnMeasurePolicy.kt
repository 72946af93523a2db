// Facade: named alias layout.ColumnMeasurePolicy of s.s_2 (the column MeasurePolicy); s.s_2 implements it.
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnMeasurePolicy : MeasurePolicy
