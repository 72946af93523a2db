// Facade: compose-ui's PointerInputEventData (internal; minified q1.t_2): id a, uptime b, position on screen c, position d, down e, pressure f, type g, issuesEnterExit h, historical i, scroll delta j, original position k.
package q1;

import java.util.List;

public final class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean h;
    public final List i;
    public final long j;
    public final long k;

    public t_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean issuesEnterExit, List historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.h = issuesEnterExit;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
