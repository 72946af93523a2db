/*
 * Lays out three icon buttons in one vertically centred row and forwards each click to the
 * matching Action's a(), so the caller decides what sorting, filtering and resetting do; the
 * object keeps no state.
 */
package app.seller.ui2

import actions.Action
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import state.FilterState

/** A list's filter bar (FilterSectionContent): sort and filter buttons, and a reset button while a filter or sort is set. */
object FilterSection {
    @JvmStatic
    @Composable
    fun content(filterState: FilterState, openSortPicker: Action, onFilter: Action, onReset: Action) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { openSortPicker.a() }) { Icon(Icons.AutoMirrored.Filled.List, null) }
            IconButton(onClick = { onFilter.a() }) { Icon(Icons.Filled.Search, null) }
            // isActive is checked every time this content runs, so the clear button is emitted or
            // left out according to its value at that moment.
            if (filterState.isActive) {
                IconButton(onClick = { onReset.a() }) { Icon(Icons.Filled.Clear, null) }
            }
        }
    }
}
