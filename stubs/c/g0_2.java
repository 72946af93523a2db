// Facade: androidx.activity SystemBarStyle's default detectDarkMode function (minified c.g0_2), hands on to the real one.
package c;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1<Resources, Boolean> {
    /** The function SystemBarStyle.auto uses when none is given. */
    public static final g0_2 e = new g0_2(SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release());

    private final Function1<Resources, Boolean> d;

    private g0_2(Function1<Resources, Boolean> detectDarkMode) {
        this.d = detectDarkMode;
    }

    /** invoke: whether the resources are in night mode */
    public Object f(Resources resources) {
        return d.invoke(resources);
    }

    @Override
    public Boolean invoke(Resources resources) {
        return d.invoke(resources);
    }
}
