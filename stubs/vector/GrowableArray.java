// Facade: androidx.compose.runtime.collection.MutableVector (named vector.GrowableArray); a wrapper of a real vector, its content and size read after every change.
package vector;

import androidx.compose.runtime.collection.MutableVector;

public final class GrowableArray {
    private final MutableVector<Object> vector;
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content) {
        this.vector = new MutableVector<>(content, 0);
        refresh();
    }

    public MutableVector<Object> unwrap() {
        return vector;
    }

    private void refresh() {
        content = vector.getContent();
        size = vector.getSize();
    }

    public void clear() {
        vector.clear();
        refresh();
    }
}
