// Facade: a Kotlin function reference R8 merged into l8.e1_2 (here InternalCompletionHandler::invoke as (Throwable) -> Unit); hands the call on to the receiver's invoke.
package l8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e1_2 implements Function1<Throwable, Unit> {
    private final Object receiver;

    public e1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int extra) {
        this.receiver = receiver;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((y0_2) receiver).invoke(cause);
        return Unit.INSTANCE;
    }
}
