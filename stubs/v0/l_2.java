// Facade: the snapshot package's emptyLambda (minified v0.l_2.g), a (Object) -> Unit that does nothing, as the runtime's is.
package v0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static final Function1<Object, Unit> g = value -> Unit.INSTANCE;

    private l_2() {
    }
}
