/*
 * Packs many small callbacks into one `Function0`, choosing the body by `switchId` and casting the
 * fixed `receiver` and `argument` to the types that case expects. Because the pair is set at
 * construction, an id paired with the wrong objects fails with `ClassCastException` only when
 * `invoke` runs. The bodies cover a selection-handle position, a sheet-state check, iterating a
 * hash set, collecting semantics from a node chain, placing a child, removing an embedded Android
 * view, scroll updates for accessibility, writing a text-field value and handling an action or
 * focus.
 */
package app.ui.lambda;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.selection.w0_2;
import app.selection.y0_2;

import c1.k_2;
import c1.s_2;
import c1.y_2;

import c8.Intrinsics;
import c8.Lambda;
import c8.ObjectRef;

import f2.j0_2;
import f2.l0_2;
import f2.p_2;

import h0.a2_2;
import h0.w4_2;
import h0.x4_2;

import java.util.HashMap;

import k.a0_2;

import l0.t_2;
import l0.u_2;
import l0.z0_2;

import o7.Unit;

import r2.j_2;

import u1.s0_2;
import u1.t0_2;
import u1.u0_2;

import w1.f0;
import w1.i0_2;
import w1.n0_2;
import w1.p0_2;
import w1.r0_2;
import w1.r1_2;
import w1.u1_2;
import w1.v1_2;

import x0.n_2;

import x1.AndroidComposeView;
import x1.i2_2;
import x1.j1_2;
import x1.k2_2;
import x1.l2_2;

import y.f1_2;
import y.m0_2;
import y.z_2;

public final class SwitchedLambda extends Lambda implements b8.Function0 {
    /**
     * Chooses the body run by `invoke`; any value outside 0 to 16 runs the default branch.
     */
    public final int switchId;
    public final Object receiver;
    public final Object argument;

