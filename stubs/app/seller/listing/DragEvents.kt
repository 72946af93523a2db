// Facade: foundation's DragEvent types (internal in foundation's Draggable), under their own names in app.seller.listing.
package app.seller.listing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/** DragStarted(startPoint) */
class DragStarted(val startPoint: Offset)

/** DragDelta(delta) */
class DragDelta(val delta: Offset)

/** DragStopped(velocity) */
class DragStopped(val velocity: Velocity)

/** DragCancelled */
object DragCancelled
