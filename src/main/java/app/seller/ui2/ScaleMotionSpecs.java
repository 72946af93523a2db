package app.seller.ui2;

public abstract class ScaleMotionSpecs {
    public static final t0.a_2 scaleSpec;
    public static final t0.a_2 scaleSpecAlt;

    static {
        FormLabelComposables lambda = FormLabelComposables.shopLocationTitle;
        // Each spec wraps one FormLabelComposables instance with its own fixed integer key and the
        // flag false.
        int compositeKeyHash = 489995168;
        scaleSpec = new t0.a_2(lambda, false, compositeKeyHash);
        FormLabelComposables lambdaAlt = FormLabelComposables.backLabelDefault;
        compositeKeyHash = -1437526815;
        scaleSpecAlt = new t0.a_2(lambdaAlt, false, compositeKeyHash);
    }
}
