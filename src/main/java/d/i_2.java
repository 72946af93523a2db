/*
 * Holds one shared y_2 built with c_2.h as its factory.
 */
package d;

import l0.y_2;

public abstract class i_2 {
    public static final y_2 a;

    static {
        c_2 factory = c_2.h;
        a = new y_2(factory);
    }
}
