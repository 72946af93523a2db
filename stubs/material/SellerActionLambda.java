// Facade: a merged lambda of navigation-compose's NavHost (named material.SellerActionLambda); id 20 shows a back-stack entry's destination content.
package material;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

/**
 * new SellerActionLambda(20, entry, scope) is the block NavHost's AnimatedContent hands to
 * entry.LocalOwnersProvider (ListingsContentLambda, its inlined body): { destination.content(scope, entry) }.
 */
public final class SellerActionLambda implements b8.e_2 {
    private final int id;
    private final v3.h_2 entry;
    private final AnimatedContentScope scope;

    public SellerActionLambda(int id, Object entry, Object scope) {
        this.id = id;
        this.entry = (v3.h_2) entry;
        this.scope = (AnimatedContentScope) scope;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (id != 20) throw new IllegalStateException("material.SellerActionLambda " + id);
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.unwrap().getDestination();
        AnimatedContentScope real = scope instanceof m.j_2 ? ((m.j_2) scope).unwrap() : scope;
        destination.getContent$navigation_compose_release().invoke(real, entry.unwrap(), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
