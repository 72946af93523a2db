/*
 * Supplies values through a(): kind 0 returns a new random UUID string, and every other kind
 * returns null. f, g and h are the shared instances for kinds 0, 1 and 2.
 */
package d;

import c8.m_2;

import java.util.UUID;

public final class c_2 extends m_2 implements b8.a_2 {
    public static final c_2 f = new c_2(0, 0);
    public static final c_2 g = new c_2(0, 1);
    public static final c_2 h = new c_2(0, 2);
    public final int e;

    public c_2(int arity, int kind) {
        super(arity);
        e = kind;
    }

    @Override
    public final Object a() {
        switch (e) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
