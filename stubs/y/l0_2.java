// Facade: androidx.compose.foundation.text.KeyboardOptions (minified y.l0_2; named y.KeyboardOptions); a wrapper of the real, final class.
package y;

import java.lang.reflect.Constructor;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import h0.Mangled;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * new l0_2(capitalization, keyboardType, imeAction, mask) is the real KeyboardOptions constructor with defaults: R8
 * kept those three of its seven values; mask is its $default word (the others' bits are set).
 */
public class l0_2 {
    private static final Constructor<?> DEFAULTS = Mangled.constructor(KeyboardOptions.class, int.class, Boolean.class, int.class, int.class,
            PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);

    private final KeyboardOptions real;

    public l0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        real = (KeyboardOptions) Mangled.make(DEFAULTS, capitalization, null, keyboardType, imeAction, null, null, null, mask, null);
    }

    public final KeyboardOptions unwrap() {
        return real;
    }

    public static KeyboardOptions unwrap(l0_2 options) {
        return options == null ? null : options.real;
    }

    @Override public boolean equals(Object other) { return other == this || other instanceof l0_2 && ((l0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
