/*
 * Lays out, measures and draws one styled string as a node, and publishes it to accessibility
 * semantics. Every path reads a paragraph cache: the node's own lazily built cache, or a
 * substitution's cache while that substitution is showing. `measure` fills the cache's paragraph
 * (`j`), packed size (`l`), clip flag (`k`) and last constraints (`p`), and `draw` reads those
 * fields back, so a measure pass has to come before drawing. The intrinsic-size callbacks ask the
 * same cache, and `applySemantics` registers actions as lambdas built over this node.
 */
package app.text.layout;

import app.map.x_2;

import c8.Intrinsics;

import d2.i_2;

import e1.o0_2;
import e1.q_2;
import e1.s_2;
import e1.v_2;

import f2.f0;
import f2.m0_2;
import f2.t_2;

import g2.y_2;

import java.util.LinkedHashMap;
import java.util.Map;

import q2.j_2;

import r2.LayoutDirection;

import u1.i0_2;
import u1.k0_2;
import u1.l0_2;
import u1.u0_2;

import w1.h0_2;
import w1.o_2;
import w1.s0_2;
import w1.u1_2;
import w1.w_2;

import x0.n_2;

public final class TextLayoutModifier extends n_2 implements w_2, o_2, u1_2 {
    public e_2 textSubstitution;
    public String text;
    public m0_2 textStyle;
    public k2.d_2 fontFamilyResolver;
    public int minLines;
    public boolean softWrap;
    public int maxLines;
    public int overflow;
    /**
     * Allocated on the first measure that performs a fresh layout and updated in place afterwards;
     * `measure` requires it to be non-null when it returns.
     */
    public Map baselineLines;
    /**
     * Built lazily from the text, style, resolver and line fields above; once set, changing those
     * fields does not rebuild it here.
     */
    public d_2 paragraphCache;
    public f_2 intrinsicsSemantics;

    /**
     * Creates the cache only while the field is null, so later calls return the same instance even
     * if the text or style fields have changed since.
     */
    public final d_2 getParagraphCache() {
        if (this.paragraphCache == null) {
            this.paragraphCache = new d_2(text, textStyle, fontFamilyResolver, minLines, softWrap, maxLines, overflow);
        }
        d_2 paragraphCache = this.paragraphCache;
        Intrinsics.checkNotNull(paragraphCache);
        return paragraphCache;
    }

    /**
     * The substitution's cache `d` is used only when a substitution exists, its `c` flag is true
     * and `d` is non-null; otherwise the node's own cache is used. Either cache receives the
     * current density through `c(density)` before it is returned.
     */
    public final d_2 getParagraphLayout(r2.b_2 density) {
        e_2 substitution = textSubstitution;
        if (substitution != null && substitution.c) {
            d_2 substitutionCache = substitution.d;
            if (substitutionCache != null) {
                substitutionCache.c(density);
                return substitutionCache;
            }
        }
        d_2 cache = getParagraphCache();
        cache.c(density);
        return cache;
    }

    @Override
    public final int a(s0_2 scope, i0_2 measurable, int height) {
        // The height argument is ignored; the result comes from the cache's per-direction object,
        // rounded through `y.i0_2.k`.
        return y.i0_2.k(getParagraphLayout(scope).d(scope.getLayoutDirection()).a());
    }

    @Override
    public final int c(s0_2 scope, i0_2 measurable, int width) {
        // Gives the same result as `g` for the same width and direction; both delegate to the
        // cache's `a`.
        return getParagraphLayout(scope).a(width, scope.getLayoutDirection());
    }

