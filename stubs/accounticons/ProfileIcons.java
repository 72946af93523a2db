// Facade: the material-icons getter Icons.Filled.AccountCircle under the name accounticons.ProfileIcons.
package accounticons;

public final class ProfileIcons {
    private static k1.f_2 _accountCircle;

    private ProfileIcons() {
    }

    /** Icons.Filled.AccountCircle */
    public static k1.f_2 profile() {
        k1.f_2 icon = _accountCircle;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(12.0F, 2.0F);
            path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.q(4.48F, 10.0F, 10.0F, 10.0F);
            path.q(10.0F, -4.48F, 10.0F, -10.0F);
            path.p(17.52F, 2.0F, 12.0F, 2.0F);
            path.g();
            path.o(12.0F, 6.0F);
            path.i(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            path.p(13.93F, 13.0F, 12.0F, 13.0F);
            path.q(-3.5F, -1.57F, -3.5F, -3.5F);
            path.p(10.07F, 6.0F, 12.0F, 6.0F);
            path.g();
            path.o(12.0F, 20.0F);
            path.i(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
            path.h(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
            path.q(4.45F, 0.8F, 6.14F, 2.12F);
            path.h(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _accountCircle = icon;
        }
        return icon;
    }
}
