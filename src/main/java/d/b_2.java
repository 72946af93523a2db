/*
 * Performs one of eleven clean-up actions on the object in b, chosen by a when a() runs. Kind 10
 * and any unlisted value take the default.
 */
package d;

import androidx.lifecycle.m0_2;

import app.selection.w0_2;

import h0.z1_2;

import java.util.concurrent.CopyOnWriteArrayList;

import l0.f0;

import app.profile.e1_2;

import o7.q_2;

import session.a0_2;
import session.w_2;

import v2.r_2;
import v2.u_2;

import x1.l1_2;

// Releases the object held in b; the kind of clean-up is chosen by a.
public final class b_2 implements f0 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public final void a() {
        switch (a) {
            case 0:
                {
                    f.g_2 launcher = ((a_2) b).a;
                    q_2 result;
                    if (launcher != null) {
                        launcher.l.d(launcher.m);
                        result = q_2.a;
                    } else {
                        result = null;
                    }
                    // A null launcher leaves result null, so disposing before the launcher is set
                    // throws instead of passing silently.
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                // CopyOnWriteArrayList iterates over a snapshot, so list changes made during
                // cancel do not disturb the loop.
                for (c.c_2 callback : (CopyOnWriteArrayList<c.c_2>) ((f_2) b).b) {
                    callback.cancel();
                }
                return;
            case 2:
                {
                    z1_2 dialog = (z1_2) b;
                    dialog.dismiss();
                    dialog.j.d();
                    return;
                }
            case 3:
                ((e1_2) b).i();
                return;
            case 4:
                ((u.q_2) b).d = null;
                return;
            case 5:
                ((a0_2) b).c = null;
                return;
            case 6:
                {
                    w_2 owner = (w_2) b;
                    // The count is read once before looping; a count of 3 calls owner.b() three
                    // times even if the count changes meanwhile.
                    int count = owner.d.g();
                    for (int i = 0; i < count; i++) {
                        owner.b();
                    }
                    return;
                }
            case 7:
                {
                    r_2 dialog = (r_2) b;
                    dialog.dismiss();
                    dialog.j.d();
                    return;
                }
            case 8:
                {
                    u_2 popupView = (u_2) b;
                    popupView.d();
                    popupView.getClass();
                    m0_2.l(popupView, null);
                    // removeViewImmediate detaches the view synchronously, after d() and the
                    // m0_2.l reset have run.
                    popupView.q.removeViewImmediate(popupView);
                    return;
                }
            case 9:
                {
                    ((l1_2) b).a.a();
                    return;
                }
            default:
                ((w0_2) b).k();
                return;
        }
    }
}
