package app.seller.ui2;

/**
 * Restart block of OrderTextComposables.CardWithContent: it runs the card again with the same text,
 * modifier and content.
 */
public final class CardWithContentLambda implements b8.e_2 {
    public final String text;
    public final x0.o_2 modifier;
    public final b8.f_2 content;
    public final int changed;

    public CardWithContentLambda(String text, x0.o_2 modifier, b8.f_2 content, int changed, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        OrderTextComposables.CardWithContent(text, modifier, content, (l0.p_2) composer, l0.d_2.U(changed | 1));
        return o7.q_2.a;
    }
}
