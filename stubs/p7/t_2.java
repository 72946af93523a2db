// Facade: kotlin.collections.EmptyMap (minified p7.t_2); d is the real empty map (emptyMap()), the initial value of the app's map states.
package p7;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings("rawtypes")
public final class t_2 {
    private t_2() {}

    public static final Map d = MapsKt.emptyMap();
}
