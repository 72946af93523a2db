// Facade: androidx.compose.ui.semantics.CollectionInfo (minified d2.b_2), final in the library; a wrapper with its rowCount a and columnCount b.
package d2

import androidx.compose.ui.semantics.CollectionInfo

class b_2(private val info: CollectionInfo) {
    @JvmField
    val a: Int = info.rowCount

    @JvmField
    val b: Int = info.columnCount

    fun unwrap(): CollectionInfo = info
}
