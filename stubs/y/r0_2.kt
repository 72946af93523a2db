// Facade: compose-foundation's MouseSelectionObserver (internal; minified y.r0_2): the callbacks a text field's mouse selection reports to.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package y

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Offset

interface r0_2 {
    fun onExtend(downPosition: Offset): Boolean

    fun onExtendDrag(dragPosition: Offset): Boolean

    fun onStart(downPosition: Offset, adjustment: SelectionAdjustment): Boolean

    fun onDrag(dragPosition: Offset, adjustment: SelectionAdjustment): Boolean

    fun onDragDone()
}
