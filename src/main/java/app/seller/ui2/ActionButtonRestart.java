/*
 * Captures every argument of an OrderTextComposables.ActionButton call so the call can be replayed
 * later. e takes the composer from its first argument, ignores the second, and calls ActionButton
 * again with the stored values.
 */
package app.seller.ui2;

public final class ActionButtonRestart implements b8.e_2 {
    public final String text;
    public final b8.a_2 onClick;
    public final x0.o_2 modifier;
    public final k1.f_2 icon;
    public final ButtonStyle style;
    public final boolean enabled;
    public final boolean loading;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonRestart(String str, b8.a_2 callback, x0.o_2 modifier2, k1.f_2 painter, ButtonStyle buttonstyle, boolean flag, boolean flag1, int i, int j) {
        text = str;
        onClick = callback;
        modifier = modifier2;
        icon = painter;
        style = buttonstyle;
        enabled = flag;
        loading = flag1;
        changedFlags = i;
        defaultFlags = j;
    }

    @Override
    public Object e(Object obj, Object obj1) {
        l0.p_2 composer = (l0.p_2)obj;
        // The low bit is always set on the stored changed flags before they pass through l0.d_2.U.
        // The default flags are passed along unchanged.
        int j = changedFlags | 1;
        OrderTextComposables.ActionButton(text, onClick, modifier, icon, style, enabled, loading, composer, l0.d_2.U(j), defaultFlags);
        return o7.q_2.a;
    }
}
