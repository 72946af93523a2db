// Facade: ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab (minified g.b_2), the real object.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    public static final ActivityResultContracts.PickVisualMedia.DefaultTab a = ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;

    private b_2() {
    }
}
