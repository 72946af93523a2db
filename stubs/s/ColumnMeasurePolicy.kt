// Facade: named alias s.ColumnMeasurePolicy of s.s_2 (the column MeasurePolicy); s.s_2 implements it.
package s

import androidx.compose.ui.layout.MeasurePolicy

interface ColumnMeasurePolicy : MeasurePolicy
