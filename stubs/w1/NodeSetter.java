// Facade: a ComposeUiNode setter's type under the name w1.NodeSetter; w1.h_2 implements it.
package w1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Unit> {
}
