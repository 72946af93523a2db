// Facade: kotlin.jvm.functions.Function0 (minified b8.a_2; invoke renamed a).
package b8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
