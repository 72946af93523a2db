// Facade: statics R8 merged into j9.b_2 (here kotlin.LazyKt.lazy), each handing on to its library.
package j9;

import kotlin.LazyKt;

public abstract class b_2 {
    /** lazy(initializer) */
    public static o7.f_2 z(b8.a_2 initializer) {
        return o7.f_2.of(LazyKt.lazy(initializer));
    }
}
