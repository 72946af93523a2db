/*
 * Forwards lifecycle events to one of three kinds of target, chosen by the kind passed with the
 * target at construction. For kind 0 the target is a map view. Its first start raises a
 * connectivity receiver's use count, registering the receiver when the count was zero, and
 * activates the file source. Start, resume and pause then go to the view's renderer when it has
 * one. Kind 1 copies event.a() into a controller and, when its c field is set, into each entry of
 * its g collection, calling i() on each. Any other kind sets the host's f flag on start and clears
 * it on stop.
 */
package app.seller.ui2;

import android.content.Context;
import android.content.IntentFilter;

import java.util.Iterator;

import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.storage.FileSource;

public final class LifecycleBinder implements androidx.lifecycle.s_2 {
    /**
     * Selects the branch in e(). Values 0 and 1 have their own branches, and every other value
     * falls to the host branch.
     */
    public final int kind;

    /**
     * Cast to the type the kind expects on every event, so a mismatched kind and target fail with
     * ClassCastException at the first dispatch, not at construction.
     */
    public final Object target;

    public LifecycleBinder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                org.maplibre.android.maps.e0 mapView = (org.maplibre.android.maps.e0) target;
                switch (event) {
                    case ON_START:
                        // While t stays true, later starts skip this block, so a second start does
                        // not raise the receiver count or activate the file source again.
                        if (!mapView.t) {
                            // The connectivity receiver is registered only by its first user.
                            org.maplibre.android.net.b_2 receiver = org.maplibre.android.net.b_2.a(mapView.getContext());
                            int count = receiver.c;
                            if (count == 0) {
                                Context context = receiver.b;
                                context.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                            }
                            // The count lives on the receiver returned by b_2.a. With count 0 the
                            // receiver is registered and c becomes 1; a second view then reads 1,
                            // skips registering and stores 2.
                            receiver.c = count + 1;
                            FileSource.b(mapView.getContext()).activate();
                            mapView.t = true;
                        }
                        // The renderer field l may be null, and then start, resume and pause do
                        // nothing beyond the steps above.
                        MapRenderer mapRenderer = mapView.l;
                        if (mapRenderer != null) {
                            mapRenderer.onStart();
                            break;
                        }
                        break;
                    case ON_RESUME:
                        MapRenderer mapRenderer2 = mapView.l;
                        if (mapRenderer2 != null) {
                            mapRenderer2.onResume();
                            break;
                        }
                        break;
                    case ON_PAUSE:
                        MapRenderer mapRenderer3 = mapView.l;
                        if (mapRenderer3 != null) {
                            mapRenderer3.onPause();
                            break;
                        }
                        break;
                    case ON_STOP:
                        // Stop and destroy go to the view's own b() and a(), and the renderer is
                        // not touched here.
                        mapView.b();
                        break;
                    case ON_DESTROY:
                        mapView.a();
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                v3.z_2 controller = (v3.z_2) target;
                controller.r = event.a();
                // The controller's r is updated on every event, but its entries are updated only
                // while c is non-null.
                if (controller.c != null) {
                    Iterator it = ((Iterable) controller.g).iterator();
                    while (it.hasNext()) {
                        v3.h_2 entry = (v3.h_2) it.next();
                        entry.g = event.a();
                        entry.i();
                    }
                    break;
                }
                break;
            default:
                // Reached for every kind other than 0 and 1. Events other than start and stop
                // leave f unchanged.
                y3.e_2 host = (y3.e_2) target;
                if (event == androidx.lifecycle.o_2.ON_START) {
                    host.f = true;
                    break;
                } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                    host.f = false;
                    break;
                }
                break;
        }
    }
}
