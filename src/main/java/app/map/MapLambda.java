/*
 * Packs eight coroutine bodies into one SuspendLambda, and label picks which one runs. The bodies
 * restart a job kept in a StateHolder, run a blocking function that stops on cancellation, set
 * status bar icons for a route, write a bitmap as JPEG, load a scaled bitmap from a Uri, pick a
 * map style, recentre the map camera, and attach a style callback to a map view. invoke gets a
 * fresh copy from create, which carries label, input and arg over, and then runs invokeSuspend
 * once with Unit. Labels 0 and 1 take the scope passed to create as their input; the other labels
 * get both values at construction.
 */
package app.map;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import com.lorberel.seller.MainActivity;

import g3.t0_2;
import g3.u0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import l0.l2_2;
import l0.z0_2;

import l8.a1_2;
import l8.c0_2;
import l8.e1_2;
import l8.k1_2;
import l8.v1_2;
import l8.y0_2;
import l8.z_2;

import org.maplibre.android.geometry.LatLng;

import app.seller.ui.BottomNavItems;
import app.seller.ui2.KycComposables;
import app.seller.ui2.MapStyleCallback;
import app.seller.ui2.NotificationScreenKt;
import app.seller.ui2.PickupMapScreen;

public final class MapLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // selects which lambda body this instance runs
    public final int label;
    /**
     * Not final because create fills it in for labels 0 and 1 after the constructor runs.
     */
    public Object input;
    public final Object arg;

    /**
     * Arity 2 matches Function2. This constructor serves the labels whose two values are both
     * known when the lambda is built.
     */
    public MapLambda(Object input, Object arg, Continuation continuation, int n) {
        super(2, continuation);
        this.label = n;
        this.input = input;
        this.arg = arg;
    }

    /**
     * Leaves input null, so for labels 0 and 1 create must set it before invokeSuspend reads it.
     */
    public MapLambda(Object arg, Continuation continuation, int n) {
        super(2, continuation);
        this.label = n;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object scopeValue, Object completionValue) {
        int n = this.label;
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Continuation continuation = (Continuation) completionValue;
        // Labels 2, 5, 6 and the default run the body and return Unit, dropping its result. Labels
        // 0, 1, 3 and 4 return what invokeSuspend produced, such as the Boolean from the JPEG
        // write or the loaded bitmap.
        switch (n) {
            default: {
                MapLambda lambda = (MapLambda) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                MapLambda lambda = (MapLambda) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                MapLambda lambda = (MapLambda) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                return ((MapLambda) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((MapLambda) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                MapLambda lambda = (MapLambda) this.create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                return ((MapLambda) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 0:
        }
        return ((MapLambda) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MapLambda lambda;
        switch (this.label) {
            default: {
                return new MapLambda((org.maplibre.android.maps.e0) this.input, (z0_2) this.arg, continuation, 7);
            }
            case 6: {
                return new MapLambda((LatLng) this.input, (z0_2) this.arg, continuation, 6);
            }
            case 5: {
                return new MapLambda((z0_2) this.input, (z0_2) this.arg, continuation, 5);
            }
            case 4: {
                return new MapLambda((Context) this.input, (Uri) this.arg, continuation, 4);
            }
            case 3: {
                return new MapLambda((File) this.input, (Bitmap) this.arg, continuation, 3);
            }
            case 2: {
                return new MapLambda((String) this.input, (MainActivity) this.arg, continuation, 2);
            }
            case 1: {
                lambda = new MapLambda((Function0) this.arg, continuation, 1);
                lambda.input = value;
                return lambda;
            }
            case 0:
        }
        lambda = new MapLambda((StateHolder) this.arg, continuation, 0);
        lambda.input = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // checked exceptions (file I/O) are rethrown unchecked
        try {
            int n = this.label;
            boolean swapped = false;
            Bitmap bitmap = null;
            Unit unit = Unit.INSTANCE;
            Object argument = this.arg;
            switch (n) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.input;
                    StateHolder holder = (StateHolder) argument;
                    // getAndSet clears the slot first, so only one caller gets the previous job
                    // and hands it to JobLambda.
                    a1_2 previous = (a1_2) holder.job.getAndSet(null);
                    AtomicReference job = holder.job;
                    c0_2 launched = z_2.q(scope, null, null, new JobLambda(previous, holder, null, 1), 3);
                    // store the new job only if no other one was stored meanwhile
                    while (true) {
                        if (job.compareAndSet(null, launched)) {
                            swapped = true;
                        } else if (job.get() == null) {
                            continue;
                        }
                        // Returns true when this call stored its job and false when another job
                        // was already in the slot. The launched job is not cancelled in either
                        // case.
                        return swapped;
                    }
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    CoroutineContext context = ((CoroutineScope) this.input).getCoroutineContext();
                    Function0 block = (Function0) argument;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // runs the block on this thread, interrupting it when the job is cancelled
                        a1_2 parentJob;
                        v1_2 state = new v1_2(parentJob = z_2.k(context));
                        state.e = parentJob instanceof k1_2 ? ((k1_2) parentJob).U(true, true, state)
                                : parentJob.k(true, true,
                                new e1_2(1, state, y0_2.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 0));
                        AtomicIntegerFieldUpdater updater = v1_2.f;
                        while (true) {
                            // A state of 0, 2 or 3 lets the block run. Any other value goes to
                            // v1_2.b and aborts without running the block.
                            int current = updater.get(state);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    v1_2.b(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(state, current, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // Runs after the block whether it returns or throws, so state.a()
                                // is never skipped.
                                state.a();
                            }
                        }
                    } catch (InterruptedException interruptedException) {
                        // An interrupt caused by parent cancellation is reported as a
                        // CancellationException with the interrupt as its cause, so coroutine code
                        // sees a cancellation rather than a failure.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(interruptedException);
                    }
                }
                case 2: {
                    Activity activity = (MainActivity) argument;
                    ResultKt.throwOnFailure(result);
                    String route = (String) this.input;
                    // A null route leaves the window unchanged.
                    if (route != null) {
                        Window window = activity.getWindow();
                        activity.getWindow().getDecorView();
                        // light status bar icons except on the listed routes
                        (Build.VERSION.SDK_INT >= 30 ? new u0_2(window) : new t0_2(window))
                                .G(!BottomNavItems.authRoutes.contains(route));
                    }
                    return unit;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    FileOutputStream fileOutputStream = new FileOutputStream((File) this.input);
                    Bitmap source = (Bitmap) argument;
                    Boolean compressed;
                    try {
                        // Quality 85 on the 0 to 100 JPEG scale. The Boolean from compress, which
                        // is false when the bitmap could not be written, becomes the result of the
                        // lambda.
                        compressed = source.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
                    } catch (Throwable throwable) {
                        // On failure the stream is closed with the throwable passed along, and
                        // then the original throwable is thrown again.
                        try {
                            throw throwable;
                        } finally {
                            NotificationScreenKt.closeFinally(fileOutputStream, throwable);
                        }
                    }
                    // This close runs only on the success path, because the failure path has
                    // already closed the stream.
                    fileOutputStream.close();
                    return compressed;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.input;
                    Uri uri = (Uri) argument;
                    ContentResolver contentResolver = context.getContentResolver();
                    try {
                        // A null resolver makes checkNotNull throw NullPointerException, and the
                        // catch below turns that into a null result.
                        Intrinsics.checkNotNull(contentResolver);
                        bitmap = KycComposables.loadScaledBitmap(contentResolver, uri);
                    } catch (Exception exception) {
                        // an unreadable image leaves the result null
                    }
                    return bitmap;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    l2_2 mapState = (z0_2) this.input;
                    org.maplibre.android.maps.w_2 map = (org.maplibre.android.maps.w_2) mapState.getValue();
                    // Nothing happens until the holder has a map. A later change to either state
                    // needs another run of this body.
                    if (map != null) {
                        b7.e0 style;
                        // dark style when the flag is set, otherwise the hosted light style
                        if ((Boolean) ((z0_2) argument).getValue()) {
                            // Both branches build the same b7.e0(7) and differ only in which field
                            // they fill: f gets the inline style JSON and e gets a style URL.
                            style = new b7.e0(7);
                            style.f = PickupMapScreen.MAP_STYLE_JSON;
                        } else {
                            style = new b7.e0(7);
                            style.e = "https://tiles.openfreemap.org/styles/liberty";
                        }
                        map.g(style, null);
                    }
                    return unit;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    l2_2 mapState = (z0_2) argument;
                    org.maplibre.android.maps.w_2 map = (org.maplibre.android.maps.w_2) mapState.getValue();
                    if (map != null) {
                        LatLng location = (LatLng) this.input;
                        if (location != null) {
                            LatLng target = map.c().target;
                            // recentre only when the camera is more than 2.0 away from the location
                            if (target == null || target.distanceTo(location) > 2.0) {
                                // The zoom never drops below 16: a camera at zoom 12 moves to 16,
                                // while one at 18 keeps 18.
                                double zoom = Math.max(map.c().zoom, 16.0);
                                map.a(new m9.d_2(location, -1.0, -1.0, zoom, null));
                            }
                        }
                    }
                    return unit;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    org.maplibre.android.maps.e0 mapView = (org.maplibre.android.maps.e0) this.input;
                    z0_2 mapState = (z0_2) argument;
                    // The callback wraps the same state holder that arrived as arg.
                    MapStyleCallback callback = new MapStyleCallback(mapState);
                    org.maplibre.android.maps.w_2 map = mapView.h;
                    if (map == null) {
                        // map not created yet: queue the callback
                        mapView.e.a.add(callback);
                    } else {
                        // When the map already exists, the callback runs at once on the calling
                        // thread instead of waiting in the queue.
                        callback.a(map);
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable passes through unchanged, with no wrapping, including the
            // IOException that FileOutputStream can raise.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown from a method that declares none.
     * The RuntimeException return type only allows callers to write throw rethrow(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
