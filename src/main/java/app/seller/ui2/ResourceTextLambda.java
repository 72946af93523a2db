/*
 * Shows a single text built from a stored string resource id, using l5_2.b with no modifier,
 * colour or style arguments.
 */
package app.seller.ui2;

import h0.l5_2;

public final class ResourceTextLambda implements b8.e_2 {
    public final int textResId;

    public ResourceTextLambda(int resId) {
        textResId = resId;
    }

    @Override
    public Object e(Object obj, Object obj1) {
        l0.p_2 composer = (l0.p_2)obj;
        int $dirty = ((Number)obj1).intValue();
        // When the flags masked with 0xB equal 2 and z() returns true, the text is not emitted and
        // N() is called instead. For any other flags the text is built from the resource id.
        if (($dirty & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            int resId = textResId;
            l5_2.b(c9.d_2.E(resId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o7.q_2.a;
    }
}
