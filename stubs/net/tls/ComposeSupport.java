// Facade: statics R8 merged into c9.d_2 under the name net.tls.ComposeSupport; each hands on to c9.d_2, others add theirs.
package net.tls;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    /** The cache of Icons.Filled.PhotoLibrary; the app's code builds it. */
    public static vector.ImageVector PhotoLibrary;

    private ComposeSupport() {
    }

    public static String stringResource(int id, Object composer) {
        return c9.d_2.E(id, (Composer) composer);
    }

    /** Misnamed: the LazyColumn R8 outlined into c9.d_2 (c9.d_2.c); the material helper's member. */
    public static void PullToRefreshBox(int changed, int mask, Object content, Composer composer,
            androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, androidx.compose.ui.Modifier modifier, boolean reverseLayout) {
        c9.d_2.c(changed, mask, content, composer, state, verticalArrangement, contentPadding, horizontalAlignment, flingBehavior, modifier,
                reverseLayout);
    }
}
