/*
 * Keeps fifteen static wrappers for the register screen, each pairing one body field with false
 * and a fixed key. One static block sets them all, so the first access to any field builds every
 * one. Several bodies are shared with ProfileSingletons and RegisterTopBarSingletons, each wrapped
 * again under a different key.
 */
package app.seller.ui2;

import composable.ComposableLambda;

/**
 * The register screen's shared ComposableLambda instances, built once at class initialization and read
 * by reference. All bodies come from FormLabelComposables except lambda14 and lambda15, which come from
 * FixedContents.
 */
public abstract class RegisterSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;

    static {
        // registerTitle is also the title slot RegisterTopBarSingletons.lambda0, which wraps it as
        // a separate t0.a_2 with another key.
        lambda1 = new ComposableLambda(FormLabelComposables.registerTitle, false, -937982980);
        // lambda2, lambda3, lambda7, lambda11 and lambda12 wrap the same FormLabelComposables
        // fields as ProfileSingletons lambda16, lambda17, lambda18, lambda9 and lambda10.
        lambda2 = new ComposableLambda(FormLabelComposables.businessNameLabel, false, 2139263229);
        lambda3 = new ComposableLambda(FormLabelComposables.iconGroup, false, 1085869788);
        lambda4 = new ComposableLambda(FormLabelComposables.phoneLabel, false, -1195735014);
        lambda5 = new ComposableLambda(FormLabelComposables.iconThird, false, -60574331);
        lambda6 = new ComposableLambda(FormLabelComposables.countryCodePrefix, false, 2045499203);
        lambda7 = new ComposableLambda(FormLabelComposables.addressLabel, false, -769389548);
        lambda8 = new ComposableLambda(FormLabelComposables.iconAlternate, false, -672102276);
        lambda9 = new ComposableLambda(FormLabelComposables.gstNumberLabel, false, 334967482);
        lambda10 = new ComposableLambda(FormLabelComposables.appIcon, false, 532914340);
        lambda11 = new ComposableLambda(FormLabelComposables.passwordLabel, false, -1655979422);
        lambda12 = new ComposableLambda(FormLabelComposables.iconDefaultB, false, -78613605);
        lambda13 = new ComposableLambda(FormLabelComposables.passwordMinLengthHint, false, 928456153);
        // RegisterFormBody passes lambda14 to h0.v3_2.h as the content of the privacy column's
        // button, with an OpenSettingsAction as its click handler.
        lambda14 = new ComposableLambda(FixedContents.privacyPolicyButton, false, -1638134616);
        lambda15 = new ComposableLambda(FixedContents.forgotPasswordButton, false, -1805367998);
    }
}
