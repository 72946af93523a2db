/*
 * Holds the arguments of one PickupMapScreen.MapControlButton call so that e can invoke it again
 * with the same icon, texts, callback and modifier. The composer comes from the first argument,
 * and the second argument is ignored.
 */
package app.seller.ui2;

public final class LabeledActionLambda implements b8.e_2 {
    public final k1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final b8.a_2 onClick;
    public final x0.o_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledActionLambda(k1.f_2 painter, String str, String str2, b8.a_2 callback, x0.o_2 modifier2, int i, int j) {
        icon = painter;
        title = str;
        subtitle = str2;
        onClick = callback;
        modifier = modifier2;
        changedFlags = i;
        defaultFlags = j;
    }

    @Override
    public Object e(Object obj, Object obj1) {
        l0.p_2 composer = (l0.p_2)obj;
        // The low bit is always set on the stored changed flags before they pass through l0.d_2.U.
        // The default flags are passed along unchanged.
        int j = changedFlags | 1;
        PickupMapScreen.MapControlButton(icon, title, subtitle, onClick, modifier, composer, l0.d_2.U(j), defaultFlags);
        return o7.q_2.a;
    }
}
