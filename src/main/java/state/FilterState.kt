package state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A list's chosen filter and sort order (null: none), as state the filter section observes. */
class FilterState {
    var filter: String? by mutableStateOf(null)
    var sort: String? by mutableStateOf(null)

    /** A filter or a sort order is set, so there is something to reset. */
    val isActive: Boolean
        get() = filter != null || sort != null
}
