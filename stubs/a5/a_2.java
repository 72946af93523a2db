// Facade: R8 outlines of inlined library code (minified a5.a_2): node key-hash update, group switch, data-class hash, close, filter builder.
package a5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each member is the body R8 outlined from the inlined library code, handed on to the real calls. Also
 * reached through the named aliases a5.ComposerHelpers, a5.NodeUpdates, helpers.ComposerHelpers,
 * composeutil.ComposerOutlines, outline.ComposeOutline, outlined.ComposerOutlines, util.ComposeSupport and
 * composehelpers.ComposeHelpers.
 */
public final class a_2 {
    private a_2() {
    }

    /** The tail of Updater.set(compositeKeyHash, SetCompositeKeyHash) in the inlined Layout: remember it, apply it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /**
     * End the current group (end(isNode)), start a replace group and read its remembered value, the real
     * Composer.Empty handed back as l0.l_2.a (as l0.p_2.I() does).
     */
    public static Object g(Composer composer, boolean isNode, int key) {
        l0.p_2 c = l0.p_2.of(composer);
        c.q(isNode);
        c.S(key);
        return c.I();
    }

    /** new PathBuilder().moveTo(x, y): the start of each path of an icon (k1.g_2 of kind 0). */
    public static k1.g_2 s(float x, float y) {
        return s(new k1.g_2(0), x, y);
    }

    /** The same on a PathBuilder made under one of its names. */
    public static <B extends k1.g_2> B s(B path, float x, float y) {
        path.o(x, y);
        return path;
    }

    /** A step of a data class's hashCode over a Long (a Color): (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** close() of an AutoCloseable (the caller rethrows). */
    public static void x(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** The start of String.filter: the receiver checked non-null, an empty StringBuilder. */
    public static StringBuilder p(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
