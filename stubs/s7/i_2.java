// Facade: kotlin.coroutines.CoroutineContext (minified s7.i_2); a real context under this name.
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    /** The context as the app's code takes it: one of this name stays itself, a real one is adapted. */
    static i_2 of(Object context) {
        if (context == null || context instanceof i_2) return (i_2) context;
        return new Adapter((CoroutineContext) context);
    }

    /** Hands every call on to the real context it holds. */
    final class Adapter implements i_2 {
        private final CoroutineContext context;

        Adapter(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext unwrap() {
            return context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? context.equals(((Adapter) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
