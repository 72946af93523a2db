// Facade: kotlinx.coroutines.internal.ContextScope (minified q8.e_2), the scope of a context; a real CoroutineScope.
package q8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Also its named aliases q8.CoroutineScope and scopes.ContextScope, so a scope passes under either name. */
public final class e_2 implements q8.CoroutineScope, scopes.ContextScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    /**
     * A real scope under this name: the scope of the same context, as kotlinx.coroutines.CoroutineScope(context)
     * makes it (same job, same dispatcher), so launching in it is launching in the real one.
     */
    public static e_2 of(Object scope) {
        if (scope == null || scope instanceof e_2) return (e_2) scope;
        return new e_2(((CoroutineScope) scope).getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
