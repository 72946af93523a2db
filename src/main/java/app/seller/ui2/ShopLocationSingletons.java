package app.seller.ui2;

public abstract class ShopLocationSingletons {
    public static final t0.a_2 title;
    public static final t0.a_2 backIcon;

    static {
        // Each slot wraps one FormLabelComposables instance with its own fixed integer key and the
        // flag false.
        title = new t0.a_2(FormLabelComposables.shopLocationTitle, false, 489995168);
        backIcon = new t0.a_2(FormLabelComposables.backLabelDefault, false, -1437526815);
    }
}
