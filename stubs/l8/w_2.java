// Facade: kotlinx.coroutines.CoroutineScope (minified l8.w_2); a real scope under this name.
package l8;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {

    /** The scope as the app's code takes it: one of this name stays itself, a real one becomes a q8.e_2 on its context. */
    static w_2 of(Object scope) {
        if (scope == null || scope instanceof w_2) return (w_2) scope;
        return q8.e_2.of(scope);
    }
}
