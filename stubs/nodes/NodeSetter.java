// Facade: a ComposeUiNode setter's type under the name nodes.NodeSetter; w1.h_2 implements it.
package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Unit> {
}
