/*
 * Holds six static t0.a_2 instances, one for each ScreenSlots entry. Each is built with false and
 * its own fixed integer key, once, when the class is initialised.
 */
package app.seller.ui2;

public abstract class ScreenLambdas {
    public static final t0.a_2 header = new t0.a_2(ScreenSlots.HEADER, false, -561474169);
    public static final t0.a_2 body = new t0.a_2(ScreenSlots.BODY, false, 1022643400);
    public static final t0.a_2 footer = new t0.a_2(ScreenSlots.FOOTER, false, 1210808538);
    public static final t0.a_2 empty = new t0.a_2(ScreenSlots.EMPTY, false, -376660540);
    public static final t0.a_2 error = new t0.a_2(ScreenSlots.ERROR, false, 76075783);
    public static final t0.a_2 loading = new t0.a_2(ScreenSlots.LOADING, false, 442955323);
}
