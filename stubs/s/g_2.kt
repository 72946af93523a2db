// Facade: androidx.compose.foundation.layout.Arrangement.spacedBy(space) (minified s.g_2, SpacedAligned); hands on to the real arrangement.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** new s.g_2(space) is Arrangement.spacedBy(space.dp); its named forms (s.SpacedArrangement, layout.SpacedBy ...) extend it. */
open class g_2(space: Float) : e_2.Of(Arrangement.spacedBy(space.dp))
