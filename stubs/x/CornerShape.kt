// Facade: named alias x.CornerShape of x.d_2 (CornerBasedShape); x.d_2 implements it.
package x

import androidx.compose.ui.graphics.Shape

interface CornerShape : Shape
