// Facade: androidx.compose.ui.ComposedModifierKt (minified x0.a_2): materializeModifier and composed.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 c(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.unwrap(modifier)));
    }

    /** composed(modifier, factory): the factory gets the modifier as the app's code holds it and gives back a real one. */
    public static o_2 a(Modifier modifier, Function3<Object, Object, Object, Object> factory) {
        return o_2.of(ComposedModifierKt.composed(o_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> o_2.unwrap((Modifier) factory.invoke(o_2.of(m), composer, changed))));
    }
}
