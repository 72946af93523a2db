/*
 * Wraps a deferred action whose kind is set by the constructor used. The (f_2, boolean) form makes
 * kind 0, which stores the flag in the callback. The (boolean, action) form makes kind 1, which
 * runs the action only when the flag is true. Both return q_2.a.
 */
package d;

import c.w_2;

import c8.m_2;

import o7.q_2;

public final class d_2 extends m_2 implements b8.a_2 {
    public final int e;
    public final Object g;
    public final boolean f;

    public d_2(f_2 callback, boolean enabled) {
        super(0);
        e = 0;
        g = callback;
        f = enabled;
    }

    @Override
    public final Object a() {
        switch (e) {
            case 0:
                {
                    // Applies the enabled flag to the callback and notifies its listener.
                    w_2 g = (f_2) this.g;
                    // The flag is written before the listener runs, so anything it reads from the
                    // callback already has the new value.
                    g.a = f;
                    c8.j_2 listener = g.c;
                    if (listener != null) {
                        ((b8.a_2) listener).a();
                    }
                    return q_2.a;
                }
            default:
                // When the flag is false nothing runs, but q_2.a is still returned.
                if (f) {
                    ((b8.a_2) (m_2) this.g).a();
                }
                return q_2.a;
        }
    }

    public d_2(boolean enabled, b8.a_2 action) {
        super(0);
        e = 1;
        f = enabled;
        g = (m_2) action;
    }
}
