/*
 * Draws OrderTextComposables.Divider with the stored modifier and defaults, using the given
 * composer. The flags passed on come from l0.d_2.U(1).
 */
package app.seller.ui2;

public final class ModifierCallLambda implements b8.e_2 {

    public final x0.o_2 modifier;

    public final int defaults;

    public ModifierCallLambda(x0.o_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        l0.p_2 composer = (l0.p_2) composerObject;
        int updatedFlags = l0.d_2.U(1);
        OrderTextComposables.Divider(modifier, composer, updatedFlags, defaults);
        return o7.q_2.a;
    }
}
