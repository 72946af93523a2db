// Facade: compose-foundation's TextDragObserver (internal; minified c0.w0_2): the callbacks a text field's drag gestures report to.
package c0

import androidx.compose.ui.geometry.Offset

interface w0_2 {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
