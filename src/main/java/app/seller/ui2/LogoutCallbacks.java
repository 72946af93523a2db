/*
 * Packs three different callbacks into one class; the kind field, fixed by whichever constructor
 * was used, picks the branch that a() runs. Kind 0 hands a KycSellerReload to l8.z_2.q, kind 1
 * stores a chosen string and clears an error holder, and kind 2 logs out. Every branch returns
 * o7.q_2.a.
 */
package app.seller.ui2;

import app.seller.data.SessionStore;
import app.seller.ui.NavigationAction;
import app.seller.net.DeviceTokenUploader;

public final class LogoutCallbacks implements b8.a_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. payload, store and oilTypeState change meaning
     * with it, so each branch casts them back to the types its own constructor stored.
     */
    public final int kind;
    public final Object payload;
    public final Object store;
    public final l0.z0_2 oilTypeState;

    public LogoutCallbacks(SessionStore sessionStore, NavigationAction navigationAction, l0.z0_2 z0_2Var) {
        this.kind = 2;
        this.store = sessionStore;
        this.payload = navigationAction;
        this.oilTypeState = z0_2Var;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        o7.q_2 o_2Var = o7.q_2.a;
        l0.z0_2 z0_2Var = this.oilTypeState;
        Object obj = this.payload;
        Object obj2 = this.store;
        switch (kind) {
            case 0:
                q8.e_2 e_2Var = (q8.e_2) obj;
                app.selection.KycSellerReload kycSellerReload = new app.selection.KycSellerReload((SessionStore) obj2, z0_2Var, null, 21);
                l8.z_2.q(e_2Var, null, null, kycSellerReload, 3);
                return o_2Var;
            case 1:
                String str = (String) obj;
                l0.z0_2 z0_2Var2 = (l0.z0_2) obj2;
                c8.l_2.f("$type", str);
                c8.l_2.f("$oilType$delegate", z0_2Var);
                c8.l_2.f("$error$delegate", z0_2Var2);
                // The selected string is written first and the error holder is then set to null,
                // so choosing a value also clears any earlier error.
                z0_2Var.setValue(str);
                z0_2Var2.setValue(null);
                return o_2Var;
            default:
                SessionStore sessionStore = (SessionStore) obj2;
                NavigationAction navigationAction = (NavigationAction) obj;
                z0_2Var.setValue(Boolean.FALSE);
                // The token is read before the preferences are cleared, so DeviceTokenJob gets the
                // token held at logout time and not what remains after the wipe.
                String token = sessionStore.token();
                sessionStore.prefs.edit().clear().apply();
                l8.z_2.q(DeviceTokenUploader.scope, null, null, new app.seller.net.DeviceTokenJob(token, null, 6), 3);
                navigationAction.a();
                return o_2Var;
        }
    }

    public LogoutCallbacks(String str, l0.z0_2 z0_2Var, l0.z0_2 z0_2Var2) {
        this.kind = 1;
        this.payload = str;
        this.oilTypeState = z0_2Var;
        this.store = z0_2Var2;
    }

    public LogoutCallbacks(q8.e_2 e_2Var, SessionStore sessionStore, l0.z0_2 z0_2Var) {
        this.kind = 0;
        this.payload = e_2Var;
        this.store = sessionStore;
        this.oilTypeState = z0_2Var;
    }
}
