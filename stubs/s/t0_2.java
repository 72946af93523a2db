// Facade: androidx.compose.foundation.layout.RowScopeInstance (minified s.t0_2); hands on to the real instance.
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class t0_2 extends s0_2 {
    /** RowScopeInstance */
    public static final t0_2 a = new t0_2();

    private t0_2() {
        super(RowScopeInstance.INSTANCE);
    }

    /** Modifier.weight(1f): a Row's title takes the room left beside its trailing content. */
    public x0.o_2 a(Modifier modifier) {
        return x0.o_2.of(RowScopeInstance.INSTANCE.weight(x0.o_2.unwrap(modifier), 1f, true));
    }
}
