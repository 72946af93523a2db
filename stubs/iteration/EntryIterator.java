// Facade: androidx.arch.core.internal.SafeIterableMap.IteratorWithAdditions under the name iteration.EntryIterator.
package iteration;

import java.util.Iterator;
import java.util.Map;

/** Hands on to the real iteratorWithAdditions() of the map, which sees entries added while it runs. */
public final class EntryIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> iterator;

    public EntryIterator(IterableLinkedMap<K, V> map) {
        this.iterator = map.iteratorWithAdditions();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return iterator.next();
    }
}
