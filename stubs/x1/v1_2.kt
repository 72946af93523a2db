// Facade: androidx.compose.ui.platform.MotionDurationScaleImpl (minified x1.v1_2); a real MotionDurationScale whose scale factor is the float state d.
package x1

import androidx.compose.ui.MotionDurationScale

class v1_2 : MotionDurationScale {
    @JvmField
    val d: l0.c1_2 = l0.d_2.H(1.0f)

    override val scaleFactor: Float
        get() = d.floatValue
}
