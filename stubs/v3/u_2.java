// Facade: androidx.navigation.NavDestination (minified v3.u_2); holds the real destination and the fields the app's code reads and writes.
package v3;

import java.util.ArrayList;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * The app's code reads a destination's id (i) and route (j) as fields, and its inlined NavGraphBuilder.composable
 * writes them and the deep-link list (f) the real class keeps private. Facades made from a real destination carry
 * its id and route; a destination the app builds (w3.h_2) hands them on when it is added to the graph
 * (v3.x_2.h): the real route setter derives the id and the route's deep link the same way.
 */
public class u_2 {
    /** id */
    public int i;
    /** route */
    public String j;
    /** deep links (NavDeepLink facades) */
    public final ArrayList<s_2> f = new ArrayList<>();
    private final NavDestination real;

    protected u_2(NavDestination real) {
        this.real = real;
        this.i = real.getId();
        this.j = real.getRoute();
    }

    public static u_2 of(NavDestination real) {
        if (real == null) return null;
        if (real instanceof NavGraph) return new w_2((NavGraph) real);
        if (real instanceof androidx.navigation.compose.DialogNavigator.Destination) {
            return new w3.m_2((androidx.navigation.compose.DialogNavigator.Destination) real);
        }
        return new u_2(real);
    }

    /** addDeepLink(navDeepLink) */
    public final void a(s_2 navDeepLink) {
        f.add(navDeepLink);
    }

    public final NavDestination unwrap() {
        return real;
    }

    /** The real destination with the route (and so the id and the route's deep link) the app's code set. */
    NavDestination build() {
        if (j != null) real.setRoute(j);
        else real.setId(i);
        return real;
    }

    @Override public boolean equals(Object other) { return other == this || other instanceof u_2 && ((u_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
