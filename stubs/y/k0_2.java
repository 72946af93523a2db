// Facade: androidx.compose.foundation.text.KeyboardActions (minified y.k0_2); a wrapper of the real, final class.
package y;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/**
 * new k0_2(unused, onSearch, mask) is KeyboardActions(onSearch = ...): R8 kept two of its six lambdas, and only
 * onSearch is not defaulted at the one call (mask is the $default word); the lambda's receiver is a
 * y.KeyboardActionScope.
 */
public final class k0_2 {
    private final KeyboardActions real;

    public k0_2(Function1<?, ?> unused, Function1<?, ?> onSearch, int mask) {
        real = new KeyboardActions(null, null, null, null, (mask & 1 << 4) != 0 ? null : KeyboardActionScope.action(callback(onSearch)), null);
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> callback(Function1<?, ?> action) {
        return (Function1<Object, Object>) action;
    }

    public KeyboardActions unwrap() {
        return real;
    }

    public static KeyboardActions unwrap(k0_2 actions) {
        return actions == null ? null : actions.real;
    }
}
