// Facade: androidx.collection.MutableScatterSet (minified k.a0_2); a wrapper of a real set, its metadata a and elements b read after every change.
package k;

import androidx.collection.MutableScatterSet;

public final class a0_2 {
    private final MutableScatterSet<Object> set;
    /** The real set's metadata words. */
    public long[] a;
    /** The real set's element slots. */
    public Object[] b;

    public a0_2() {
        this(new MutableScatterSet<>(6));
    }

    private a0_2(MutableScatterSet<Object> set) {
        this.set = set;
        refresh();
    }

    public static a0_2 of(MutableScatterSet<Object> set) {
        return set == null ? null : new a0_2(set);
    }

    public MutableScatterSet<Object> unwrap() {
        return set;
    }

    private void refresh() {
        a = set.metadata;
        b = set.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    /** remove */
    public boolean j(Object element) {
        boolean removed = set.remove(element);
        refresh();
        return removed;
    }

    /** isEmpty */
    public boolean g() {
        return set.isEmpty();
    }
}
