// Facade: a merged lambda of foundation-layout (minified s.d1_2); id 3 is the composed factory of Modifier.imePadding().
package s;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * new s.d1_2(3, 0) is the factory the inlined imePadding() hands to composed {}; the app chains it after
 * navigationBarsPadding() (s.c_2.e), as a form's bottom bar does.
 */
public final class d1_2 implements b8.f_2 {
    private final int id;

    public d1_2(int id, int unused) {
        this.id = id;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        if (id != 3) throw new IllegalStateException("s.d1_2 lambda " + id);
        return WindowInsetsPadding_androidKt.imePadding(Modifier.Companion);
    }
}
