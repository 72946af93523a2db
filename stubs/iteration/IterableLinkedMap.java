// Facade: androidx.arch.core.internal.SafeIterableMap under the name iteration.IterableLinkedMap; a real one.
package iteration;

import java.util.Map;
import java.util.WeakHashMap;
import androidx.arch.core.internal.SafeIterableMap;

public class IterableLinkedMap<K, V> extends SafeIterableMap<K, V> {
    /**
     * The app's code records here each iterator it makes (the real map keeps its own, private, list); an
     * EntryIterator is already registered with the real map when it is made, so this record changes nothing.
     */
    public final Map<Object, Boolean> iterators = new WeakHashMap<>();
}
