// Facade: named alias lists.LazyColumns of the LazyColumn R8 outlined into c9.d_2 (c9.d_2.c).
package lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** LazyColumn, as c9.d_2.c */
    public static void lazyColumn(int changed, int mask, Object content, Composer composer, LazyListState state,
            Arrangement.Vertical verticalArrangement, PaddingValues contentPadding, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, Modifier modifier, boolean reverseLayout) {
        c9.d_2.c(changed, mask, content, composer, state, verticalArrangement, contentPadding, horizontalAlignment, flingBehavior, modifier,
                reverseLayout);
    }
}
