// Facade: PickVisualMedia's SDK-extension check (minified g.a_2), hands on to the platform's SdkExtensions.
package g;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class a_2 {
    private a_2() {
    }

    /** SdkExtensions.getExtensionVersion(R), as PickVisualMedia asks it on API 30 to 32 */
    public static int b() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
