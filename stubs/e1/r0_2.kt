// Facade: androidx.compose.ui.graphics.SolidColor (minified e1.r0_2); an e1.q_2 holding the real SolidColor.
package e1

import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color) */
open class r0_2(color: Long) : q_2(SolidColor(v_2.color(color)))
