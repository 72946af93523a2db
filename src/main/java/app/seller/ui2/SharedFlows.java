/*
 * flow is built from mutableFlow, which is initialised first by declaration order.
 */
package app.seller.ui2;

public abstract class SharedFlows {
    public static final o8.v_2 mutableFlow = o8.w_2.a(1, 5, null);
    public static final n.l1_2 flow = new n.l1_2(8, SharedFlows.mutableFlow);
}
