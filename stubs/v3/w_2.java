// Facade: androidx.navigation.NavGraph (minified v3.w_2); the start destination id and findNode.
package v3;

import androidx.navigation.NavGraph;

public final class w_2 extends u_2 {
    /** startDestinationId */
    public final int m;
    private final NavGraph graph;

    w_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
        this.m = graph.getStartDestinationId();
    }

    /** findNode(id, searchParents) */
    public u_2 e(int id, boolean searchParents) {
        return u_2.of(searchParents ? graph.findNode(id) : graph.findNodeComprehensive(id, graph, false, null));
    }
}
