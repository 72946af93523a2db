// Facade: androidx.compose.runtime.snapshots.SnapshotStateList (minified v0.p_2), mutableStateListOf(); hands every call on to a real snapshot list.
package v0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;

/** The real class is final: a List over the real one, its reads and writes observed by snapshots. */
public final class p_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    public p_2() {
    }

    public SnapshotStateList<T> unwrap() {
        return list;
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public boolean add(T element) {
        return list.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        return list.addAll(elements);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return list.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return list.retainAll(elements);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return list.indexOf(element);
    }

    @Override
    public Iterator<T> iterator() {
        return list.iterator();
    }

    @Override
    public ListIterator<T> listIterator() {
        return list.listIterator();
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return list.listIterator(index);
    }

    /**
     * Equal only to a p_2 over this same list, unlike AbstractList's own equals, which matches any
     * list with equal elements in order.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2<?>) other).list == list;
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
