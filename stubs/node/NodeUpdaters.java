// Facade: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeUpdaters; the fields of w1.j_2.
package node;

public final class NodeUpdaters {
    public static final NodeFactory Constructor = w1.j_2.b;
    public static final ReconcileFunction SetMeasurePolicy = w1.j_2.f;
    public static final ReconcileFunction SetCompositionLocalMap = w1.j_2.e;
    public static final ReconcileFunction ReconcileBlock = w1.j_2.g;
    public static final ReconcileFunction SetModifier = w1.j_2.d;

    private NodeUpdaters() {
    }
}
