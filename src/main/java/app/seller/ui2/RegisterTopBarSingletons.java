package app.seller.ui2;

/** The register screen's top bar slots (ScaffoldContentLambda): lambda0 the title, lambda1 the back icon. */
public abstract class RegisterTopBarSingletons {
    public static final t0.a_2 lambda0 = new t0.a_2(FormLabelComposables.registerTitle, false, -1129307420);
    public static final t0.a_2 lambda1 = new t0.a_2(FormLabelComposables.backLabel, false, 1685331269);
}
