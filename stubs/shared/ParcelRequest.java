// Facade: the parcelable request a Google Play services call sends (named shared.ParcelRequest); a real Parcelable.
package shared;

import android.os.Parcelable;

public interface ParcelRequest extends Parcelable {
}
