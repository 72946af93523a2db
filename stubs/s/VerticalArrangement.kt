// Facade: named alias s.VerticalArrangement of s.d_2 (Arrangement.Vertical); s.d_2 implements it.
package s

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical
