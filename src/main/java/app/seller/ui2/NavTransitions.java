/*
 * Exposes five composable transition specs, each created once at class initialization from a body
 * in ComposableBodies or ComposableBodiesExtra, a false flag and its own fixed integer.
 */
package app.seller.ui2;

public abstract class NavTransitions {
    public static final t0.a_2 fadeSpecNav = new t0.a_2(ComposableBodies.fadeNavBody, false, -703589999);
    public static final t0.a_2 slideSpecNav = new t0.a_2(ComposableBodies.slideNavBody, false, -675460854);
    public static final t0.a_2 scaleSpec = new t0.a_2(ComposableBodies.scaleBody, false, 1777030728);
    public static final t0.a_2 popSpec = new t0.a_2(ComposableBodiesExtra.popBody, false, -860497181);
    public static final t0.a_2 popFadeSpec = new t0.a_2(ComposableBodiesExtra.popFadeBody, false, 365748610);
}
