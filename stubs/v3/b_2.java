// Facade: merged lambdas of androidx.navigation (minified v3.b_2): the next-step functions of NavDestination.hierarchy and findStartDestination.
package v3;

public final class b_2 implements b8.c_2 {
    /** { destination -> destination.parent }, NavDestination.hierarchy's step */
    public static final b_2 k = new b_2(0);
    /** { destination -> (destination as? NavGraph)?.findNode(destination.startDestinationId) }, findStartDestination's step */
    public static final b_2 l = new b_2(1);

    private final int id;

    private b_2(int id) {
        this.id = id;
    }

    @Override
    public Object f(Object destination) {
        if (id == 0) return u_2.of(((u_2) destination).unwrap().getParent());
        return destination instanceof w_2 ? ((w_2) destination).e(((w_2) destination).m, true) : null;
    }
}
