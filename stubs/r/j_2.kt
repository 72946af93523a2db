// Facade: androidx.compose.foundation.interaction.MutableInteractionSource (minified r.j_2); the real interface under this name.
package r

import androidx.compose.foundation.interaction.MutableInteractionSource

interface j_2 : MutableInteractionSource
