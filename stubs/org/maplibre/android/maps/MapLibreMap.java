// Stand-in for MapLibre's MapLibreMap: the map of a map view, with its camera, style and listeners; nothing is fetched or drawn.
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public class MapLibreMap {
    /** MapLibreMap.OnMapClickListener: a tap on the map; true when handled, which ends the round. */
    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    final e0 view;
    final m0_2 uiSettings = new m0_2();
    final d_2 cameraChangeDispatcher = new d_2();
    final l0_2 transform = new l0_2(cameraChangeDispatcher);
    final e0.GesturesManagerInteractionListener gestures;
    private final Projection projection;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<j0_2.OnStyleLoaded> styleLoadedCallbacks = new ArrayList<>();
    private j0_2 style;

    MapLibreMap(e0 view) {
        this.view = view;
        this.gestures = new e0.GesturesManagerInteractionListener(view);
        this.projection = new Projection(view, transform);
    }

    public CameraPosition getCameraPosition() {
        return transform.getCameraPosition();
    }

    public void moveCamera(CameraUpdate update) {
        notifyDeveloperAnimationListeners();
        transform.h(this, update);
    }

    /** The style, once it has loaded. */
    public j0_2 getStyle() {
        return style == null || !style.isFullyLoaded() ? null : style;
    }

    /**
     * Replaces the style; the callbacks hear on the main thread once it has loaded. Nothing is fetched: a style
     * from a URL loads as it is, a JSON style when it parses as a JSON object (otherwise it fails and never loads).
     */
    public void setStyle(b7.e0 builder, j0_2.OnStyleLoaded callback) {
        if (style != null) {
            style.clear();
        }
        if (callback != null) {
            styleLoadedCallbacks.add(callback);
        }
        String uri = (String) builder.e;
        String json = (String) builder.f;
        j0_2 next = new j0_2(uri, json);
        style = next;
        if (TextUtils.isEmpty(uri) && !TextUtils.isEmpty(json) && !isJsonObject(json)) {
            return;
        }
        handler.post(() -> onFinishLoadingStyle(next));
    }

    public Projection getProjection() {
        return projection;
    }

    public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding) {
        return projection.cameraFor(bounds, padding, getCameraPosition());
    }

    /** No developer-animation listeners are kept (they belong to the location component, which is not here). */
    void notifyDeveloperAnimationListeners() {
    }

    private void onFinishLoadingStyle(j0_2 loaded) {
        if (view.destroyed || style != loaded) {
            return;
        }
        loaded.fullyLoaded = true;
        List<j0_2.OnStyleLoaded> callbacks = new ArrayList<>(styleLoadedCallbacks);
        styleLoadedCallbacks.clear();
        for (j0_2.OnStyleLoaded callback : callbacks) {
            callback.onStyleLoaded(loaded);
        }
    }

    private static boolean isJsonObject(String json) {
        try {
            return JsonParser.parseString(json).isJsonObject();
        } catch (JsonParseException e) {
            return false;
        }
    }
}
