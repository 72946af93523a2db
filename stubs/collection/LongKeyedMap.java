// Facade: androidx.collection.LongSparseArray (named collection.LongKeyedMap); a real one under this name.
package collection;

import androidx.collection.LongSparseArray;

public class LongKeyedMap extends LongSparseArray<Object> {
}
