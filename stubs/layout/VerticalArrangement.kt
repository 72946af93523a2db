// Facade: named alias layout.VerticalArrangement of s.d_2 (Arrangement.Vertical); s.d_2 implements it.
package layout

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical
