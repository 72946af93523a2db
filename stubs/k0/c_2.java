// Facade: androidx.compose.material3.tokens.ColorSchemeKeyTokens (minified k0.c_2); a wrapper of the real enum constant.
package k0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * A class, not an enum: no name, ordinal or values().
 */
public final class c_2 {
    private final ColorSchemeKeyTokens real;

    c_2(ColorSchemeKeyTokens real) {
        this.real = real;
    }

    public ColorSchemeKeyTokens unwrap() {
        return real;
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
