// Facade: androidx.compose.ui.node.ComposeUiNode.Companion under the name w1.ComposeUiNodes; the fields of w1.j_2.
package w1;

public final class ComposeUiNodes {
    public static final NodeFactory constructor = j_2.b;
    public static final NodeSetter setMeasurePolicy = j_2.f;
    public static final NodeSetter setLocals = j_2.e;
    public static final NodeSetter setCompositeKeyHash = j_2.g;
    public static final NodeSetter setModifier = j_2.d;

    private ComposeUiNodes() {
    }
}
