// Facade: androidx.activity.compose ComponentActivity's DefaultActivityContentLayoutParams (minified d.g_2).
package d;

import android.view.ViewGroup;

public final class g_2 {
    /** The layout params setContent adds a new ComposeView with: WRAP_CONTENT both ways, as activity-compose has them. */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private g_2() {
    }
}
