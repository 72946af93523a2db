/*
 * Continuation for KycComposables.loadSeller: n saves the result, sets label's sign bit, and calls
 * loadSeller again with null arguments and itself.
 */
package app.seller.ui2;

public final class ResolveSellerContinuation extends u7.c_2 {
    public l0.z0_2 sellerState;
    public Object result;
    public int label;

    public ResolveSellerContinuation(s7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return KycComposables.loadSeller(null, null, this);
    }
}
