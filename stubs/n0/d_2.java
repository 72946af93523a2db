// Facade: androidx.compose.runtime.collection.MutableVector (minified n0.d_2); hands on to the real vector it holds.
package n0;

import androidx.compose.runtime.collection.MutableVector;

/** new d_2(array) is MutableVector(array, 0); b(x) is add(x). */
public final class d_2 {
    private final MutableVector<Object> vector;

    public d_2(Object[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    public MutableVector<Object> unwrap() {
        return vector;
    }

    public boolean b(Object element) {
        return vector.add(element);
    }
}
