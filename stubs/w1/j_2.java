// Facade: androidx.compose.ui.node.ComposeUiNode.Companion (minified w1.j_2): the node constructor and setters.
package w1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Unlike the Companion's own getters, each setter here unwraps facade values before the real
 * setter sees them.
 */
public final class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }
}
