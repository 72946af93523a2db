// Facade: merged c9.d_2: okhttp3.internal.tls.CertificateChainCleaner, with the statics R8 merged into it (stringResource, material-icons getters and icon caches); each hands on to its own library.
package c9;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** A real CertificateChainCleaner (R8 merged the Compose statics below into the same class). */
public abstract class d_2 extends CertificateChainCleaner {
    // Icon caches the app's own code reads and writes (material-icons backing fields).
    public static k1.f_2 h;
    public static k1.f_2 c;
    public static k1.f_2 d;
    // Caches of the icon getters below.
    private static k1.f_2 _call;
    private static k1.f_2 _schedule;
    private static k1.f_2 _visibility;
    private static k1.f_2 _warning;

    protected d_2() {
    }

    /** A facade over a real cleaner. */
    public static d_2 of(CertificateChainCleaner cleaner) {
        if (cleaner instanceof d_2) {
            return (d_2) cleaner;
        }
        return new d_2() {
            @Override
            public List<Certificate> clean(List<? extends Certificate> chain, String hostname)
                    throws SSLPeerUnverifiedException {
                return cleaner.clean(chain, hostname);
            }
        };
    }

    /** stringResource(id) */
    public static String E(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String F(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Icons.Filled.Call */
    public static k1.f_2 r() {
        k1.f_2 icon = _call;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(20.01F, 15.38F);
            path.i(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
            path.i(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
            path.n(-1.57F, 1.97F);
            path.i(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
            path.n(1.95F, -1.66F);
            path.i(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
            path.i(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
            path.i(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
            path.j(4.19F);
            path.h(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
            path.h(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
            path.i(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
            path.v(-3.45F);
            path.i(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _call = icon;
        }
        return icon;
    }

    /** Icons.Filled.Schedule */
    public static k1.f_2 u() {
        k1.f_2 icon = _schedule;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill1 = new e1.r0_2(e1.v_2.b);
            k1.g_2 path1 = new k1.g_2(0);
            path1.o(11.99F, 2.0F);
            path1.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path1.q(4.47F, 10.0F, 9.99F, 10.0F);
            path1.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path1.p(17.52F, 2.0F, 11.99F, 2.0F);
            path1.g();
            path1.o(12.0F, 20.0F);
            path1.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path1.q(3.58F, -8.0F, 8.0F, -8.0F);
            path1.q(8.0F, 3.58F, 8.0F, 8.0F);
            path1.q(-3.58F, 8.0F, -8.0F, 8.0F);
            path1.g();
            k1.e_2.a(builder, path1.d, fill1);
            e1.r0_2 fill2 = new e1.r0_2(e1.v_2.b);
            k1.g_2 path2 = new k1.g_2(0);
            path2.o(12.5F, 7.0F);
            path2.j(11.0F);
            path2.v(6.0F);
            path2.n(5.25F, 3.15F);
            path2.n(0.75F, -1.23F);
            path2.n(-4.5F, -2.67F);
            path2.g();
            k1.e_2.a(builder, path2.d, fill2);
            icon = builder.b();
            _schedule = icon;
        }
        return icon;
    }

    /** Icons.Filled.Visibility */
    public static k1.f_2 y() {
        k1.f_2 icon = _visibility;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(12.0F, 4.5F);
            path.h(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
            path.i(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
            path.q(9.27F, -3.11F, 11.0F, -7.5F);
            path.i(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
            path.g();
            path.o(12.0F, 17.0F);
            path.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.q(2.24F, -5.0F, 5.0F, -5.0F);
            path.q(5.0F, 2.24F, 5.0F, 5.0F);
            path.q(-2.24F, 5.0F, -5.0F, 5.0F);
            path.g();
            path.o(12.0F, 9.0F);
            path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.q(1.34F, 3.0F, 3.0F, 3.0F);
            path.q(3.0F, -1.34F, 3.0F, -3.0F);
            path.q(-1.34F, -3.0F, -3.0F, -3.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _visibility = icon;
        }
        return icon;
    }

    /** Icons.Filled.Warning */
    public static k1.f_2 s() {
        k1.f_2 icon = _warning;
        if (icon == null) {
            k1.e_2 builder = new k1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            e1.r0_2 fill = new e1.r0_2(e1.v_2.b);
            k1.g_2 path = new k1.g_2(0);
            path.o(1.0F, 21.0F);
            path.k(22.0F);
            path.m(12.0F, 2.0F);
            path.m(1.0F, 21.0F);
            path.g();
            path.o(13.0F, 18.0F);
            path.k(-2.0F);
            path.v(-2.0F);
            path.k(2.0F);
            path.v(2.0F);
            path.g();
            path.o(13.0F, 14.0F);
            path.k(-2.0F);
            path.v(-4.0F);
            path.k(2.0F);
            path.v(4.0F);
            path.g();
            k1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            _warning = icon;
        }
        return icon;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, content) as R8 outlined it (the words first); userScrollEnabled, always defaulted, was dropped.
     * The content's receiver is a t.f_2. (LazyColumn member: the material helper's.)
     */
    public static void c(int changed, int mask, Object content, Composer composer, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, androidx.compose.ui.Modifier modifier, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(x0.o_2.unwrap(modifier), state, layout.Padding.unwrap(contentPadding), reverseLayout,
                s.d_2.unwrap(verticalArrangement), x0.e_2.unwrap(horizontalAlignment), flingBehavior, true, t.f_2.content(content), composer,
                changed, mask | 1 << 7);
    }
}
