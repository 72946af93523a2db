// Facade: kotlin.Lazy (minified o7.f_2); a real Lazy that hands every call on to the one it wraps.
package o7;

import kotlin.Lazy;

public final class f_2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public f_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
