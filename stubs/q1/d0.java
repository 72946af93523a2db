// Facade: merged lambda q1.d0; kind 13 is the restore half of navigation-compose's NavControllerSaver: a new controller (createNavController) with the saved state restored.
package q1;

import android.content.Context;
import android.os.Bundle;

public final class d0 implements b8.c_2 {
    private final int kind;
    private final Object captured;

    public d0(int kind, Object captured) {
        if (kind != 13) throw new IllegalArgumentException("q1.d0 kind " + kind);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object savedState) {
        v3.z_2 controller = (v3.z_2) new v0.s_2(8, (Context) captured).a();
        controller.restoreState((Bundle) savedState);
        return controller;
    }
}
