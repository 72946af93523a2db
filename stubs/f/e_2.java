// Facade: androidx.activity.result.ActivityResultRegistry.LifecycleContainer (minified f.e_2), as c.l_2 keeps it.
package f;

import androidx.lifecycle.m0_2;

import java.util.ArrayList;

/** A lifecycle and the observers the app's code added to it for one key; c.l_2.d(key) lets go of them. */
public final class e_2 {
    public final m0_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(m0_2 lifecycle) {
        this.a = lifecycle;
    }
}
