// Facade: compose-ui's PointerInputData (internal; minified q1.s_2): the uptime a, position on screen b and down c a pointer had.
package q1;

public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
