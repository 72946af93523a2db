// Facade: ComposeUiNode.Constructor's type, Function0<ComposeUiNode> (minified w1.i_2); hands on to the real constructor.
package w1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object>, NodeFactory, node.NodeFactory, nodes.NodeFactory {
    private final Function0<ComposeUiNode> constructor;

    i_2(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
