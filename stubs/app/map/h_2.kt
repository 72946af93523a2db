// Facade: compose-foundation's AndroidLegacyPlatformTextInputServiceAdapter (internal; minified app.map.h_2): c the current request, and the stylus handwriting trigger.
package app.map

import kotlinx.coroutines.flow.MutableSharedFlow

class h_2 {
    @JvmField
    var c: d0? = null

    /** Emitted when a stylus starts writing over the field. */
    @JvmField
    val stylusHandwritingTrigger = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
