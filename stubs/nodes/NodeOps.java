// Facade: androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeOps; the fields of w1.j_2.
package nodes;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = w1.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = w1.j_2.f;
    public static final NodeSetter SET_LOCAL_MAP = w1.j_2.e;
    public static final NodeSetter SET_KEY_HASH = w1.j_2.g;
    public static final NodeSetter SET_MODIFIER = w1.j_2.d;

    private NodeOps() {
    }
}
