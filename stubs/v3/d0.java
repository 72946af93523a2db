// Facade: androidx.navigation.NavOptionsBuilder (minified v3.d0); the real builder, and the fields the app's inlined popUpTo writes.
package v3;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Given to the app's navigate(route) { ... } blocks (v3.z_2#i). popUpTo(id) { ... } hands on to the real
 * builder; the app's inlined popUpTo and options write the fields the real builder keeps private (popUpToId d,
 * popUpToRoute e, inclusive f, saveState g, launchSingleTop b, restoreState c), which go on to the real
 * builder when the block is done.
 */
public final class d0 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** popUpTo's inclusive */
    public boolean f;
    /** popUpTo's saveState */
    public boolean g;
    private final NavOptionsBuilder real;

    d0(NavOptionsBuilder real) {
        this.real = real;
    }

    /** popUpTo(id) { popUpToBuilder } */
    public void a(int id, Function1<Object, ?> popUpToBuilder) {
        real.popUpTo(id, popUpTo -> {
            h0_2 options = new h0_2();
            popUpToBuilder.invoke(options);
            set(popUpTo, options.a, options.b);
            return Unit.INSTANCE;
        });
    }

    /** What the app's code wrote, handed on to the real builder. */
    void handOn() {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        if (e != null) real.popUpTo(e, popUpTo -> set(popUpTo, f, g));
        else if (d != -1) real.popUpTo(d, popUpTo -> set(popUpTo, f, g));
    }

    private static Unit set(PopUpToBuilder popUpTo, boolean inclusive, boolean saveState) {
        popUpTo.setInclusive(inclusive);
        popUpTo.setSaveState(saveState);
        return Unit.INSTANCE;
    }
}
