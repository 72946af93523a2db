/*
 * Hosts the seller UI. The constructor registers a notification permission launcher with the
 * activity result registry, which must happen before the lifecycle reaches STARTED. onCreate first
 * applies edge-to-edge window styling, then calls super.onCreate, and asks for POST_NOTIFICATIONS
 * on API 33 and up when it is not granted. Finally it installs the MainScreenContent composition,
 * reusing an h1_2 view already in the content frame or creating one.
 */
package com.lorberel.seller;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import app.seller.ui.MainScreenContent;
import app.seller.ui2.ViewTreeOwners;

import c.g0_2;
import c.h0_2;
import c.l_2;
import c.n_2;
import c.q_2;
import c.s_2;
import c.t_2;
import c.u_2;

import f.e_2;
import f.g_2;

import g.f_2;

import java.util.LinkedHashMap;

import l6.c_2;

import t0.a_2;

import x1.h1_2;

public final class MainActivity extends n_2 {
    /**
     * Created in the constructor, and used in onCreate to ask for the notification permission.
     */
    public final g_2 permissionLauncher;

    public MainActivity() {
        // Registers the permission request with the activity result registry.
        f_2 contract = new f_2(2);
        c_2 callback = new c_2(2);
        l_2 registry = l;
        c8.l_2.f("registry", registry);
        // getAndIncrement on k gives each registration of this activity a distinct key.
        String key = "activity_rq#" + k.getAndIncrement();
        LinkedHashMap containers = registry.c;
        c8.l_2.f("key", key);
        w_2 lifecycle = this.d_3;
        // Registration at or past STARTED throws IllegalStateException. Running in the constructor
        // keeps the state below that point.
        if (lifecycle.f.a(p_2.STARTED)) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.f
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.c(key);
        e_2 container = (e_2) containers.get(key);
        // An existing container for the key is reused so its observers are kept. Otherwise a new
        // one is tied to this activity's lifecycle.
        if (container == null) {
            container = new e_2(lifecycle);
        }
        f.c_2 observer = new f.c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        permissionLauncher = new g_2(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        g0_2 darkModeCheck = g0_2.e;
        h0_2 statusBarStyle = new h0_2(0, 0, darkModeCheck);
        int lightScrim = c.p_2.a;
        h0_2 navigationBarStyle = new h0_2(lightScrim, c.p_2.b, darkModeCheck);
        View view = getWindow().getDecorView();
        c8.l_2.e("window.decorView", view);
        Resources resources = view.getResources();
        c8.l_2.e("view.resources", resources);
        // The dark mode check is evaluated against the decor view's resources once per bar, giving
        // the two flags passed to b.
        boolean statusBarDark = ((Boolean) darkModeCheck.f(resources)).booleanValue();
        Resources navigationResources = view.getResources();
        c8.l_2.e("view.resources", navigationResources);
        boolean navigationBarDark = ((Boolean) darkModeCheck.f(navigationResources)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // The styling implementation is picked by API level: u_2 for 30 and up, t_2 for 29, s_2
        // for 28, and q_2 for anything older.
        q_2 edgeToEdge = sdkInt >= 30 ? new u_2() : sdkInt >= 29 ? new t_2() : sdkInt >= 28 ? new s_2() : new q_2();
        Window window = getWindow();
        c8.l_2.e("window", window);
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        Window currentWindow = getWindow();
        c8.l_2.e("window", currentWindow);
        edgeToEdge.a(currentWindow);

        super.onCreate(bundle);
        // Below API 33 this permission is granted at install, so the runtime request is made only
        // on 33 and up.
        if (Build.VERSION.SDK_INT >= 33
                && checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.Q(Manifest.permission.POST_NOTIFICATIONS);
        }

        app.seller.data.SessionStore sessionStore = new app.seller.data.SessionStore(this);
        a_2 content = new a_2(new MainScreenContent(sessionStore, this, 1),
                true,
                1219831559);

        ViewGroup viewGroup = (ViewGroup) getWindow()
                .getDecorView()
                .findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        h1_2 composeView = null;
        if (childAt instanceof h1_2) {
            composeView = (h1_2) childAt;
        }
        // When the content frame has no h1_2, a new one is created. The decor view gets each owner
        // tag only where none is set yet, so owners placed by other code are kept.
        if (composeView == null) {
            h1_2 newComposeView = new h1_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            if (m0_2.g(decorView) == null) {
                m0_2.l(decorView, this);
            }
            if (m0_2.h(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeOwners.findSavedStateOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Returns here so the content is not set a second time below.
            setContentView(newComposeView, d.g_2.a);
            return;
        }
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
    }
}
