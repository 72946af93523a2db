// Facade: named alias h0.TextFieldColors of h0.e5 (TextFieldColors); what h0.e5.of makes, so the app's casts between the names hold.
package h0

class TextFieldColors internal constructor(real: androidx.compose.material3.TextFieldColors) : e5(real)