    public SwitchedLambda(final int id, final Object receiver, final Object argument) {
        super(0);
        this.switchId = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        f2.h_2 text = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (switchId) {
            case 0:
                {
                    ((c_2) receiver).s.f((d_2) argument);
                    return unit;
                }
            case 1:
                {
                    // Works out a position for the dragged selection handle from the manager's
                    // stored point. Every missing piece (point, text, handle, layout, text again)
                    // drops through to the NaN fallback below.
                    w0_2 manager = (w0_2) receiver;
                    long size = ((j_2) ((z0_2) argument).getValue()).a;
                    d1.c_2 position = manager.g();
                    long offset;
                    result: {
                        if (position != null) {
                            long point = position.a;
                            m0_2 state = manager.d;
                            if (state != null) {
                                text = state.a.a;
                                found = text;
                            }
                            // Empty text is treated like missing text and produces the fallback.
                            if (found != null && text.d.length() != 0) {
                                z_2 handle = (z_2) manager.p.getValue();
                                int index;
                                if (handle == null) {
                                    index = -1;
                                } else {
                                    index = y0_2.$SwitchMap$y$z_2[handle.ordinal()];
                                }
                                // The mapped handle picks an end of the selection range: 1 or 2
                                // take the high 32 bits, 3 takes the low 32 bits, and any other
                                // mapped value throws.
                                if (index != -1) {
                                    long packed;
                                    if (index != 1 && index != 2) {
                                        if (index != 3) {
                                            throw new a6.b_2(0);
                                        }
                                        long range = manager.j().b;
                                        int companion = l0_2.c;
                                        packed = range & 0xffffffffL;
                                    } else {
                                        long range = manager.j().b;
                                        int companion = l0_2.c;
                                        packed = range >> 32;
                                    }
                                    int transformed = (int) packed;
                                    m0_2 layoutState = manager.d;
                                    if (layoutState != null) {
                                        f1_2 layoutResult = layoutState.d();
                                        if (layoutResult != null) {
                                            m0_2 textState = manager.d;
                                            if (textState != null) {
                                                f2.h_2 currentText = textState.a.a;
                                                if (currentText != null) {
                                                    // The range end is mapped through `manager.b.h` and
                                                    // then clamped to 0..length, so a stale offset past
                                                    // the text cannot reach beyond it.
                                                    int clamped = o1.c_2.h(manager.b.h(transformed), 0, currentText.d.length());
                                                    float x = d1.c_2.d(layoutResult.d(point));
                                                    j0_2 textLayout = layoutResult.a;
                                                    int line = textLayout.e(clamped);
                                                    p_2 paragraphs = textLayout.b;
                                                    float start = textLayout.f(line);
                                                    float end = textLayout.g(line);
                                                    // Using min and max lets lines whose start lies
                                                    // right of their end still clamp correctly.
                                                    float clampedX = o1.c_2.g(x, Math.min(start, end), Math.max(start, end));
                                                    // A zero size skips the distance test. Otherwise a
                                                    // width of 100 accepts the point only if x is at
                                                    // most 50 px away from its clamped value.
                                                    if (j_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = paragraphs.d(line);
                                                        // The vertical coordinate lies halfway between
                                                        // `paragraphs.d(line)` and `paragraphs.b(line)`; for
                                                        // 40 and 60 it is 50.
                                                        offset = e8.a_2.g(clampedX, (paragraphs.b(line) - top) / 2 + top);
                                                        break result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Packed pair of NaN coordinates.
                        offset = 9205357640488583168L;
                    }
                    return new d1.c_2(offset);
                }
            case 2:
                ((ObjectRef) receiver).element = ((y_2) argument).D0();
                return unit;
            case 3:
                {
                    w4_2 sheetState = (w4_2) receiver;
                    // `a2_2` is handed to `l8.z_2.q` with the argument only when
                    // `f(PartiallyExpanded)` returns true; the case returns TRUE either way.
                    if ((Boolean) sheetState.b.d.f(x4_2.PartiallyExpanded)) {
                        l8.z_2.q((q8.e_2) argument, null, null, new a2_2(sheetState, null, 5), 3);
                    }
                    return Boolean.TRUE;
                }
            case 4:
                {
                    a0_2 set = (a0_2) receiver;
                    u_2 target = (u_2) argument;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Groups 0 through `length - 2` are visited, so the final metadata word is
                    // never scanned as a group.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot.
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // `count` is 8 for every group before `lastIndex` and 7 at
                                // `lastIndex`. With `lastIndex` 2: group 1 gives `~(-1) >>> 31` =
                                // 0, so 8, and group 2 gives `~0 >>> 31` = 1, so 7.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        target.w(elements[(group << 3) + slot]);
                                    }
                                    // Moves to the next slot's byte; the element read for a slot
                                    // is at `group * 8 + slot`.
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastIndex) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ((n8.g_2) receiver).j(argument);
                    return unit;
                }
            case 6:
                ((ObjectRef) receiver).element = w1.f_2.i((o.a0_2) argument, s0_2.a);
                return unit;
            case 7:
                {
                    d1.d_2 bounds = (d1.d_2) receiver;
                    // A non-null receiver is returned unchanged. Otherwise bounds are built from
                    // the coordinator's size only when its node's `p` flag is set, and null is
                    // returned if not.
                    if (bounds == null) {
                        w1.f1_2 coordinator = (w1.f1_2) argument;
                        if (!coordinator.M0().p) {
                            coordinator = null;
                        }
                        if (coordinator != null) {
                            found = g6.b_2.f(0L, c9.d_2.G(coordinator.f));
                        }
                    } else {
                        found = bounds;
                    }
                    return found;
                }
            case 8:
                {
                    t_2 chain = ((f0) receiver).B;
                    ObjectRef config = (ObjectRef) argument;
                    // Runs nothing unless the chain's aggregate flags contain bit 8. It then
                    // visits nodes from `e` along `h` and walks each matching node's delegates
                    // depth first, with a stack created only when needed.
                    if ((((n_2) chain.f).g & 8) != 0) {
                        for (n_2 node = (v1_2) chain.e; node != null; node = node.h) {
                            if ((node.f & 8) != 0) {
                                n_2 current = node;
                                n0.d_2 stack = null;
                                while (current != null) {
                                    if (current instanceof u1_2) {
                                        u1_2 semanticsNode = (u1_2) current;
                                        // When `e0()` is true, a fresh configuration with `f` set
                                        // replaces `config.element`, so later nodes write into it;
                                        // `g0()` sets `e` on whichever configuration is current.
                                        if (semanticsNode.e0()) {
                                            d2.i_2 configuration = new d2.i_2();
                                            config.element = configuration;
                                            configuration.f = true;
                                        }
                                        if (semanticsNode.g0()) {
                                            ((d2.i_2) config.element).e = true;
                                        }
                                        semanticsNode.applySemantics((d2.i_2) config.element);
                                    } else if ((current.f & 8) != 0 && current instanceof w1.n_2) {
                                        // Walk the delegates; a single match continues directly, more go onto the stack.
                                        n_2 child = ((w1.n_2) current).r;
                                        int matches = 0;
                                        for (; child != null; child = child.i) {
                                            if ((child.f & 8) != 0) {
                                                if (++matches == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new n0.d_2(new n_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // Exactly one matching delegate continues the walk on it
                                        // without touching the stack; otherwise the next node
                                        // comes from `w1.f_2.f(stack)`.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = w1.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    p0_2 delegate = (p0_2) receiver;
                    w1.s0_2 lookahead = delegate.a().q;
                    t0_2 placementScope;
                    // Uses the lookahead's placement scope when both the lookahead and its scope
                    // exist, and falls back to the owning view's placement scope otherwise.
                    if (lookahead == null || (placementScope = lookahead.l) == null) {
                        placementScope = ((AndroidComposeView) i0_2.a(delegate.a)).getPlacementScope();
                    }
                    n0_2 node = (n0_2) argument;
                    b8.Function1 layerBlock = node.D;
                    // The two branches differ only in whether the layer block is passed to `g0`;
                    // both apply the same position and z-index.
                    if (layerBlock == null) {
                        u0_2 placeable = delegate.a();
                        long position = node.E;
                        float zIndex = node.F;
                        t0_2.a(placementScope, placeable);
                        placeable.g0(r2.h_2.c(position, placeable.h), zIndex, null);
                    } else {
                        u0_2 placeable = delegate.a();
                        long position = node.E;
                        float zIndex = node.F;
                        t0_2.a(placementScope, placeable);
                        placeable.g0(r2.h_2.c(position, placeable.h), zIndex, layerBlock);
                    }
                    return unit;
                }
            case 10:
                {
                    // The callback is invoked only when present, with the owner wrapped in `r0_2`.
                    b8.Function1 callback = ((r1_2) receiver).d.o();
                    if (callback != null) {
                        w1.s0_2 owner = (w1.s0_2) argument;
                        callback.invoke(new r0_2(owner));
                    }
                    return unit;
                }
            case 11:
                ((w3.n_2) receiver).e((v3.h_2) argument, false);
                return unit;
            case 12:
                return AndroidComposeView.c((AndroidComposeView) receiver, (KeyEvent) argument);
            case 13:
                {
                    AndroidComposeView composeView = (AndroidComposeView) receiver;
                    ViewGroup group = composeView.getAndroidViewsHandler$ui_release();
                    View view = (u2.p_2) argument;
                    // The view leaves the layout first. Its entry in the holder-to-node map is
                    // then removed, and the node it returns is the key removed from the reverse
                    // map.
                    group.removeViewInLayout(view);
                    HashMap<f0, u2.h_2> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    Object layoutNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    c8.TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    // Resets the view's accessibility importance to 0, the platform's auto value,
                    // once it is detached.
                    view.setImportantForAccessibility(0);
                    return unit;
                }
            case 14:
                {
                    x1.i0_2 delegate = (x1.i0_2) argument;
                    i2_2 observation = (i2_2) receiver;
                    d2.g_2 horizontal = observation.h;
                    d2.g_2 vertical = observation.i;
                    Float oldHorizontal = observation.f;
                    Float oldVertical = observation.g;
                    // Each delta is the current value from the `a` function minus the last
                    // recorded one, or 0 when either side is missing; a current value of 120
                    // against a stored 100 gives 20.
                    float deltaX = horizontal != null && oldHorizontal != null ? ((Number) ((b8.Function0) horizontal.a).invoke()).floatValue() - oldHorizontal.floatValue()
                            : 0.0F;
                    float deltaY = vertical != null && oldVertical != null ? ((Number) ((b8.Function0) vertical.a).invoke()).floatValue() - oldVertical.floatValue()
                            : 0.0F;
                    // Only a nonzero change refreshes the focused node's screen bounds,
                    // invalidates the view and reports the scroll ranges for the changed node's
                    // virtual id.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int virtualId = delegate.w(observation.d);
                        k2_2 focused = (k2_2) delegate.m().f(delegate.n);
                        if (focused != null) {
                            // An `IllegalStateException` while computing the bounds is ignored, so
                            // invalidation and the updates below still run.
                            try {
                                h3.h_2 info = delegate.o;
                                if (info != null) {
                                    Rect rect = delegate.d(focused);
                                    info.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {}
                        }
                        delegate.d.invalidate();
                        k2_2 entry = (k2_2) delegate.m().f(virtualId);
                        if (entry != null) {
                            d2.n_2 semanticsNode = entry.a;
                            if (semanticsNode != null) {
                                f0 layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        delegate.q.i(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        delegate.r.i(virtualId, vertical);
                                    }
                                    delegate.s(layoutNode);
                                }
                            }
                        }
                    }
                    // The recorded values are refreshed on every call, even when nothing changed,
                    // so the next delta is measured from this reading.
                    if (horizontal != null) {
                        observation.f = (Float) ((b8.Function0) horizontal.a).invoke();
                    }
                    if (vertical != null) {
                        observation.g = (Float) ((b8.Function0) vertical.a).invoke();
                    }
                    return unit;
                }
            case 15:
                {
                    l2.z_2 newValue = (l2.z_2) receiver;
                    long selection = newValue.b;
                    z0_2 state = (z0_2) argument;
                    // The state is written only when the selection or `c` differs from the stored
                    // value, so an equal value causes no write.
                    if (!l0_2.a(selection, ((l2.z_2) state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((l2.z_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return unit;
                }
            case 16:
                {
                    y.p_2 actions = ((m0_2) receiver).u;
                    int action = ((l2.m_2) argument).e;
                    // The action code `e` is wrapped in `l2.l_2` and forwarded; the case always
                    // reports TRUE.
                    actions.f(new l2.l_2(action));
                    return Boolean.TRUE;
                }
            default:
                {
                    m0_2 textState = (m0_2) receiver;
                    s_2 target = (s_2) argument;
                    // When `b()` is false, `target.a` is called with `k_2.i`; otherwise the
                    // controller's `b()` runs if a controller exists. TRUE is returned in both
                    // paths.
                    if (!textState.b()) {
                        target.a(k_2.i);
                    } else {
                        l2_2 controller = textState.c;
                        if (controller != null) {
                            ((j1_2) controller).b();
                        }
                    }
                    return Boolean.TRUE;
                }
        }
    }
}
