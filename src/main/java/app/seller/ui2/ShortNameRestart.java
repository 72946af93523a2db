/*
 * Re-invokes the ShortName composable with the title, size and modifier captured at construction,
 * passing along the composer it receives. It uses a fixed changed-flags value of 433, run through
 * updateChangedFlags, and ignores the incoming changed argument.
 */
package app.seller.ui2;

import b8.ComposeLambda2;
import c8.Intrinsics;
import l0.ComposeRuntime;
import l0.Composer;
import o7.Unit;
import x0.Modifier2;

public final /* synthetic */ class ShortNameRestart implements ComposeLambda2 {
    public final String title;
    public final float size;
    public final Modifier2 modifier;

    /**
     * Only title, size and modifier are stored; the kind argument does not affect behaviour.
     */
    public /* synthetic */ ShortNameRestart(String title, float size, Modifier2 modifier, int kind) {
        this.title = title;
        this.size = size;
        this.modifier = modifier;
    }

    @Override // b8.ComposeLambda2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String title = this.title;
        Intrinsics.checkNotNullParameter("$name", title);
        OrderTextComposables.ShortName(title, this.size, (x0.o_2) this.modifier, composer, ComposeRuntime.updateChangedFlags(433));
        return Unit.INSTANCE;
    }
}
