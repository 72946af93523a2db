// Facade: kotlin.jvm.functions.Function0 of a queued callback (named callbacks.AuthCallback); fire is invoke.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface AuthCallback extends Function0<Unit> {
    default void fire() {
        invoke();
    }
}
