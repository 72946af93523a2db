// Facade: foundation's DragEvent types (internal in foundation's Draggable) under the names ListingStarted, ListingPartial, ListingFinished, ListingFailed.
package app.seller.listing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/** DragStarted(startPoint) */
class ListingStarted(val startPoint: Offset)

/** DragDelta(delta) */
class ListingPartial(val delta: Offset)

/** DragStopped(velocity) */
class ListingFinished(val velocity: Velocity)

/** DragCancelled */
object ListingFailed
