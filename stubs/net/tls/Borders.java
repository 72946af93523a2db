// Facade: named alias net.tls.Borders of c9.l_2.a (foundation's BorderStroke(width, color)).
package net.tls;

public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width.dp, color), as c9.l_2.a */
    public static o.m_2 stroke(float width, long color) {
        return c9.l_2.a(width, color);
    }
}
