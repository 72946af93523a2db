// Facade: androidx.collection.MutableScatterMap (minified k.x_2); a wrapper of a real map, its metadata a, keys b and values c read after every change.
package k;

import androidx.collection.MutableScatterMap;

public final class x_2 {
    private final MutableScatterMap<Object, Object> map;
    /** The real map's metadata words. */
    public long[] a;
    /** The real map's key slots. */
    public Object[] b;
    /** The real map's value slots. */
    public Object[] c;

    public x_2() {
        this.map = new MutableScatterMap<>(6);
        refresh();
    }

    public MutableScatterMap<Object, Object> unwrap() {
        return map;
    }

    private void refresh() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** findInsertIndex: the key's slot, or the inverse of the slot made for it. */
    public int d(Object key) {
        int index = map.findInsertIndex(key);
        refresh();
        return index;
    }

    /** get */
    public Object e(Object key) {
        return map.get(key);
    }

    /** remove */
    public Object g(Object key) {
        Object removed = map.remove(key);
        refresh();
        return removed;
    }

    /** removeValueAt */
    public Object h(int index) {
        Object removed = map.removeValueAt(index);
        refresh();
        return removed;
    }
}
