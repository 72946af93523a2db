// Helper for the composable facades (no minified name): content lambdas whose receiver the app's code casts to a facade scope type.
package h0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The real library calls content(scope, composer, changed) with its own scope object (RowScopeInstance,
 * LazyItemScopeImpl ...); the app's lambdas cast the receiver to the facade type, so the receiver is wrapped on
 * the way in. Two of these are equal when they wrap the same lambda, so the real function's changed-check still
 * sees the app's lambda.
 */
public final class Scoped<S> implements Function3<S, Composer, Integer, Unit> {
    private final Function3<Object, Object, Object, Object> content;
    private final Function1<? super S, ?> wrap;

    @SuppressWarnings("unchecked")
    private Scoped(Object content, Function1<? super S, ?> wrap) {
        this.content = (Function3<Object, Object, Object, Object>) content;
        this.wrap = wrap;
    }

    /** content with its receiver passed through wrap; null stays null. */
    public static <S> Function3<S, Composer, Integer, Unit> of(Object content, Function1<? super S, ?> wrap) {
        return content == null ? null : new Scoped<>(content, wrap);
    }

    @Override
    public Unit invoke(S scope, Composer composer, Integer changed) {
        content.invoke(wrap.invoke(scope), composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof Scoped && ((Scoped<?>) other).content.equals(content) && ((Scoped<?>) other).wrap == wrap;
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
