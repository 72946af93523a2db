// Facade: a merged suspend lambda of navigation-compose (minified w3.k_2): DialogHost's effect completing the transitions of dialogs gone.
package w3;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

/**
 * new k_2(transitionsState, dialogNavigator, dialogsInComposition, null), run by LaunchedEffect: an entry in
 * transition that is neither on the dialog back stack nor still composed completes its transition. It does not
 * suspend.
 */
public final class k_2 implements b8.e_2 {
    private final State<?> transitionsState;
    private final n_2 dialogNavigator;
    private final List<?> dialogsInComposition;

    public k_2(Object transitionsState, n_2 dialogNavigator, List<?> dialogsInComposition, Object continuation) {
        this.transitionsState = (State<?>) transitionsState;
        this.dialogNavigator = dialogNavigator;
        this.dialogsInComposition = dialogsInComposition;
    }

    @Override
    public Object e(Object coroutineScope, Object continuation) {
        List<NavBackStackEntry> backStack = dialogNavigator.unwrap().getBackStack$navigation_compose_release().getValue();
        for (Object transitioning : (Collection<?>) transitionsState.getValue()) {
            v3.h_2 entry = transitioning instanceof v3.h_2 ? (v3.h_2) transitioning : v3.h_2.of((NavBackStackEntry) transitioning);
            if (!backStack.contains(entry.unwrap()) && !dialogsInComposition.contains(entry)) {
                dialogNavigator.unwrap().onTransitionComplete$navigation_compose_release(entry.unwrap());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
