// Facade: named alias h0.TextFieldColors of h0.e5 (TextFieldColors); h0.e5 implements it.
package h0

interface TextFieldColors {
    fun unwrap(): androidx.compose.material3.TextFieldColors
}
