/*
 * Shared wrapper around ContentLambdas.main, built once when the class loads.
 */
package app.seller.ui2;

public abstract class ComposableLambdas {
    public static final t0.a_2 contentLambda = new t0.a_2(ContentLambdas.main, false, -1814419394);
}
