// Facade: a merged lambda of navigation-compose (minified w3.j_2): the content DialogHost gives each dialog (KycComposables' inlined DialogHost).
package w3;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.Unit;

/**
 * new j_2(entry, saveableStateHolder, dialogsInComposition, dialogNavigator, destination): the entry is in
 * dialogsInComposition while shown (and completes its transition when it leaves), and the destination's content
 * is shown with the entry's owners.
 */
public final class j_2 implements b8.e_2 {
    private final v3.h_2 entry;
    private final SaveableStateHolder saveableStateHolder;
    private final List<Object> dialogsInComposition;
    private final n_2 dialogNavigator;
    private final m_2 destination;

    @SuppressWarnings("unchecked")
    public j_2(v3.h_2 entry, Object saveableStateHolder, List<?> dialogsInComposition, n_2 dialogNavigator, m_2 destination) {
        this.entry = entry;
        this.saveableStateHolder = (SaveableStateHolder) saveableStateHolder;
        this.dialogsInComposition = (List<Object>) dialogsInComposition;
        this.dialogNavigator = dialogNavigator;
        this.destination = destination;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        EffectsKt.DisposableEffect(entry.unwrap(), scope -> {
            dialogsInComposition.add(entry);
            return (DisposableEffectResult) () -> {
                dialogNavigator.unwrap().onTransitionComplete$navigation_compose_release(entry.unwrap());
                dialogsInComposition.remove(entry);
            };
        }, c, 0);
        b8.e_2 content = (c2, ch) -> {
            ((DialogNavigator.Destination) destination.unwrap()).getContent$navigation_compose_release().invoke(entry.unwrap(), (Composer) c2, 0);
            return Unit.INSTANCE;
        };
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.unwrap(), saveableStateHolder, t0.b_2.c(-497631156, content, c), c, 0);
        return Unit.INSTANCE;
    }
}
