// Facade: the Parcelable write flags Google Play services' parcel helper passes (named parcel.ParcelSupport.flags): none.
package parcel;

public final class ParcelSupport {
    public static final int flags = 0;

    private ParcelSupport() {
    }
}
