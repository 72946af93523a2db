// Facade: androidx.compose.ui.graphics.vector.ImageVector.Builder (minified k1.e_2); hands on to a real Builder.
package k1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)
 * with the $default mask of the real constructor (bit 5 tintColor, bit 6 tintBlendMode).
 */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else e1.v_2.color(tintColor),
        if (mask and 64 != 0) BlendMode.SrcIn else blendModes.first { it.hashCode() == tintBlendMode },
        autoMirror,
    )

    /** build */
    fun b(): f_2 = f_2(builder.build())

    /** A path node facade: the real PathNode it stands for. */
    interface Node {
        fun unwrap(): PathNode
    }

    companion object {
        // BlendMode's constructor is internal; its hashCode is its value.
        private val blendModes = with(BlendMode) {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus,
                Modulate, Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference,
                Exclusion, Multiply, Hue, Saturation, Color, Luminosity)
        }

        /** The real nodes of a list of real nodes and node facades. */
        @JvmStatic
        fun nodes(nodes: List<*>): List<PathNode> = nodes.map { if (it is Node) it.unwrap() else it as PathNode }

        /** addPath(pathData, fill) with the rest as materialPath has them (R8 pruned those constants). */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: e1.q_2) {
            builder.builder.addPath(
                pathData = nodes(nodes), pathFillType = DefaultFillType, fill = fill.unwrap(), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f,
            )
        }
    }
}
