/*
 * Tells the input framework which stylus handwriting gestures an editor accepts: select, delete,
 * range select, range delete, join or split, insert and remove space. Previews are declared only
 * for the two selection and two deletion gestures.
 */
package app.map;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

public final class HandwritingGestures {
    public static final HandwritingGestures INSTANCE = new HandwritingGestures();

    public final void configureHandwriting(EditorInfo editorInfo) {
        editorInfo.setSupportedHandwritingGestures(p7.l_2.Q(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
        // The preview classes are a subset of the supported classes on the line above, and both
        // calls go to the same EditorInfo before it is used.
        editorInfo.setSupportedHandwritingGesturePreviews(p7.z_2.N(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
    }

}
