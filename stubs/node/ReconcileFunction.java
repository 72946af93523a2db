// Facade: a ComposeUiNode setter's type under the name node.ReconcileFunction; w1.h_2 implements it.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ReconcileFunction extends Function2<Object, Object, Unit> {
}
