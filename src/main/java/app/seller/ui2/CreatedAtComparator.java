/*
 * Orders Listing, KycDocument or Notification objects by timestamp, with the type chosen by the
 * classId fixed at construction.
 */
package app.seller.ui2;

import com.lorberel.seller.api.KycDocument;
import com.lorberel.seller.api.Listing;
import com.lorberel.seller.api.Notification;

import java.util.Comparator;

public final class CreatedAtComparator implements Comparator {
    public final int $r8$classId;

    public CreatedAtComparator(int classId) {
        this.$r8$classId = classId;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Each case passes the second object's timestamp first to c9.l_2.k, reversing what it
        // gives for (first, second); classId 0 and any value above 2 both compare Listing
        // createdAt, and an object of another type throws ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                return c9.l_2.k(((Listing) obj2).getCreatedAt(), ((Listing) obj).getCreatedAt());
            case 1:
                return c9.l_2.k(((KycDocument) obj2).getUploadedAt(), ((KycDocument) obj).getUploadedAt());
            case 2:
                return c9.l_2.k(((Notification) obj2).getCreatedAt(), ((Notification) obj).getCreatedAt());
            default:
                return c9.l_2.k(((Listing) obj2).getCreatedAt(), ((Listing) obj).getCreatedAt());
        }
    }
}
