/*
 * Wraps three one-argument callbacks used by picker screens. Kind 0 reacts to a Boolean by loading
 * a photo from a Uri, kind 1 reacts to a keyboard action by picking the first search result, and
 * kind 2 reacts to a permission result map by starting a location lookup or marking it failed.
 * Each constructor fixes its kind and spreads its arguments over the same five shared fields, so a
 * field's meaning depends on the kind, and the switch in invoke casts them back. Background work
 * runs as coroutines launched on the captured scope, which receive the relevant states.
 */
package app.seller.ui2;

import android.content.Context;
import android.net.Uri;

import app.map.PhotoLoadTask;
import b8.ComposeLambda2;
import kotlin.jvm.functions.Function1;
import c1.FocusManager;
import c8.Intrinsics;
import androidx.compose.runtime.MutableState;
import l8.BuildersKt;
import p7.ListUtils;
import q8.CoroutineScope;
import app.seller.net.LocationProvider;
import app.seller.net.PlaceResult;
import y.KeyboardActionScope;

import java.util.List;
import java.util.Map;

public final /* synthetic */ class PickerCallback implements Function1 {
    public final int kind;
    /**
     * Kind 0 keeps the Uri here, kind 1 the focus manager, and kind 2 the state passed to the
     * location loader.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Named for kind 0; kind 1 stores the results list state here and kind 2 the locating flag.
     */
    public final MutableState errorState;
    public final Object contextArg;
    /**
     * Named for kind 0; kind 1 stores the query state here and kind 2 the failed flag.
     */
    public final MutableState photoState;

    /**
     * The argument order differs from the field order, so the result state ends up in firstArg and
     * the scope in secondArg.
     */
    public /* synthetic */ PickerCallback(CoroutineScope scope, MutableState locatingState, MutableState failedState, Context context, MutableState resultState) {
        kind = 2;
        this.secondArg = scope;
        this.errorState = locatingState;
        this.photoState = failedState;
        this.contextArg = context;
        this.firstArg = resultState;
    }

    public /* synthetic */ PickerCallback(MutableState resultsState, FocusManager focusManager, ComposeLambda2 onPick, MutableState queryState, MutableState pickedState) {
        kind = 1;
        this.errorState = resultsState;
        this.firstArg = focusManager;
        this.secondArg = onPick;
        this.photoState = queryState;
        this.contextArg = pickedState;
    }

    public /* synthetic */ PickerCallback(Uri uri, CoroutineScope scope, MutableState errorState, Context context, MutableState photoState) {
        kind = 0;
        this.firstArg = uri;
        this.secondArg = scope;
        this.errorState = errorState;
        this.contextArg = context;
        this.photoState = photoState;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        int which = this.kind;
        Object contextValue = this.contextArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        MutableState errorState = this.errorState;
        MutableState photoState = this.photoState;
        switch (which) {
            case 0:
                Uri uri = (Uri) first;
                CoroutineScope scope = (CoroutineScope) second;
                Context context = (Context) contextValue;
                // The Boolean argument decides everything: false leaves every state untouched and
                // launches nothing.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                Intrinsics.checkNotNullParameter("$error$delegate", errorState);
                Intrinsics.checkNotNullParameter("$context", context);
                Intrinsics.checkNotNullParameter("$photoBitmap$delegate", photoState);
                if (booleanValue) {
                    Intrinsics.checkNotNull(uri);
                    // The old error is cleared before the load starts, so a message from an
                    // earlier attempt is not shown while the new one runs.
                    errorState.setValue(null);
                    BuildersKt.launch(scope, null, null, new PhotoLoadTask(context, uri, photoState, errorState, null, 9), 3);
                }
                return o7.Unit.INSTANCE;
            case 1:
                KeyboardActionScope actionScope = (KeyboardActionScope) arg;
                Intrinsics.checkNotNullParameter("$results$delegate", errorState);
                Intrinsics.checkNotNullParameter("$focusManager", (FocusManager) first);
                Intrinsics.checkNotNullParameter("$onPick", (ComposeLambda2) second);
                Intrinsics.checkNotNullParameter("$picked$delegate", (MutableState) contextValue);
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", actionScope);
                // Only the first result is used; when the list yields no first result, pressing
                // the action does nothing.
                PlaceResult placeResult = (PlaceResult) ListUtils.firstOrNull((List) errorState.getValue());
                if (placeResult != null) {
                    // Arguments go in as focus manager, pick callback, query state, picked state
                    // and results state, matching the slots filled by kind 1's constructor.
                    PickupMapScreen.onSearchResultSelected((c1.i_2) first, (b8.e_2) second, (l0.z0_2) photoState, (l0.z0_2) contextValue, (l0.z0_2) errorState, placeResult);
                }
                return o7.Unit.INSTANCE;
            default:
                CoroutineScope locateScope = (CoroutineScope) second;
                Context locateContext = (Context) contextValue;
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter("$locating$delegate", errorState);
                Intrinsics.checkNotNullParameter("$locateFailed$delegate", photoState);
                Intrinsics.checkNotNullParameter("$context", locateContext);
                Intrinsics.checkNotNullParameter("results", map);
                // Example: if the check reports the permission granted, locating becomes true and
                // failed becomes false before the loader starts. Otherwise only failed is set to
                // true and no work is launched.
                if (LocationProvider.isGranted(map)) {
                    errorState.setValue(Boolean.TRUE);
                    photoState.setValue(Boolean.FALSE);
                    BuildersKt.launch(locateScope, null, null, new MapLocationLoader(locateContext, errorState, (MutableState) first, photoState, null), 3);
                } else {
                    photoState.setValue(Boolean.TRUE);
                }
                return o7.Unit.INSTANCE;
        }
    }
}
