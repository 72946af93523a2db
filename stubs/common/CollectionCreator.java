// Facade: Gson's default-implementation ObjectConstructors (named common.CollectionCreator): kind 5 TreeSet, 6 ArrayList, 7 TreeMap.
package common;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Any kind other than 5 or 7 yields an ArrayList.
 */
public final class CollectionCreator implements construction.InstanceFactory {
    public final int kind;

    public CollectionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 5:
                return new TreeSet<>();
            case 7:
                return new TreeMap<>();
            default:
                return new ArrayList<>();
        }
    }
}
