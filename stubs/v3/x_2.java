// Facade: androidx.navigation.NavGraphBuilder (minified v3.x_2); the real builder NavHost hands over, with the two fields the app's code uses.
package v3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavGraphBuilder;

/**
 * The app's NavHost builder (AppNavGraph) gets one of these for the real builder; its inlined
 * NavGraphBuilder.composable reads the provider (f) and adds its destinations to the private destination list
 * (h), which hands each on to the real builder's addDestination.
 */
public final class x_2 {
    /** provider */
    public final g0_2 f;
    /** destinations: adding one adds it to the real graph being built */
    public final List<u_2> h;
    private final NavGraphBuilder real;

    public x_2(NavGraphBuilder real) {
        this.real = real;
        this.f = g0_2.of(real.getProvider());
        this.h = new Destinations(real);
    }

    public NavGraphBuilder unwrap() {
        return real;
    }

    private static final class Destinations extends AbstractList<u_2> {
        private final NavGraphBuilder builder;
        private final List<u_2> added = new ArrayList<>();

        Destinations(NavGraphBuilder builder) {
            this.builder = builder;
        }

        @Override
        public boolean add(u_2 destination) {
            builder.addDestination(destination.build());
            return added.add(destination);
        }

        @Override public u_2 get(int index) { return added.get(index); }
        @Override public int size() { return added.size(); }
    }
}
