// Facade: androidx.collection's EmptyGroup metadata (named collection.HashDefaults.emptyMetadata); the real array.
package collection;

import androidx.collection.ScatterMapKt;

public final class HashDefaults {
    public static final long[] emptyMetadata = ScatterMapKt.EmptyGroup;

    private HashDefaults() {
    }
}
