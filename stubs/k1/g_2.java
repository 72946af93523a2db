// Facade: merged builders (minified k1.g_2); kind 0 is androidx.compose.ui.graphics.vector.PathBuilder, kind 4 MapLibre's LatLngBounds.Builder (stand-in), kind 5 okhttp3 Headers.Builder, kind 1 animation-core VectorizedSpringSpec's per-dimension springs (Animations), each handed on to a real one.
package k1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;


import okhttp3.Headers;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

import u8.o_2;

/** R8 merged several builders into this class; the int given to the constructor says which one it is. */
public class g_2 implements androidx.compose.animation.core.Animations {
    public final int kind;
    private final PathBuilder path;
    /** Kind 0: the path's nodes so far (the real builder's list). */
    public final java.util.ArrayList<PathNode> d;
    private final Headers.Builder headers;
    private final LatLngBounds.Builder bounds;
    /** Kind 1: one FloatSpringSpec a dimension (VectorizedSpringSpec's Animations with a visibility threshold). */
    private androidx.compose.animation.core.FloatSpringSpec[] springs;

    public g_2(int kind) {
        this.kind = kind;
        this.path = kind == 0 ? new PathBuilder() : null;
        this.d = path == null ? null : (java.util.ArrayList<PathNode>) path.getNodes();
        this.headers = kind == 5 ? new Headers.Builder() : null;
        this.bounds = kind == 4 ? new LatLngBounds.Builder() : null;
    }

    /** Kind 1: springs with the threshold's value in each dimension, as VectorizedSpringSpec builds them. */
    public g_2(float dampingRatio, float stiffness, app.profile.p_2 threshold) {
        this(1);
        androidx.compose.animation.core.AnimationVector vector = threshold.unwrap();
        androidx.compose.animation.core.FloatSpringSpec[] specs =
                new androidx.compose.animation.core.FloatSpringSpec[vector.getSize$animation_core_release()];
        for (int i = 0; i < specs.length; i++) {
            specs[i] = new androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, vector.get$animation_core_release(i));
        }
        this.springs = specs;
    }

    /** Kind 1: Animations.get */
    @Override
    public androidx.compose.animation.core.FloatAnimationSpec get(int index) {
        return springs[index];
    }

    // Kind 0: PathBuilder

    /** moveTo */
    public final void o(float x, float y) { path.moveTo(x, y); }
    /** lineTo */
    public final void m(float x, float y) { path.lineTo(x, y); }
    /** lineToRelative */
    public final void n(float dx, float dy) { path.lineToRelative(dx, dy); }
    /** horizontalLineTo */
    public final void j(float x) { path.horizontalLineTo(x); }
    /** horizontalLineToRelative */
    public final void k(float dx) { path.horizontalLineToRelative(dx); }
    /** verticalLineTo */
    public final void u(float y) { path.verticalLineTo(y); }
    /** verticalLineToRelative */
    public final void v(float dy) { path.verticalLineToRelative(dy); }
    /** curveTo */
    public final void h(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public final void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    /** reflectiveCurveTo */
    public final void p(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public final void q(float dx1, float dy1, float dx2, float dy2) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** close */
    public final void g() { path.close(); }

    // Kind 5: Headers.Builder

    /** addUnsafeNonAscii(name, value) */
    public g_2 d(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    /** build() */
    public o_2 f() {
        return new o_2(headers.build());
    }

    // Kind 4: LatLngBounds.Builder

    /** include */
    public g_2 l(LatLng latLng) {
        bounds.include(latLng);
        return this;
    }

    /** build */
    public LatLngBounds e() {
        return bounds.build();
    }
}
