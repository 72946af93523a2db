/*
 * Holds composable functions for a notifications list, plus unrelated static helpers.
 * NotificationCard draws one notification as a clickable surface with an optional status badge.
 * NotificationsScreen keeps its state in cached holders, passes them and a counter value to a
 * background task, and lays out a header above content that receives the same holders. The helpers
 * build a v3.z_2 with three w3 entries, close a Closeable without losing a pending failure, walk a
 * graph's start-destination chain, and split a media type string into its type and parameters.
 */
package app.seller.ui2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.seller.data.SessionStore;
import net.tls.d_2;
import com.lorberel.seller.R;
import com.lorberel.seller.api.Notification;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import app.seller.ui.SellerDetailLambda;
import app.seller.ui.NavigateAction;
import app.seller.ui.NavigationAction;
import app.seller.ui.StateUpdater;

public abstract class NotificationScreenKt {
    public static final void NotificationCard(final Notification notification, final b8.a_2 onClick, l0.p_2 composer, final int i) {
        int i2;
        StatusStyle statusBadge;
        composer.U(991358187);
        i2 = (composer.f(notification) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16);
        if ((i2 & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1545945194);
            // A notification without a stage gets a null badge, and SellerDetailLambda receives
            // that null alongside the notification.
            if (notification.getStage() == null) {
                statusBadge = null;
            } else {
                statusBadge = OrderFormatKt.statusBadge(notification.getStage(), composer, 0);
            }
            composer.q(false);
            OrderTextComposables.ClickableSurface(androidx.compose.foundation.layout.c_2.a, onClick, new s.m0_2(14, 14, 14, 14), t0.b_2.c(1365392094, new SellerDetailLambda(3, statusBadge, notification), composer), composer, (i2 & 112) | 3462, 0);
        }
        l0.p1_2 s = composer.s();
        if (s != null) {
            s.d = new ScreenCallbackLambda(i, 4, notification, onClick);
        }
    }

