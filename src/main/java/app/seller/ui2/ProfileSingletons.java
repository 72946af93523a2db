/*
 * Holds twenty-five static wrappers, lambda1 through lambda25, each pairing one body field with
 * the flag false and a fixed integer key. One static block assigns every field, so the first read
 * of any one of them builds all twenty-five. Six bodies come from FixedContents (lambda1 to
 * lambda3, lambda6, lambda7 and lambda15) and the other nineteen from FormLabelComposables.
 */
package app.seller.ui2;

import composable.ComposableLambda;

/**
 * The profile screens' shared ComposableLambda instances, built once when the class initializes. Callers read the same
 * instance on every composition. For example, DeleteAccountButton uses lambda6 as its button content,
 * so that argument stays identical across recompositions.
 */
public abstract class ProfileSingletons {
    /**
     * The number in each field name only gives its place in the static block. The body behind a
     * field is set there, so switching a caller to another field changes what it draws.
     */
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
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;

    static {
        // Every call passes false as the second argument. The third is a key constant that differs
        // from each other key in this block.
        lambda1 = new ComposableLambda(FixedContents.cancelDialogButton, false, -261569717);
        lambda2 = new ComposableLambda(FixedContents.logoutButton, false, 1350099849);
        lambda3 = new ComposableLambda(FixedContents.cancelButton, false, -202675302);
        lambda4 = new ComposableLambda(FormLabelComposables.logoutTitle, false, -1989660939);
        lambda5 = new ComposableLambda(FormLabelComposables.logoutBody, false, -2121984684);
        // lambda6 is the submit button content read by DeleteAccountButton.
        lambda6 = new ComposableLambda(FixedContents.deleteAccountButton, false, 1421165749);
        lambda7 = new ComposableLambda(FixedContents.cancelTextButton, false, 1337200326);
        lambda8 = new ComposableLambda(FormLabelComposables.deleteAccountTitle, false, -1962581054);
        // passwordLabel is also wrapped by RegisterSingletons.lambda11 under another key. The two
        // wrappers are separate objects over the same body field.
        lambda9 = new ComposableLambda(FormLabelComposables.passwordLabel, false, -1818171359);
        lambda10 = new ComposableLambda(FormLabelComposables.iconDefaultB, false, 667565040);
        lambda11 = new ComposableLambda(FormLabelComposables.iconTinted, false, -448403086);
        lambda12 = new ComposableLambda(FormLabelComposables.upiIdLabel, false, -1068651943);
        lambda13 = new ComposableLambda(FormLabelComposables.upiHint, false, 1858532443);
        lambda14 = new ComposableLambda(FormLabelComposables.iconAlt, false, 1069724765);
        lambda15 = new ComposableLambda(FixedContents.removeUpiButton, false, 1536515396);
        // lambda16, lambda17 and lambda18 wrap the same FormLabelComposables fields as
        // RegisterSingletons lambda2, lambda3 and lambda7, each under a different key.
        lambda16 = new ComposableLambda(FormLabelComposables.businessNameLabel, false, -593419066);
        lambda17 = new ComposableLambda(FormLabelComposables.iconGroup, false, -1559299814);
        lambda18 = new ComposableLambda(FormLabelComposables.addressLabel, false, 930164187);
        lambda19 = new ComposableLambda(FormLabelComposables.iconWithoutLabel, false, -875339108);
        lambda20 = new ComposableLambda(FormLabelComposables.currentPasswordLabel, false, 986207132);
        lambda21 = new ComposableLambda(FormLabelComposables.iconFromV5, false, 126574096);
        lambda22 = new ComposableLambda(FormLabelComposables.newPasswordLabel, false, -1547015790);
        lambda23 = new ComposableLambda(FormLabelComposables.iconFromV5Alt, false, -1824021831);
        lambda24 = new ComposableLambda(FormLabelComposables.passwordMinLengthLabel, false, 468833723);
        // The same shopLocationTitle body is also wrapped by ShopLocationSingletons.title, there
        // as a t0.a_2 with another key.
        lambda25 = new ComposableLambda(FormLabelComposables.shopLocationTitle, false, -897063028);
    }
}
