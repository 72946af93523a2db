// Facade: androidx.compose.ui.node.NodeChain (minified l0.t_2), a layout node's modifier nodes; e and f are its head and tail, read from the real chain.
package l0;

import androidx.compose.ui.node.NodeChain;

public final class t_2 {
    private final NodeChain chain;
    /** head */
    public final Object e;
    /** tail */
    public final Object f;

    private t_2(NodeChain chain) {
        this.chain = chain;
        this.e = chain.getHead$ui_release();
        this.f = chain.getTail$ui_release();
    }

    /** A real chain under this name, its head and tail as they are now. */
    public static t_2 of(Object chain) {
        if (chain == null || chain instanceof t_2) return (t_2) chain;
        return new t_2((NodeChain) chain);
    }

    public NodeChain unwrap() {
        return chain;
    }
}
