// Facade: statics R8 merged into c9.d_2 under the name net.tls.Resources: stringResource and the icon getter Icons.Filled.Delete.
package net.tls;

import androidx.compose.runtime.Composer;

public final class Resources {
    private static k1.f_2 _delete;

    private Resources() {
    }

    public static String stringResource(int id, Object composer) {
        return c9.d_2.E(id, (Composer) composer);
    }

    public static k1.VectorIcon deleteIcon() {
        return new k1.VectorIcon(delete().unwrap());
    }

    /** Icons.Filled.Delete */
    private static k1.f_2 delete() {
        k1.f_2 icon = _delete;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(6.0F, 19.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(8.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.u(7.0F);
            path.j(6.0F);
            path.v(12.0F);
            path.g();
            path.o(19.0F, 4.0F);
            path.k(-3.5F);
            path.n(-1.0F, -1.0F);
            path.k(-5.0F);
            path.n(-1.0F, 1.0F);
            path.j(5.0F);
            path.v(2.0F);
            path.k(14.0F);
            path.u(4.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _delete = icon;
        }
        return icon;
    }
}
