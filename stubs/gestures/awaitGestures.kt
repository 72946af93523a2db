// Facade: androidx.compose.foundation.gestures awaitEachGesture under the name gestures.awaitGestures; hands on to the real one.
@file:JvmName("AwaitGestures")

package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/** PointerInputScope.awaitEachGesture(block) */
suspend fun awaitGestures(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) =
    scope.awaitEachGesture(block)
