package app.seller.ui2;

/** Restart lambda of OrderTextComposables.Badge: reruns it with the status and modifier it was built with. */
public final class ActionLambda implements b8.e_2 {
    public final String status;
    public final x0.o_2 modifier;
    public final int flags;
    // R8's number for this lambda among the ones it merged; there is one body here.
    public final int kind;

    public ActionLambda(String status, x0.o_2 modifier, int flags, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        OrderTextComposables.Badge(this.status, this.modifier, composer, l0.d_2.U(this.flags | 1));
        return o7.q_2.a;
    }
}
