// Facade: a merged lambda (minified h0.n4_2); id 2 is the DisposableEffect of the app's inlined PopulateVisibleList (KycComposables).
package h0;

import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * new n4_2(2, entry, visibleEntries, inspectionMode): an entry is in the visible list from ON_START to ON_STOP
 * of its lifecycle (and always in the inspection mode), as navigation-compose's PopulateVisibleList keeps it.
 */
public final class n4_2 implements b8.c_2 {
    private final int id;
    private final v3.h_2 entry;
    private final List<Object> visibleEntries;
    private final boolean inspectionMode;

    @SuppressWarnings("unchecked")
    public n4_2(int id, v3.h_2 entry, List<?> visibleEntries, boolean inspectionMode) {
        this.id = id;
        this.entry = entry;
        this.visibleEntries = (List<Object>) visibleEntries;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object f(Object disposableEffectScope) {
        if (id != 2) throw new IllegalStateException("h0.n4_2 lambda " + id);
        LifecycleEventObserver observer = (owner, event) -> {
            if (inspectionMode && !visibleEntries.contains(entry)) visibleEntries.add(entry);
            if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) visibleEntries.add(entry);
            if (event == Lifecycle.Event.ON_STOP) visibleEntries.remove(entry);
        };
        entry.k.addObserver(observer);
        return (DisposableEffectResult) () -> entry.k.removeObserver(observer);
    }
}
