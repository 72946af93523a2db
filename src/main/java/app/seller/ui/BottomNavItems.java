/*
 * Builds, once at class initialization, the four bottom navigation tabs and a separate set of
 * routes. Every icon except the filled receipt is read from a static holder field in another
 * class. Only when that field is null is the icon built from path commands, and the result is
 * written back, so later reads of the same holder get the same object. The four NavItem objects
 * are then gathered in tab order into bottomNavItems, and authRoutes is set to a one-element set.
 * Both fields are final and are assigned only in this static block.
 */
package app.seller.ui;

import com.lorberel.seller.R;

import e1.r0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import k1.a0_2;

public abstract class BottomNavItems {
    /**
     * Built by p7.l_2.Q from an array that holds home, orders, alerts and profile in that order.
     */
    public static final List bottomNavItems;
    /**
     * Comes from Collections.singleton, so it contains only "login" and cannot be changed; add and
     * remove throw UnsupportedOperationException.
     */
    public static final Set authRoutes;

    static {
        // Icons are built on first use and cached in their holders
        k1.f_2 filledHome = v5.a_2.f;
        // The build branch runs only while the holder reads null. The same check, build and store
        // shape repeats for every icon below, each with its own holder field.
        if (filledHome == null) {
            // Each builder gets the icon's name string and 24.0F for all four size values. Every
            // icon here passes the same trailing arguments: 0L, 0, false and 96.
            k1.e_2 builder = new k1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = e1.v_2.b;
            // Each shape gets a fresh r0_2 that wraps the single value e1.v_2.b, so every shape in
            // this block uses that same value.
            r0_2 fill = new r0_2(black);
            k1.g_2 path = new k1.g_2(0);
            path.o(10.0F, 20.0F);
            path.v(-6.0F);
            path.k(4.0F);
            path.v(6.0F);
            path.k(5.0F);
            path.v(-8.0F);
            path.k(3.0F);
            path.m(12.0F, 3.0F);
            path.m(2.0F, 12.0F);
            path.k(3.0F);
            path.v(8.0F);
            path.g();
            // The command list path.d is attached with its fill before builder.b() is called. The
            // result of b() becomes both the local value and the holder's new content.
            k1.e_2.a(builder, path.d, fill);
            filledHome = builder.b();
            // After this write, any later read of v5.a_2.f finds a non-null value, so the null
            // check skips the build.
            v5.a_2.f = filledHome;
        }
        k1.f_2 outlinedHome = o1.c_2.i;
        if (outlinedHome == null) {
            k1.e_2 builder = new k1.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = e1.v_2.b;
            r0_2 fill = new r0_2(black);
            k1.g_2 path = new k1.g_2(0);
            path.o(12.0F, 5.69F);
            path.n(5.0F, 4.5F);
            path.u(18.0F);
            path.k(-2.0F);
            path.v(-6.0F);
            path.j(9.0F);
            path.v(6.0F);
            path.j(7.0F);
            path.v(-7.81F);
            path.n(5.0F, -4.5F);
            path.o(12.0F, 3.0F);
            path.m(2.0F, 12.0F);
            path.k(3.0F);
            path.v(8.0F);
            path.k(6.0F);
            path.v(-6.0F);
            path.k(2.0F);
            path.v(6.0F);
            path.k(6.0F);
            path.v(-8.0F);
            path.k(3.0F);
            path.m(12.0F, 3.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            outlinedHome = builder.b();
            o1.c_2.i = outlinedHome;
        }
        // NavItem arguments: the route string, the label resource, then the icon built under the
        // "Filled..." name and the one built under "Outlined...".
        NavItem homeItem = new NavItem("home", R.string.tab_home, filledHome, outlinedHome);
        // The filled receipt has no null check here; it is whatever j9.b_2.u() returns.
        k1.f_2 filledReceipt = j9.b_2.u();
        k1.f_2 outlinedReceipt = c9.d_2.h;
        if (outlinedReceipt == null) {
            k1.e_2 builder = new k1.e_2("Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = e1.v_2.b;
            r0_2 fill = new r0_2(black);
            k1.g_2 path = new k1.g_2(0);
            // Three path.g() calls split this command list into parts that begin at (19.5, 3.5),
            // (15, 20) and (19, 19).
            path.o(19.5F, 3.5F);
            path.m(18.0F, 2.0F);
            path.n(-1.5F, 1.5F);
            path.m(15.0F, 2.0F);
            path.n(-1.5F, 1.5F);
            path.m(12.0F, 2.0F);
            path.n(-1.5F, 1.5F);
            path.m(9.0F, 2.0F);
            path.m(7.5F, 3.5F);
            path.m(6.0F, 2.0F);
            path.v(14.0F);
            path.j(3.0F);
            path.v(3.0F);
            path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.k(12.0F);
            path.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.u(2.0F);
            path.m(19.5F, 3.5F);
            path.g();
            path.o(15.0F, 20.0F);
            path.j(6.0F);
            path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.v(-1.0F);
            path.k(10.0F);
            path.u(20.0F);
            path.g();
            path.o(19.0F, 19.0F);
            path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.q(-1.0F, -0.45F, -1.0F, -1.0F);
            path.v(-3.0F);
            path.j(8.0F);
            path.u(5.0F);
            path.k(11.0F);
            path.u(19.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            // The remaining four shapes are built as plain lists instead of through a k1.g_2. Each
            // is attached after the path above, with its own fresh fill.
            r0_2 fill1 = new r0_2(black);
            // Capacity 32 is only an initial size for the ArrayList; each of these lists receives
            // five entries.
            ArrayList list = new ArrayList<>(32);
            list.add(new k1.o_2(9.0F, 7.0F));
            list.add(new k1.u_2(6.0F));
            list.add(new a0_2(2.0F));
            // In each of the four lists the two k1.u_2 values cancel: 6 then -6 for the shapes
            // starting at x 9, and 2 then -2 for those at x 16. The rows start at y 7 and y 10.
            list.add(new k1.u_2(-6.0F));
            // One k1.k_2.c instance is added at the end of all four lists, so the lists share that
            // element rather than each getting a new one.
            k1.k_2 close = k1.k_2.c;
            list.add(close);
            k1.e_2.a(builder, list, fill1);
            r0_2 fill2 = new r0_2(black);
            ArrayList list1 = new ArrayList<>(32);
            list1.add(new k1.o_2(16.0F, 7.0F));
            list1.add(new k1.u_2(2.0F));
            list1.add(new a0_2(2.0F));
            list1.add(new k1.u_2(-2.0F));
            list1.add(close);
            k1.e_2.a(builder, list1, fill2);
            r0_2 fill3 = new r0_2(black);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new k1.o_2(9.0F, 10.0F));
            list2.add(new k1.u_2(6.0F));
            list2.add(new a0_2(2.0F));
            list2.add(new k1.u_2(-6.0F));
            list2.add(close);
            k1.e_2.a(builder, list2, fill3);
            r0_2 fill4 = new r0_2(black);
            ArrayList list3 = new ArrayList<>(32);
            list3.add(new k1.o_2(16.0F, 10.0F));
            list3.add(new k1.u_2(2.0F));
            list3.add(new a0_2(2.0F));
            list3.add(new k1.u_2(-2.0F));
            list3.add(close);
            k1.e_2.a(builder, list3, fill4);
            outlinedReceipt = builder.b();
            c9.d_2.h = outlinedReceipt;
        }
        NavItem ordersItem = new NavItem("orders", R.string.tab_orders, filledReceipt, outlinedReceipt);
        k1.f_2 filledNotifications = c9.l_2.d;
        if (filledNotifications == null) {
            k1.e_2 builder = new k1.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = e1.v_2.b;
            r0_2 fill = new r0_2(black);
            // The command object here comes from a5.a_2.s(12, 22) instead of new k1.g_2(0). Its
            // path.d is attached the same way as in the other icons.
            k1.g_2 path = a5.a_2.s(12.0F, 22.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(-4.0F);
            path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.g();
            path.o(18.0F, 16.0F);
            path.v(-5.0F);
            path.i(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.m(13.5F, 4.0F);
            path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.q(-1.5F, 0.67F, -1.5F, 1.5F);
            path.v(0.68F);
            path.h(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.v(5.0F);
            path.n(-2.0F, 2.0F);
            path.v(1.0F);
            path.k(16.0F);
            path.v(-1.0F);
            path.n(-2.0F, -2.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            filledNotifications = builder.b();
            c9.l_2.d = filledNotifications;
        }
        k1.f_2 outlinedNotifications = v5.a_2.k;
        if (outlinedNotifications == null) {
            // Has the same first two parts as the filled notifications icon, with a few control
            // values differing by 0.01. It also adds a third part starting at (16, 17).
            k1.e_2 builder = new k1.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = e1.v_2.b;
            r0_2 fill = new r0_2(black);
            k1.g_2 path = a5.a_2.s(12.0F, 22.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(-4.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g();
            path.o(18.0F, 16.0F);
            path.v(-5.0F);
            path.i(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
            path.m(13.5F, 4.0F);
            path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.q(-1.5F, 0.67F, -1.5F, 1.5F);
            path.v(0.68F);
            path.h(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.v(5.0F);
            path.n(-2.0F, 2.0F);
            path.v(1.0F);
            path.k(16.0F);
            path.v(-1.0F);
            path.n(-2.0F, -2.0F);
            path.g();
            path.o(16.0F, 17.0F);
            path.m(8.0F, 17.0F);
            path.v(-6.0F);
            path.i(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
            path.q(4.0F, 2.02F, 4.0F, 4.5F);
            path.v(6.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            outlinedNotifications = builder.b();
            v5.a_2.k = outlinedNotifications;
        }
        NavItem alertsItem = new NavItem("alerts", R.string.tab_alerts, filledNotifications, outlinedNotifications);
        k1.f_2 filledPerson = o1.c_2.f;
        if (filledPerson == null) {
            k1.e_2 builder = new k1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = e1.v_2.b;
            r0_2 fill = new r0_2(black);
            k1.g_2 path = a5.a_2.s(12.0F, 12.0F);
            path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.q(-1.79F, -4.0F, -4.0F, -4.0F);
            path.q(-4.0F, 1.79F, -4.0F, 4.0F);
            path.q(1.79F, 4.0F, 4.0F, 4.0F);
            path.g();
            path.o(12.0F, 14.0F);
            path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.v(2.0F);
            path.k(16.0F);
            path.v(-2.0F);
            path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            filledPerson = builder.b();
            o1.c_2.f = filledPerson;
        }
        k1.f_2 outlinedPerson = a.a_2.i;
        if (outlinedPerson == null) {
            k1.e_2 builder = new k1.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = e1.v_2.b;
            r0_2 fill = new r0_2(black);
            k1.g_2 path = new k1.g_2(0);
            path.o(12.0F, 6.0F);
            path.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.q(-0.9F, 2.0F, -2.0F, 2.0F);
            path.q(-2.0F, -0.9F, -2.0F, -2.0F);
            path.q(0.9F, -2.0F, 2.0F, -2.0F);
            // commands is the very list object path.d. These direct adds and the list attached to
            // the builder at the end are therefore one and the same.
            k1.w_2 lineTo = new k1.w_2(0.0F, 10.0F);
            ArrayList commands = path.d;
            commands.add(lineTo);
            path.i(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.m(6.0F, 18.0F);
            path.i(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            commands.add(new k1.w_2(0.0F, -12.0F));
            path.h(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
            path.q(1.79F, 4.0F, 4.0F, 4.0F);
            path.q(4.0F, -1.79F, 4.0F, -4.0F);
            path.q(-1.79F, -4.0F, -4.0F, -4.0F);
            path.g();
            path.o(12.0F, 14.0F);
            path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.v(2.0F);
            path.k(16.0F);
            path.v(-2.0F);
            path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.g();
            k1.e_2.a(builder, commands, fill);
            outlinedPerson = builder.b();
            a.a_2.i = outlinedPerson;
        }
        // The profile item is created inline as the fourth array element. The array order here
        // sets the order of the tabs.
        bottomNavItems = p7.l_2.Q(new NavItem[]{homeItem, ordersItem, alertsItem, new NavItem("profile", R.string.tab_profile, filledPerson, outlinedPerson)});
        Set set = Collections.singleton("login");
        c8.l_2.e("singleton(...)", set);
        authRoutes = set;
    }
}
