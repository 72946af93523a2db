/*
 * Forwards Q(input) to the launcher held in the given a_2. The launcher is read at each call, and
 * IllegalStateException is thrown while it is still null.
 */
package d;

import o7.q_2;

public final class j_2 extends j9.b_2 {
    public final a_2 k;

    public j_2(a_2 holder) {
        this.k = holder;
    }

    public final void Q(Object input) {
        f.g_2 launcher = k.a;
        q_2 result;
        if (launcher != null) {
            launcher.Q(input);
            result = q_2.a;
        } else {
            result = null;
        }
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
