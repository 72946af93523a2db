// Facade: Gson's default-implementation ObjectConstructors (named queues.QueueOrMapCreator): kind 5 ArrayDeque, 6 ConcurrentHashMap, 7 the real LinkedTreeMap.
package queues;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

public final class QueueOrMapCreator implements construction.InstanceFactory {
    public final int kind;

    public QueueOrMapCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 5:
                return new ArrayDeque<>();
            case 6:
                return new ConcurrentHashMap<>();
            default:
                return new LinkedTreeMap<>();
        }
    }
}
