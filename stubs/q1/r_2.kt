// Facade: androidx.compose.ui.input.pointer.PointerInputChange (minified q1.r_2); a wrapper of a real change made with its public constructor and historical copy, unwrap() gives it back.
@file:OptIn(ExperimentalComposeUiApi::class)

package q1

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/** The original event position is compose-ui's internal field; the public constructor has no place for it. */
class r_2(
    id: Long,
    uptimeMillis: Long,
    position: Long,
    pressed: Boolean,
    pressure: Float,
    previousUptimeMillis: Long,
    previousPosition: Long,
    previousPressed: Boolean,
    type: Int,
    historical: List<*>,
    scrollDelta: Long,
    originalEventPosition: Long,
) {
    @Suppress("UNCHECKED_CAST")
    private val change: PointerInputChange = PointerInputChange(
        PointerId(id), uptimeMillis, offset(position), pressed, pressure, previousUptimeMillis,
        offset(previousPosition), previousPressed, false, pointerType(type), offset(scrollDelta),
    ).let {
        if (historical.isEmpty()) it else it.copy(
            id = it.id, currentTime = it.uptimeMillis, currentPosition = it.position, currentPressed = it.pressed,
            pressure = it.pressure, previousTime = it.previousUptimeMillis, previousPosition = it.previousPosition,
            previousPressed = it.previousPressed, type = it.type, historical = historical as List<HistoricalChange>,
            scrollDelta = it.scrollDelta,
        )
    }

    fun unwrap(): PointerInputChange = change

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        fun pointerType(type: Int) = when (type) {
            1 -> PointerType.Touch
            2 -> PointerType.Mouse
            3 -> PointerType.Stylus
            4 -> PointerType.Eraser
            else -> PointerType.Unknown
        }
    }
}
