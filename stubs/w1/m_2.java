// Facade: androidx.compose.ui.node.DelegatableNode (minified w1.m_2); the real interface under this name.
package w1;

import androidx.compose.ui.node.DelegatableNode;

public interface m_2 extends DelegatableNode {
}
