// Facade: androidx.core.app.NotificationCompat.BigTextStyle (minified y2.g_2); a real style.
package y2;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

/** The app's code writes the big text as the field {@link #b}; it is handed to bigText when the style is applied. */
public final class g_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(b);
        super.apply(builder);
    }
}
