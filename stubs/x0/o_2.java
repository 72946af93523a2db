// Facade: androidx.compose.ui.Modifier (minified x0.o_2); a real Modifier that hands every call on to the one it stands for.
package x0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What every modifier the app's code holds is. Facades that hand a modifier to the app's code wrap the real
 * one ({@link #of}); facades that take one unwrap it ({@link #unwrap(Modifier)}), so the real library sees its
 * own objects. A wrapper that still reaches real code folds, combines and compares like the real modifier.
 */
public interface o_2 extends Modifier, Modifier2, ui.Modifier, ui.Options, modifiers.UiModifier {
    /** The real modifier. */
    Modifier unwrap();

    /** then */
    default o_2 f(Modifier other) {
        return of(unwrap().then(unwrap(other)));
    }

    @Override
    default Modifier then(Modifier other) {
        return f(other);
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return unwrap().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return unwrap().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return unwrap().any(predicate);
    }

    @Override
    default boolean all(Function1<? super Element, Boolean> predicate) {
        return unwrap().all(predicate);
    }

    /** The modifier as the app's code holds it: a facade stays itself, the empty Modifier is l_2.a, others are wrapped. */
    static o_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof o_2) return (o_2) modifier;
        if (modifier == Modifier.Companion) return l_2.a;
        return new Of(modifier);
    }

    /** The real modifier behind a facade; a real one stays itself. */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).unwrap() : modifier;
    }

    /** A real modifier as the app's code holds it. */
    class Of implements o_2 {
        private final Modifier modifier;

        Of(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Modifier unwrap() {
            return modifier;
        }

        @Override
        public boolean equals(Object other) {
            return other == this || modifier.equals(other instanceof Modifier ? o_2.unwrap((Modifier) other) : other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
