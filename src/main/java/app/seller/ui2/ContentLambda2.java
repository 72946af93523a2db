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
 * Two bodies are selected by switching. Case 0 draws an icon button that runs $content. The
 * default case draws a top bar and puts a case-0 instance in its action slot.
 */
public final class ContentLambda2 implements Function2 {
    public final int switching;
    public final NavigationAction $content;

    public ContentLambda2(NavigationAction content, int switching) {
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
                // This skips only when bit 0 is clear and bit 1 is set, as in flags 2 or 6, and
                // the composer allows skipping. Flags 3 always recompose.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ComposableLambda contentColorPrimary2 = TopBarSingletons.lambda2;
                Buttons.iconButton(this.$content, null, false, null, contentColorPrimary2, composer, 196608);
                return unit;

            default:
                Composer composer_2 = (Composer) obj;
                int changed_2 = ((Number) p1).intValue();
                if ((changed_2 & 11) == 2 && composer_2.getSkipping()) {
                    composer_2.skipToGroupEnd();
                    return unit;
                }
                ComposableLambda value = TopBarSingletons.lambda1;
                // The key -1909607739 is this lambda's fixed group identity and is reused on every
                // recomposition.
                ComposableLambda onColorPrimary2 = ComposableLambdas.composableLambda(-1909607739, new ContentLambda2(this.$content, 0), composer_2);
                float px_3 = TopBarStyles.HEIGHT;
                TopBars.topBar(value, null, onColorPrimary2, null, 0.0F, null, TopBarStyles.colors(AppColors.TOP_BAR_COLOR, composer_2), composer_2, 390);
                return unit;
        }
    }
}
