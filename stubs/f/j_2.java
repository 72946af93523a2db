// Facade: androidx.activity.result.PickVisualMediaRequest (minified f.j_2); unwrap() builds the real request.
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** The app's code sets the media type {@link #a} and default tab {@link #b}; the real class is final. */
public final class j_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a;
    public ActivityResultContracts.PickVisualMedia.DefaultTab b;

    /** Starts from the real request's defaults. */
    public j_2() {
        PickVisualMediaRequest defaults = new PickVisualMediaRequest();
        a = defaults.getMediaType();
        b = defaults.getDefaultTab();
    }

    public PickVisualMediaRequest unwrap() {
        return new PickVisualMediaRequest.Builder().setMediaType(a).setDefaultTab(b).build();
    }
}
