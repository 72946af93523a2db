// Facade: kotlin.enums.EnumEntriesList (enumEntries(array)) under the name enums.ArrayEntryList; hands on to the real entries list.
package enums;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ArrayEntryList<E extends Enum<E>> extends AbstractList<E> implements EntryList<E> {
    private final EnumEntries<E> entries;

    public ArrayEntryList(E[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
