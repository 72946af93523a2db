// Facade: androidx.compose.foundation.layout WindowInsets(0, 0, 0, 0) (minified s.z_2, FixedIntInsets); hands on to the real insets.
package s

import androidx.compose.foundation.layout.WindowInsets

/** new s.z_2() is WindowInsets(0, 0, 0, 0): no insets (Scaffold's contentWindowInsets). */
class z_2 : WindowInsets by WindowInsets(0, 0, 0, 0)
