// Facade: named alias material.CardTheme of h0.q4_2 (Shapes), with the name the app's code gives the card shape.
package material

import androidx.compose.material3.Shapes

/** Read through material.LocalCardTheme.Key. */
class CardTheme internal constructor(real: Shapes) : h0.q4_2(real) {
    /** large (h0.q4_2.d), the cards' shape */
    @JvmField val shape: x.d_2 = d
}
