/*
 * Class initialization builds three transition specs from ComposableBodies and
 * ComposableBodiesExtra bodies, exposing only slideSpec and fadeSpec as static fields.
 */
package app.seller.ui2;

public abstract class SheetTransitions {
    static {
        // Built but not kept.
        new t0.a_2(ComposableBodies.sheetBody, false, -1494771036);
    }

    public static final t0.a_2 slideSpec = new t0.a_2(ComposableBodies.slideBody, false, -416602115);
    public static final t0.a_2 fadeSpec = new t0.a_2(ComposableBodiesExtra.fadeBody, false, -514227439);
}
