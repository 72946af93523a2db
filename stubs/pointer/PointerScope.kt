// Facade: androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.PointerScope; the same as q1.e0, which extends it.
package pointer

import androidx.compose.ui.input.pointer.PointerInputScope

interface PointerScope : PointerInputScope
