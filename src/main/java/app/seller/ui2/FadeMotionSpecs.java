package app.seller.ui2;

public abstract class FadeMotionSpecs {
    public static final t0.a_2 fadeSpec;
    public static final t0.a_2 fadeSpecAlt;

    static {
        ButtonContentLambda2 lambda = ButtonContentLambda2.phoneSupportButton;
        // Each spec wraps one ButtonContentLambda2 instance with its own fixed integer key and the
        // flag false.
        int compositeKeyHash = 157673499;
        fadeSpec = new t0.a_2(lambda, false, compositeKeyHash);
        ButtonContentLambda2 lambdaAlt = ButtonContentLambda2.emailSupportButton;
        compositeKeyHash = -1958038062;
        fadeSpecAlt = new t0.a_2(lambdaAlt, false, compositeKeyHash);
    }
}
