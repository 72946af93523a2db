// Facade: Gson's default-implementation ObjectConstructors (named shared.SetOrMapCreator): kind 5 LinkedHashSet, 6 ConcurrentSkipListMap, 7 LinkedHashMap.
package shared;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentSkipListMap;

public final class SetOrMapCreator implements construction.InstanceFactory {
    public final int kind;

    public SetOrMapCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 5:
                return new LinkedHashSet<>();
            case 6:
                return new ConcurrentSkipListMap<>();
            default:
                return new LinkedHashMap<>();
        }
    }
}
