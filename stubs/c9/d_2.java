// Facade: merged c9.d_2: okhttp3.internal.tls.CertificateChainCleaner, with the statics R8 merged into it (stringResource, material-icons getters and icon caches); each hands on to its own library.
package c9;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** A real CertificateChainCleaner (R8 merged the Compose statics below into the same class). */
public abstract class d_2 extends CertificateChainCleaner {
    // Icon caches the app's own code reads and writes (material-icons backing fields).
    public static k1.f_2 h;
    public static k1.f_2 c;
    public static k1.f_2 d;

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
        return k1.f_2.of(CallKt.getCall(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Schedule */
    public static k1.f_2 u() {
        return k1.f_2.of(ScheduleKt.getSchedule(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Visibility */
    public static k1.f_2 y() {
        return k1.f_2.of(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning */
    public static k1.f_2 s() {
        return k1.f_2.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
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
