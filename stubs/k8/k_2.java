// Facade: kotlin.text.StringsKt (number conversions, minified k8.k_2): S is toBigDecimalOrNull.
package k8;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    public static BigDecimal S(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
