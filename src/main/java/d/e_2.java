/*
 * Two-argument function that calls g6.b_2.a again with the captured flag, action and bit masks.
 * The composer passed first is forwarded; the second argument is ignored.
 */
package d;

import c8.m_2;

import l0.p_2;

import o7.q_2;

public final class e_2 extends m_2 implements b8.e_2 {
    public final boolean e;
    public final b8.a_2 f;
    public final int g;
    public final int h;

    public e_2(boolean flag, b8.a_2 action, int changedBits, int defaultBits) {
        super(2);
        e = flag;
        f = action;
        g = changedBits;
        h = defaultBits;
    }

    @Override
    public final Object e(Object first, Object second) {
        p_2 composer = (p_2) first;
        // The low bit is forced on before conversion; for example, g = 4 becomes 5.
        int changedFlags = l0.d_2.U(g | 1);
        int h = this.h;
        g6.b_2.a(e, f, composer, changedFlags, h);
        return q_2.a;
    }
}