    @Override
    public final void draw(h0_2 scope) {
        // Nothing is drawn while the inherited `p` flag is false.
        if (this.p) {
            d_2 cache = getParagraphLayout(scope);
            f2.c_2 paragraph = cache.j;
            // `j` is set by `measure`; if it is still null here, drawing fails and the message
            // includes both caches.
            if (paragraph == null) {
                String message = "no paragraph (layoutCache=" + paragraphCache + ", textSubstitution=" + textSubstitution + ")";
                throw new IllegalArgumentException(message.toString());
            }
            s_2 canvas = scope.d.e.j();
            boolean clip = cache.k;
            if (clip) {
                // Clip drawing to the measured size when the text overflows it.
                long size = cache.l;
                // `j()` here is paired with `i()` in the finally block, under the same `clip`
                // flag, so the two stay matched even when a paint call throws.
                canvas.j();
                // The rectangle runs from the origin to the unpacked size; a size packing width
                // 200 and height 50 gives the bounds 0..200 by 0..50.
                canvas.f(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL), 1);
            }
            try {
                f0 baseStyle = textStyle.a;
                j_2 decorationValue = baseStyle.m;
                // Null parts of the style fall back to defaults, so both paint calls always
                // receive a non-null decoration, shadow and draw style.
                j_2 decoration = decorationValue == null ? j_2.b : decorationValue;
                o0_2 shadowValue = baseStyle.n;
                o0_2 shadow = shadowValue == null ? o0_2.d : shadowValue;
                g1.e_2 drawStyleValue = baseStyle.p;
                g1.e_2 drawStyle = drawStyleValue == null ? g1.g_2.a : drawStyleValue;
                q_2 brush = baseStyle.a.c();
                // A brush taken from the style wins; only without one does the solid-color path
                // run.
                if (brush != null) {
                    paragraph.g(canvas, brush, textStyle.a.a.a(), shadow, decoration, drawStyle);
                } else {
                    long color = v_2.g;
                    // If the color equals 16L, the style's `b()` color is used instead, and
                    // `v_2.b` is used when that also equals 16L.
                    if (color == 16L) {
                        if (textStyle.b() != 16L) {
                            color = textStyle.b();
                        } else {
                            color = v_2.b;
                        }
                    }
                    paragraph.f(canvas, color, shadow, decoration, drawStyle);
                }
            } finally {
                if (clip) {
                    canvas.i();
                }
            }
        }
    }

    @Override
    public final int g(s0_2 scope, i0_2 measurable, int width) {
        return getParagraphLayout(scope).a(width, scope.getLayoutDirection());
    }

    @Override
    public final int h(s0_2 scope, i0_2 measurable, int height) {
        return y.i0_2.k(getParagraphLayout(scope).d(scope.getLayoutDirection()).i());
    }

    @Override
    public final k0_2 measure(l0_2 scope, i0_2 measurable, long constraints) {
        d_2 cache = getParagraphLayout(scope);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        if (cache.g > 1) {
            // Raise the minimum height so that it fits the required number of lines.
            b_2 heightCache = cache.m;
            m0_2 style = cache.b;
            r2.b_2 density = cache.i;
            Intrinsics.checkNotNull(density);
            k2.d_2 resolver = cache.c;
            // First reuses the helper stored on the cache, then the static `b_2.h`, and builds a
            // new helper only when neither matches on direction, style, density value and
            // resolver; a new helper is also stored statically for the next lookup.
            if (heightCache == null || layoutDirection != heightCache.a || !Intrinsics.areEqual(style, heightCache.b) || density.b() != heightCache.c.d || resolver != heightCache.d) {
                heightCache = b_2.h;
                if (heightCache == null || layoutDirection != heightCache.a || !Intrinsics.areEqual(style, heightCache.b) || density.b() != heightCache.c.d || resolver != heightCache.d) {
                    m0_2 resolvedStyle = j9.b_2.I(style, layoutDirection);
                    float densityValue = density.b();
                    float fontScale = density.q();
                    // The density and font scale are copied into a new value, so later comparisons
                    // against `heightCache.c` use this snapshot.
                    r2.c_2 densityCopy = new r2.c_2(densityValue, fontScale);
                    heightCache = new b_2(layoutDirection, resolvedStyle, densityCopy, resolver);
                    b_2.h = heightCache;
                }
            }
            cache.m = heightCache;
            int lineCount = cache.g;
            r2.c_2 cacheDensity = heightCache.c;
            float oneLineHeight = heightCache.g;
            float lineHeight = heightCache.f;
            boolean notMeasured = Float.isNaN(oneLineHeight);
            int minHeight = 0;
            // Both heights start as NaN and are computed once per helper, from two layouts limited
            // to 1 and 2 lines; the per-line height is the second result minus the first.
            if (notMeasured || Float.isNaN(lineHeight)) {
                oneLineHeight = e8.a_2.h(c_2.a, heightCache.e, g6.b_2.d(0, 0, 15), cacheDensity, heightCache.d, 1, 96).b();
                lineHeight = e8.a_2.h(c_2.b, heightCache.e, g6.b_2.d(0, 0, 15), cacheDensity, heightCache.d, 2, 96).b() - oneLineHeight;
                heightCache.g = oneLineHeight;
                heightCache.f = lineHeight;
            }
            // For `lineCount` 3, `oneLineHeight` 20 and `lineHeight` 18 the minimum is 18*2+20 =
            // 56. A negative rounded value leaves it at 0, and it is capped at the constraints'
            // maximum height.
            if (lineCount != 1) {
                int rounded = Math.round(lineHeight * (lineCount - 1) + oneLineHeight);
                if (rounded >= 0) {
                    minHeight = rounded;
                }
                int maxHeight = r2.a_2.g(constraints);
                if (minHeight > maxHeight) {
                    minHeight = maxHeight;
                }
            } else {
                minHeight = r2.a_2.i(constraints);
            }
            int maxHeight = r2.a_2.g(constraints);
            // The width bounds and the maximum height are kept; only the minimum height is
            // replaced by the computed value.
            constraints = g6.b_2.c(r2.a_2.j(constraints), r2.a_2.h(constraints), minHeight, maxHeight);
        }
        f2.c_2 paragraph = cache.j;
        t_2 resolvedState;
        int changed;
        // The existing paragraph is kept when it and state `n` exist, `n.d()` is false and the
        // direction is unchanged, provided that either the constraints equal the last ones, or the
        // max width is the same, the max height still holds the paragraph height and
        // `paragraph.d.c` is false.
        if (paragraph != null && (resolvedState = cache.n) != null && !resolvedState.d() && layoutDirection == cache.o && (r2.a_2.b(constraints, cache.p) || r2.a_2.h(constraints) == r2.a_2.h(cache.p) && !(r2.a_2.g(constraints) < paragraph.b()) && !paragraph.d.c)) {
            // When reusing under different constraints, only the size, the clip flag and the
            // stored constraints are refreshed; no new layout runs.
            if (!r2.a_2.b(constraints, cache.p)) {
                f2.c_2 current = cache.j;
                Intrinsics.checkNotNull(current);
                // The width is the smaller of `l.b()` and the paragraph's `d()`; both values are
                // rounded and then coerced into the constraints.
                long size = g6.b_2.y(constraints, c9.d_2.b(y.i0_2.k(Math.min(current.a.l.b(), current.d())), y.i0_2.k(current.b())));
                cache.l = size;
                // Clipping is needed when the coerced size is smaller than the paragraph in either
                // dimension, except when `d` equals 3.
                cache.k = cache.d != 3 && ((int) (size >> 32) < current.d() || (int) (size & 0xffffffffL) < current.b());
                cache.p = constraints;
            }
            changed = 0;
        } else {
            // A full layout runs here, and `changed` = 1 makes the step below recompute the stored
            // line values.
            f2.c_2 laidOut = cache.b(constraints, layoutDirection);
            cache.p = constraints;
            long size = g6.b_2.y(constraints, c9.d_2.b(y.i0_2.k(laidOut.d()), y.i0_2.k(laidOut.b())));
            cache.l = size;
            cache.k = cache.d != 3 && ((int) (size >> 32) < laidOut.d() || (int) (size & 0xffffffffL) < laidOut.b());
            cache.j = laidOut;
            changed = 1;
        }
        t_2 stateAfter = cache.n;
        if (stateAfter != null) {
            stateAfter.d();
        }
        f2.c_2 result = cache.j;
        Intrinsics.checkNotNull(result);
        y_2 textLayout = result.d;
        long size = cache.l;
        if (changed != 0) {
            // After a fresh layout, `S0()` is called on the node returned by `w1.f_2.t(this, 2)`
            // before the map is updated.
            w1.f_2.t(this, 2).S0();
            Map lines = this.baselineLines;
            if (lines == null) {
                lines = new LinkedHashMap(2);
            }
            // Stores the rounded `textLayout.d` for the first line (0) and for the last line (`f -
            // 1`); with a single line, both keys get the same value.
            lines.put(u1.c_2.a, Math.round(textLayout.d(0)));
            lines.put(u1.c_2.b, Math.round(textLayout.d(textLayout.f - 1)));
            this.baselineLines = lines;
        }
        // The size is packed as width in the high and height in the low 32 bits.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        // Child widths are capped at 262142 unless the width is `Integer.MAX_VALUE`; a width of
        // 300000 gives min and max 262142, while an unbounded width keeps max unbounded and min
        // 262142.
        int minWidth = Math.min(width, 262142);
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (width == Integer.MAX_VALUE) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Math.min(width, 262142);
        }
        // `heightLimit` comes from the width bound in use and caps both height bounds; an
        // unbounded height keeps its max at `Integer.MAX_VALUE`.
        int heightLimit = g6.b_2.j(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int maxHeight = height != Integer.MAX_VALUE ? Math.min(heightLimit, height) : unbounded;
        u0_2 placeable = measurable.a(g6.b_2.c(minWidth, maxWidth, Math.min(heightLimit, height), maxHeight));
        Map lines = this.baselineLines;
        Intrinsics.checkNotNull(lines);
        // Reports the full measured size together with the stored map, and wraps the child
        // placeable in `g_2` for the placement step.
        return scope.j(width, height, lines, new g_2(placeable, 0));
    }

    @Override
    public final void applySemantics(i_2 receiver) {
        // This lambda is created once and reused on later calls; it is passed last, to `d2.s_2.c`.
        f_2 layoutResult = this.intrinsicsSemantics;
        if (layoutResult == null) {
            layoutResult = new f_2(this, 0);
            this.intrinsicsSemantics = layoutResult;
        }
        f2.h_2 annotatedText = new f2.h_2(text, null, 6);
        i8.d_2[] properties = d2.s_2.a_3;
        // The original text is always published; the substitution flag and text are added only
        // while a substitution object exists.
        receiver.c(d2.q_2.u, a.a_2.B(annotatedText));
        e_2 substitution = textSubstitution;
        if (substitution != null) {
            boolean showing = substitution.c;
            d2.t_2 showingKey = d2.q_2.w;
            i8.d_2[] allProperties = d2.s_2.a_3;
            i8.d_2 showingProperty = allProperties[15];
            showingKey.a(receiver, showing);
            f2.h_2 substitutedText = new f2.h_2(substitution.b, null, 6);
            d2.t_2 substitutionKey = d2.q_2.v;
            i8.d_2 substitutionProperty = allProperties[14];
            substitutionKey.a(receiver, substitutedText);
        }
        // Three actions are registered on each call, each backed by a new lambda that holds this
        // node.
        f_2 setSubstitution = new f_2(this, 1);
        receiver.c(d2.h_2.j, new d2.a_2(null, setSubstitution));
        f_2 showSubstitution = new f_2(this, 2);
        receiver.c(d2.h_2.k, new d2.a_2(null, showSubstitution));
        x_2 clearSubstitution = new x_2(3, this);
        receiver.c(d2.h_2.l, new d2.a_2(null, clearSubstitution));
        d2.s_2.c(receiver, layoutResult);
    }
}
