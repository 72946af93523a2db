// Facade: ActivityResultContracts.PickVisualMedia.ImageAndVideo (minified g.c_2), the real object.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private c_2() {
    }
}
