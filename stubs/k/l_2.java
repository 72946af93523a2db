// Facade: androidx.collection.LongSparseArray (minified k.l_2); hands every call on to a real one.
package k;

import androidx.collection.LongSparseArray;

public final class l_2 {
    private final LongSparseArray<Object> array;

    public l_2(int initialCapacity) {
        this.array = new LongSparseArray<>(initialCapacity);
    }

    /** The default capacity (R8 passed the constructor's unused marker). */
    public l_2(Object unused) {
        this.array = new LongSparseArray<>();
    }

    public LongSparseArray<Object> unwrap() {
        return array;
    }

    /** get */
    public Object a(long key) {
        return array.get(key);
    }

    /** put */
    public void f(long key, Object value) {
        array.put(key, value);
    }

    /** remove */
    public void g(long key) {
        array.remove(key);
    }
}
