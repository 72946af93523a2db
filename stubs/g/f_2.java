// Facade: androidx.activity.result.contract.ActivityResultContracts (minified g.f_2, merged by kind), hands on to the real contracts.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * kind 0 PickVisualMedia (input f.j_2), 1 RequestMultiplePermissions, 2 RequestPermission, 3 TakePicture.
 * A real contract, so the real registry and launchers take it as it is.
 */
public final class f_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> d;

    @SuppressWarnings("unchecked")
    public f_2(int kind) {
        ActivityResultContract<?, ?> contract;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.PickVisualMedia();
                break;
            case 1:
                contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                contract = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
        this.d = (ActivityResultContract<Object, Object>) contract;
    }

    /**
     * An f.j_2 input is first turned into the real PickVisualMediaRequest through unwrap(), so
     * both createIntent and getSynchronousResult accept it; any other input reaches the wrapped
     * real contract unchanged.
     */
    private static Object input(Object input) {
        return input instanceof f.j_2 ? ((f.j_2) input).unwrap() : input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return d.createIntent(context, input(input));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return d.getSynchronousResult(context, input(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return d.parseResult(resultCode, intent);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
