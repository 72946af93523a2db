// Stand-in for MapLibre's MapView (minified maps.e0): a plain view that makes the map once attached and pans and taps it; nothing is fetched or drawn.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.maplibre.android.MapLibre;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.net.b_2;
import org.maplibre.android.storage.FileSource;

public class e0 extends FrameLayout {
    /** The map-ready callbacks waiting for the map. */
    public final MapCallback e = new MapCallback();
    /** The map, once made. */
    public w_2 h;
    /** The drawing surface: none is made, since nothing is drawn. */
    public MapRenderer l;
    public final MapGestureDetector r = new MapGestureDetector(this);
    /** Started (between onStart and onStop). */
    public boolean t;
    boolean destroyed;
    private boolean initialising;

    public e0(Context context) {
        super(context);
        if (!MapLibre.hasInstance()) {
            throw new IllegalStateException(
                    "Using MapView requires calling MapLibre.getInstance(Context context) before inflating or creating the view.");
        }
    }

    /** The map is made, and the waiting callbacks told, on the main thread after the view is attached. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (h == null && !destroyed && !initialising) {
            initialising = true;
            post(() -> {
                if (!destroyed) {
                    h = new w_2(this);
                    e.onMapReady(h);
                }
            });
        }
    }

    /** onDestroy. */
    public void a() {
        destroyed = true;
        e.a.clear();
        if (l != null) {
            l.onDestroy();
        }
    }

    /** onStop. */
    public void b() {
        if (l != null) {
            l.onStop();
        }
        if (t) {
            b_2.a(getContext()).deactivate();
            FileSource.b(getContext()).deactivate();
            t = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (h == null || destroyed) {
            return super.onTouchEvent(event);
        }
        return r.onTouchEvent(event);
    }

    /** MapView.MapCallback: holds the map-ready callbacks until the map is made. */
    public static final class MapCallback {
        public final List<g0_2> a = new ArrayList<>();

        void onMapReady(w_2 map) {
            Iterator<g0_2> iterator = a.iterator();
            while (iterator.hasNext()) {
                g0_2 callback = iterator.next();
                if (callback != null) {
                    callback.a(map);
                }
                iterator.remove();
            }
        }
    }

    /** MapView.GesturesManagerInteractionListener: how the map reaches its view's gestures. */
    public static final class GesturesManagerInteractionListener {
        public final e0 a;

        GesturesManagerInteractionListener(e0 view) {
            this.a = view;
        }
    }

    /**
     * MapGestureDetector: a drag pans the camera (a gesture move, reason 1, idle when the finger lifts); a tap tells
     * the click listeners the point under it. No pinch, rotate or tilt.
     */
    public static final class MapGestureDetector {
        public final CopyOnWriteArrayList<MapLibreMap.OnMapClickListener> f = new CopyOnWriteArrayList<>();
        private final e0 view;
        private float downX, downY, lastX, lastY;
        private boolean moving;

        MapGestureDetector(e0 view) {
            this.view = view;
        }

        boolean onTouchEvent(MotionEvent event) {
            w_2 map = view.h;
            float x = event.getX(), y = event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = x;
                    downY = lastY = y;
                    moving = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!moving) {
                        if (Math.hypot(x - downX, y - downY) < ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                            return true;
                        }
                        moving = true;
                        map.cameraChangeDispatcher.onCameraMoveStarted(1);
                    }
                    CameraPosition now = map.getCameraPosition();
                    PointF centre = new PointF(view.getWidth() / 2f - (x - lastX), view.getHeight() / 2f - (y - lastY));
                    map.transform.jumpTo(new CameraPosition(map.getProjection().fromScreenLocation(centre), now.zoom,
                            now.tilt, now.bearing, now.padding));
                    lastX = x;
                    lastY = y;
                    return true;
                case MotionEvent.ACTION_UP:
                    if (moving) {
                        moving = false;
                        map.cameraChangeDispatcher.onCameraIdle();
                    } else {
                        org.maplibre.android.geometry.LatLng point = map.getProjection().fromScreenLocation(new PointF(x, y));
                        for (MapLibreMap.OnMapClickListener listener : f) {
                            if (listener.onMapClick(point)) {
                                break;
                            }
                        }
                    }
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    if (moving) {
                        moving = false;
                        map.cameraChangeDispatcher.onCameraIdle();
                    }
                    return true;
                default:
                    return false;
            }
        }
    }
}
