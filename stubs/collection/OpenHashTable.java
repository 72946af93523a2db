// Facade: androidx.collection.MutableScatterMap (named collection.OpenHashTable); a wrapper of a real map, its keys and metadata read after every change.
package collection;

import androidx.collection.MutableScatterMap;

public final class OpenHashTable {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);
    public Object[] keys;
    public long[] metadata;

    public OpenHashTable() {
        refresh();
    }

    public MutableScatterMap<Object, Object> unwrap() {
        return map;
    }

    private void refresh() {
        keys = map.keys;
        metadata = map.metadata;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.set(key, value);
        refresh();
    }

    public void clear() {
        map.clear();
        refresh();
    }
}
