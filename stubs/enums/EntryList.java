// Facade: kotlin.enums.EnumEntries under the name enums.EntryList; a real EnumEntries.
package enums;

import kotlin.enums.EnumEntries;

public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
}
