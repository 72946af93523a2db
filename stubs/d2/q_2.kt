// Facade: androidx.compose.ui.semantics.SemanticsProperties (minified d2.q_2), the keys the app's code reads: g CollectionItemInfo, e SelectableGroup, f CollectionInfo, A Selected.
package d2

import androidx.compose.ui.semantics.SemanticsProperties

object q_2 {
    @JvmField
    val g = t_2(SemanticsProperties.CollectionItemInfo)

    @JvmField
    val e = t_2(SemanticsProperties.SelectableGroup)

    @JvmField
    val f = t_2(SemanticsProperties.CollectionInfo)

    @JvmField
    val A = t_2(SemanticsProperties.Selected)
}
