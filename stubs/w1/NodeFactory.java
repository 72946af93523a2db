// Facade: ComposeUiNode.Constructor's type under the name w1.NodeFactory; w1.i_2 implements it.
package w1;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
