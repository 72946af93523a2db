// Facade: a merged lambda (minified h0.b2_2); id 3 is the SideEffect of the app's inlined Dialog (KycComposables): the wrapper takes the new parameters.
package h0;

import kotlin.jvm.functions.Function0;

/** new b2_2(dialog, onDismissRequest, properties, layoutDirection, 3): { dialog.updateParameters(onDismissRequest, properties, layoutDirection) } */
public final class b2_2 implements b8.a_2 {
    private final v2.r_2 dialog;
    private final Function0<?> onDismissRequest;
    private final v2.p_2 properties;
    private final r2.k_2 layoutDirection;
    private final int id;

    public b2_2(v2.r_2 dialog, Function0<?> onDismissRequest, v2.p_2 properties, r2.k_2 layoutDirection, int id) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 3) throw new IllegalStateException("h0.b2_2 lambda " + id);
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
