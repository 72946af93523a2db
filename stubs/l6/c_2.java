// Facade: an androidx.activity.result.ActivityResultCallback lambda (minified l6.c_2, merged by kind); a real callback.
package l6;

import androidx.activity.result.ActivityResultCallback;

/**
 * kind 2: MainActivity's notification-permission result, which needs no handling: the push service
 * checks the grant itself each time it posts.
 */
public final class c_2 implements ActivityResultCallback<Object> {
    public c_2(int kind) {
        if (kind != 2) throw new IllegalArgumentException("callback kind " + kind);
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
