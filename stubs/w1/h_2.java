// Facade: a ComposeUiNode setter, Function2<ComposeUiNode, T, Unit> (minified w1.h_2); hands the real value to the real setter.
package w1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Values the app's code passes as facades (a modifier, a measure policy, a local map) reach the real setter unwrapped. */
public final class h_2 implements Function2<Object, Object, Unit>, NodeSetter, nodes.NodeSetter, node.ReconcileFunction {
    private final Function2<ComposeUiNode, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    h_2(Function2<ComposeUiNode, ?, Unit> setter) {
        this.setter = (Function2<ComposeUiNode, Object, Unit>) setter;
    }

    /** The real value behind a facade the app's code holds. */
    static Object unwrap(Object value) {
        if (value instanceof Modifier) return x0.o_2.unwrap((Modifier) value);
        if (value instanceof MeasurePolicy) return u1.j0_2.unwrap((MeasurePolicy) value);
        if (value instanceof l0.k1_2) return ((l0.k1_2) value).unwrap();
        return value;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke((ComposeUiNode) node, unwrap(value));
    }
}
