// Facade: androidx.compose.material3 SurfaceKt.Surface, plain and clickable (minified h0.d5_2; named material.Cards.Card, h0.Surfaces.surface).
package h0;

import java.lang.reflect.Method;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d5_2 {
    private d5_2() {
    }

    private static final Method SURFACE = Mangled.find(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class, 11);
    private static final Method CLICKABLE = Mangled.find(SurfaceKt.class, "Surface-o_FOJdg", Function0.class, 15);

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            o.BorderStroke border, Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        Mangled.call(SURFACE, null, x0.o_2.unwrap(modifier), x.d_2.real(shape), color, contentColor, tonalElevation, shadowElevation,
                o.m_2.unwrap(border), content, composer, changed, mask);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content). R8 dropped one elevation and $changed1 (content's word, which goes on as 0, nothing
     * known); both elevations are defaulted at every call, so the one value goes to both.
     */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float elevation, o.BorderStroke border, Object interactionSource, Function2<?, ?, ?> content, Composer composer,
            int changed, int mask) {
        Mangled.call(CLICKABLE, null, onClick, x0.o_2.unwrap(modifier), enabled, x.d_2.real(shape), color, contentColor, elevation,
                elevation, o.m_2.unwrap(border), interactionSource, content, composer, changed, 0, mask | 1 << 6 | 1 << 7);
    }
}
