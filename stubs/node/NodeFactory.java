// Facade: ComposeUiNode.Constructor's type under the name node.NodeFactory; w1.i_2 implements it.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
