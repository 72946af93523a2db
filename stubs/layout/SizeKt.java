// Facade: named alias layout.SizeKt of androidx.compose.foundation.layout.c_2 (SizeKt, whose real class has none of these members).
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth(), c_2.a */
    public static final FillElement a = androidx.compose.foundation.layout.c_2.a;
    /** fillMaxSize(), c_2.c */
    public static final FillElement c = androidx.compose.foundation.layout.c_2.c;
    /** fillMaxSize(), c_2.c */
    public static final FillElement FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;

    /** Modifier.height(height), c_2.b */
    public static x0.o_2 b(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.c_2.b(modifier, height);
    }
}
