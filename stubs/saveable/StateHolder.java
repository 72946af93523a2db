// Facade: androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.StateHolder; hands every call on to the real holder it holds.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** rememberSaveableStateHolder()'s result under this name: of(real) wraps it. */
public final class StateHolder implements SaveableStateHolder {
    private final SaveableStateHolder holder;

    private StateHolder(SaveableStateHolder holder) {
        this.holder = holder;
    }

    public static StateHolder of(Object holder) {
        if (holder == null || holder instanceof StateHolder) return (StateHolder) holder;
        return new StateHolder((SaveableStateHolder) holder);
    }

    public SaveableStateHolder unwrap() {
        return holder;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateHolder && ((StateHolder) other).holder == holder;
    }

    @Override
    public int hashCode() {
        return holder.hashCode();
    }
}
