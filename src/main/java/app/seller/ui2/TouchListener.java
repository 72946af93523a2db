package app.seller.ui2;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * The map view's touch listener: asks the parents not to take the touch (a scrolling screen
 * would otherwise steal the map's drags), then lets the map view handle it.
 */
public final class TouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        return false;
    }
}
