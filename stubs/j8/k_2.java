// Facade: kotlin.sequences.SequencesKt (minified j8.k_2): P is generateSequence(seed, nextFunction).
package j8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i_2 P(Object seed, Function1 nextFunction) {
        return new i_2(SequencesKt.generateSequence(seed, nextFunction));
    }
}
