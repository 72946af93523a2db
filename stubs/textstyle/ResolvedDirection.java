// Facade: androidx.compose.ui.text.style.ResolvedTextDirection (named textstyle.ResolvedDirection); the same two constants, of/unwrap convert to the real enum.
package textstyle;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum ResolvedDirection {
    Ltr,
    Rtl;

    public static ResolvedDirection of(ResolvedTextDirection direction) {
        return direction == null ? null : valueOf(direction.name());
    }

    public ResolvedTextDirection unwrap() {
        return ResolvedTextDirection.valueOf(name());
    }
}