    /**
     * Each holder below is created only when the value read from the composer equals l0.l_2.a, and
     * the new one is written back with c0. Three holders start at null, one starts at p7.t_2.d,
     * one starts at false, and d1_2Var starts at 0.
     */
    public static final void NotificationsScreen(final SessionStore sessionStore, final NavigateAction onOpenListing, final NavigationAction onKyc, final NavigationAction onLogout, final b8.a_2 onAllRead, l0.p_2 composer, final int i) {
        c8.l_2.f("onAllRead", onAllRead);
        composer.U(-502827617);
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.S(-1522953085);
        Object I = composer.I();
        Object obj = l0.l_2.a;
        if (I == obj) {
            I = l0.d_2.J(null, l0.t0_2.i);
            composer.c0(I);
        }
        final l0.z0_2 z0_2Var = (l0.z0_2) I;
        Object g = a5.a_2.g(composer, false, -1522948055);
        if (g == obj) {
            g = l0.d_2.J(p7.t_2.d, l0.t0_2.i);
            composer.c0(g);
        }
        final l0.z0_2 z0_2Var2 = (l0.z0_2) g;
        Object g2 = a5.a_2.g(composer, false, -1522945449);
        if (g2 == obj) {
            g2 = l0.d_2.J(null, l0.t0_2.i);
            composer.c0(g2);
        }
        final l0.z0_2 z0_2Var3 = (l0.z0_2) g2;
        Object g3 = a5.a_2.g(composer, false, -1522943377);
        if (g3 == obj) {
            g3 = l0.d_2.J(Boolean.FALSE, l0.t0_2.i);
            composer.c0(g3);
        }
        final l0.z0_2 z0_2Var4 = (l0.z0_2) g3;
        Object g4 = a5.a_2.g(composer, false, -1522941682);
        if (g4 == obj) {
            g4 = l0.d_2.I(0);
            composer.c0(g4);
        }
        final l0.d1_2 d1_2Var = (l0.d1_2) g4;
        composer.q(false);
        // The counter's current value is passed to l0.d_2.e together with the task. StateUpdater
        // and ReloadAction below are also both built around d1_2Var.
        final Integer num = d1_2Var.g();
        l0.d_2.e(new app.profile.SellerTaskCoroutine(sessionStore, onLogout, context, z0_2Var3, z0_2Var, z0_2Var2, onAllRead, z0_2Var4, null), num, composer);
        composer.S(-1522916295);
        Object I2 = composer.I();
        if (I2 == obj) {
            // Built once and reused, so RefreshOnResume gets the same callback instance on every
            // pass.
            I2 = new StateUpdater(d1_2Var, 5);
            composer.c0(I2);
        }
        b8.a_2 authCallback2 = (b8.a_2) I2;
        composer.q(false);
        SupportUtils.RefreshOnResume(authCallback2, composer, 6);
        FillElement c_2Var = androidx.compose.foundation.layout.c_2.c;
        s.s_2 q = s.q_2.a(s.j_2.c, x0.b_2.o, composer, 0);
        int i2 = composer.P;
        l0.k1_2 j = composer.m();
        x0.o_2 c = x0.a_2.c(composer, c_2Var);
        w1.i_2 i_2Var = w1.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(i_2Var);
        } else {
            composer.f0();
        }
        l0.d_2.Q(w1.j_2.f, q, composer);
        l0.d_2.Q(w1.j_2.e, j, composer);
        w1.h_2 b_2Var = w1.j_2.g;
        if (composer.O || !c8.l_2.a(composer.I(), i2)) {
            a5.a_2.u(i2, composer, i2, b_2Var);
        }
        l0.d_2.Q(w1.j_2.d, c, composer);
        OrderTextComposables.SectionHeader(d_2.E(R.string.notifications, composer), null, null, composer, 0, 14);
        // This flag comes from the same holder that starts at false and is handed to ReloadAction.
        // It is passed as the first argument to j0.i_2.a, next to onRefresh.
        boolean booleanValue = ((Boolean) z0_2Var4.getValue()).booleanValue();
        composer.S(207991755);
        Object I3 = composer.I();
        if (I3 == obj) {
            // Cached the same way as the resume callback, so onRefresh stays a single instance
            // across passes.
            I3 = new ReloadAction(z0_2Var4, d1_2Var, 1);
            composer.c0(I3);
        }
        b8.a_2 onRefresh = (b8.a_2) I3;
        composer.q(false);
        // SellerScreenLambda2 gets three of the holders the task was given, plus the counter and
        // the two navigation callbacks, so the content and the task share the same state objects.
        j0.i_2.a(booleanValue, onRefresh, c_2Var, null, null, null, t0.b_2.c(690309999, new SellerScreenLambda2(z0_2Var, z0_2Var3, d1_2Var, onOpenListing, onKyc, z0_2Var2, 2), composer), composer, 1573296);
        composer.q(true);
        l0.p1_2 s = composer.s();
        if (s != null) {
            s.d = new NotificationsScreenRestart(sessionStore, onOpenListing, onKyc, onLogout, onAllRead, i);
        }
    }

    public static final v3.z_2 createImageLoader(Context context) {
        c8.l_2.f("context", context);
        // The first w3 entry is constructed with the same v instance it is added to. All three
        // entries are appended in this order.
        v3.z_2 z_2Var = new v3.z_2(context);
        v3.g0_2 g0_2Var = z_2Var.v;
        g0_2Var.a(new w3.g_2(g0_2Var));
        z_2Var.v.a(new w3.i_2());
        z_2Var.v.a(new w3.n_2());
        return z_2Var;
    }

    // Closes the resource; a failure while closing is attached to the pending exception as suppressed.
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        // A null closeable does nothing. With no pending cause, a failure from close propagates.
        // With a cause, the close failure goes to g6.b_2.n with that cause and is not thrown, so
        // the caller's exception stays the primary one. Anything thrown in here is rethrown
        // unchanged through rethrow.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeFailure) {
                    g6.b_2.n(cause, closeFailure);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Follows the chain of start destinations and returns its last node.
    public static v3.u_2 findStartDestination(v3.w_2 graph) {
        c8.l_2.f("<this>", graph);
        // The loop keeps only the final element, so a chain of a single node returns that node. An
        // empty sequence throws NoSuchElementException.
        Iterator iterator = j8.k_2.P(graph.e(graph.m, true), v3.b_2.l).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (v3.u_2) last;
    }

    public static u8.r_2 parseMediaType(String value) {
        c8.l_2.f("<this>", value);
        Matcher typeSubtype = u8.r_2.d.matcher(value);
        // lookingAt anchors at the start but not at the end, so only a prefix has to match the
        // type/subtype pattern. The rest of the string is checked as parameters below.
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        c8.l_2.e("typeSubtype.group(1)", type);
        Locale locale = Locale.US;
        c8.l_2.e("US", locale);
        String typeLower = type.toLowerCase(locale);
        c8.l_2.e("this as java.lang.String).toLowerCase(locale)", typeLower);
        String subtype = typeSubtype.group(2);
        c8.l_2.e("typeSubtype.group(2)", subtype);
        c8.l_2.e("this as java.lang.String).toLowerCase(locale)", subtype.toLowerCase(locale));
        // Names and values are stored alternately in one flat list: a name at each even index and
        // its value at the next odd index.
        ArrayList<String> parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = u8.r_2.e.matcher(value);
        int end = typeSubtype.end();
        while (end < value.length()) {
            // The region limits matching to the unparsed tail, and each parameter must match right
            // at the current position. Any text that does not match is rejected, with that
            // remainder quoted in the message.
            parameter.region(end, value.length());
            if (!parameter.lookingAt()) {
                String rest = value.substring(end);
                c8.l_2.e("this as java.lang.String).substring(startIndex)", rest);
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + value + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String name = parameter.group(1);
            // A match with no name group still advances end past its text but adds nothing, so
            // such segments are skipped.
            if (name == null) {
                end = parameter.end();
                continue;
            }
            String parameterValue = parameter.group(2);
            // The value comes from group 2, or from group 3 when group 2 is null. A group-2 value
            // of 'abc' becomes abc, but '' is kept as is because its length is not above 2.
            if (parameterValue == null) {
                parameterValue = parameter.group(3);
            } else if (k8.l_2.Z(parameterValue, "'", false) && k8.l_2.T(parameterValue, "'", false) && parameterValue.length() > 2) {
                // Strip single quotes around the value.
                parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                c8.l_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", parameterValue);
            }
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(parameterValue);
            end = parameter.end();
        }
        // Only the lowercased type is kept. The untouched input string and the flat parameter
        // array go into u8.r_2.
        return new u8.r_2(value, typeLower, parameterNamesAndValues.toArray(new String[0]));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
