// Facade: the save lambda of navigation-compose's NavControllerSaver (minified w3.o_2.e): { controller -> controller.saveState() }.
package w3;

import androidx.navigation.NavController;

public final class o_2 implements b8.e_2 {
    /** { _, navController -> navController.saveState() } */
    public static final o_2 e = new o_2();

    private o_2() {
    }

    @Override
    public Object e(Object saverScope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
