// Merged minified k1.g_2; here kind 4, MapLibre's LatLngBounds.Builder (stand-in). Kinds 0 (Compose PathBuilder) and 5 (OkHttp Headers.Builder) join here.
package k1;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class g_2 {
    public final int kind;
    private LatLngBounds.Builder bounds;

    public g_2(int kind) {
        this.kind = kind;
        if (kind == 4) {
            bounds = new LatLngBounds.Builder();
        }
    }

    /** Kind 4: include. */
    public g_2 l(LatLng latLng) {
        bounds.include(latLng);
        return this;
    }

    /** Kind 4: build. */
    public LatLngBounds e() {
        return bounds.build();
    }
}
