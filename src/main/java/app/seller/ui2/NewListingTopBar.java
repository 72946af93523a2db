/*
 * Builds the new-listing top bar. The top-bar case composes the bar with a shared title lambda and
 * uses a fresh case-0 instance, holding the same navigation action, as its navigation icon. Both
 * cases return Unit and skip their drawing when the flags and the composer allow it.
 */
package app.seller.ui2;

import app.seller.ui.NavigationAction;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import functions.Function2;
import material.Buttons;
import material.TopBarStyles;
import material.TopBars;
import runtime.Composer;
import stdlib.Unit;
import app.seller.theme.AppColors;

/**
 * Two bodies are selected by switching. Case 0 draws the back button that runs $content. The
 * default case draws the new-listing screen's top bar with a case-0 instance as its navigation icon.
 */
public final class NewListingTopBar implements Function2 {
    public final int switching;
    public final NavigationAction $content;

    /**
     * Only 0 selects the back button; any other switching value, such as 1, runs the top-bar case.
     */
    public NewListingTopBar(NavigationAction content, int switching) {
        this.switching = switching;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) p1).intValue();
                // Mask 11 keeps bits 0, 1 and 3. Flags 2 allow skipping when the composer permits
                // it, while flags 3 always redraw.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Buttons.iconButton(this.$content, null, false, null, TopBarSingletons.lambda2, composer, 196608);
                return unit;

            default:
                Composer composer_2 = (Composer) obj;
                int changed_2 = ((Number) p1).intValue();
                if ((changed_2 & 11) == 2 && composer_2.getSkipping()) {
                    composer_2.skipToGroupEnd();
                    return unit;
                }
                // The case-0 instance is created again on every pass and wrapped under the fixed
                // key -1909607739.
                ComposableLambda backButton = ComposableLambdas.composableLambda(-1909607739, new NewListingTopBar(this.$content, 0), composer_2);
                TopBars.topBar(TopBarSingletons.lambda1, null, backButton, null, 0.0F, null, TopBarStyles.colors(AppColors.TOP_BAR_COLOR, composer_2), composer_2, 390);
                return unit;
        }
    }
}
