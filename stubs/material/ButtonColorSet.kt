// Facade: named alias material.ButtonColorSet of h0.c0_2 (ButtonColors); what h0.c0_2.of makes, so the app's casts between the names hold.
package material

import androidx.compose.material3.ButtonColors

class ButtonColorSet private constructor(real: ButtonColors) : h0.c0_2(real) {
    companion object {
        @JvmStatic
        fun of(real: ButtonColors): ButtonColorSet = ButtonColorSet(real)
    }
}
