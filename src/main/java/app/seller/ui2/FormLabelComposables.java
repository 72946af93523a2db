/*
 * Draws one small fixed piece of form content, either a text label or an icon, chosen by the index
 * a FormLabelComposables instance is built with. The static block creates one shared instance for
 * each index from 0 to 28. e, called with a composer and an int of flags, switches on index to
 * draw that piece. Every case checks the same skip condition, otherwise makes a single text or
 * icon call, and then returns o7.q_2.a. Several indexes draw identical content, and index 28 or
 * any index outside 0 to 27 falls to the default case.
 */
package app.seller.ui2;

import com.lorberel.seller.R;

import h0.l5_2;

/**
 * Fixed labels, placeholders and icons used by the app's forms and dialogs;
 * {@link #index} selects which one is drawn.
 */
public final class FormLabelComposables implements b8.e_2 {
   
    public static final FormLabelComposables backLabel;
    public static final FormLabelComposables businessNameLabel;
    public static final FormLabelComposables iconAlternate;
    public static final FormLabelComposables shopLocationTitle;
    public static final FormLabelComposables backLabelDefault;
    public static final FormLabelComposables deleteAccountTitle;
    public static final FormLabelComposables iconDefaultB;
    public static final FormLabelComposables passwordMinLengthHint;
    public static final FormLabelComposables currentPasswordLabel;
    public static final FormLabelComposables iconFromV5;
    public static final FormLabelComposables newPasswordLabel;
    public static final FormLabelComposables iconFromV5Alt;
    public static final FormLabelComposables passwordMinLengthLabel;
    public static final FormLabelComposables gstNumberLabel;
    public static final FormLabelComposables countryCodePrefix;
    public static final FormLabelComposables appIcon;
    public static final FormLabelComposables addressLabel;
    public static final FormLabelComposables iconThird;
    public static final FormLabelComposables passwordLabel;
    public static final FormLabelComposables phoneLabel;
    public static final FormLabelComposables logoutTitle;
    public static final FormLabelComposables logoutBody;
    public static final FormLabelComposables iconTinted;
    public static final FormLabelComposables registerTitle;
    public static final FormLabelComposables iconGroup;
    public static final FormLabelComposables upiIdLabel;
    public static final FormLabelComposables upiHint;
    public static final FormLabelComposables iconAlt;
    public static final FormLabelComposables iconWithoutLabel;
    /**
     * Fixed at construction and read only by the switch in e. Values 0 to 27 have their own case;
     * every other value, including 28, goes to default.
     */
    public final int index;
    static {
        iconWithoutLabel =new FormLabelComposables(0);
        upiIdLabel =new FormLabelComposables(1);
        upiHint =new FormLabelComposables(2);
        iconAlt =new FormLabelComposables(3);
        currentPasswordLabel =new FormLabelComposables(4);
        iconFromV5 =new FormLabelComposables(5);
        newPasswordLabel =new FormLabelComposables(6);
        iconFromV5Alt =new FormLabelComposables(7);
        passwordMinLengthLabel =new FormLabelComposables(8);
        logoutTitle =new FormLabelComposables(9);
        logoutBody =new FormLabelComposables(10);
        iconTinted =new FormLabelComposables(11);
        deleteAccountTitle =new FormLabelComposables(12);
        registerTitle =new FormLabelComposables(13);
        gstNumberLabel =new FormLabelComposables(14);
        appIcon =new FormLabelComposables(15);
        passwordLabel =new FormLabelComposables(16);
        iconDefaultB =new FormLabelComposables(17);
        passwordMinLengthHint =new FormLabelComposables(18);
        backLabel =new FormLabelComposables(19);
        businessNameLabel =new FormLabelComposables(20);
        iconGroup =new FormLabelComposables(21);
        phoneLabel =new FormLabelComposables(22);
        iconThird =new FormLabelComposables(23);
        countryCodePrefix =new FormLabelComposables(24);
        addressLabel =new FormLabelComposables(25);
        iconAlternate =new FormLabelComposables(26);
        shopLocationTitle =new FormLabelComposables(27);
        backLabelDefault =new FormLabelComposables(28);
    }
    /**
     * Public, so any int can be passed; an index with no case still works and draws the back icon
     * from the default case.
     */
    public FormLabelComposables(int index) {
        this.index=index;
    }
    /**
     * Every case casts the first argument to the composer and the second to a Number of flags, so
     * passing them in the other order fails with a ClassCastException.
     */
    @Override
    public final Object e(Object prevInt, Object prevInteger) {

        // Each case has the same shape: when the flags masked with 0xb (11) equal 2 and
        // composer.z() returns true, the case calls N() and draws nothing. For example, flags 2
        // and 6 both give 2 after the mask, while 3 gives 3 and draws.
        switch (index) {
            // Reached for index 28 and for any other value without a case. It draws the j9.b_2.o()
            // icon with the R.string.back text through h0.j1_2.b, exactly as case 19 does.
            default: { //backLabelDefault;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    // Unlike the icon-only cases, the second argument is the R.string.back text
                    // and the first flag is 0 instead of 48.
                    h0.j1_2.b(j9.b_2.o(), c9.d_2.E(R.string.back, composer),
                            null, 0L, composer, 0, 12);
                    unit = o7.q_2.a;
                }
                return unit;
            }


            // Draws the R.string.shop_location_title string with l5_2.b, passing null or zero for
            // every other styling argument and 131070 as the last flag, like the other resource
            // labels.
            case 27:{ //shopLocationTitle
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.shop_location_title, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }

      // Draws o1.c_2.w() with a null second argument, the same icon call that case 0 makes, so
      // these two indexes look identical.
      case 26:{ //iconAlternate
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    h0.j1_2.b(o1.c_2.w(), null, null, 0L, composer, 48, 12);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws the R.string.address text; the extra inner block changes no behaviour.
            case 25:{ //addressLabel
                l0.p_2 composer = (l0.p_2) prevInt;
                 {
                    int i = ((Number) prevInteger).intValue();
                    o7.q_2 unit;
                    if ((i & 0xb) == 2 && composer.z()) {
                        composer.N();
                        unit = o7.q_2.a;
                    } else {
                        String label = c9.d_2.E(R.string.address, composer);
                        l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        unit = o7.q_2.a;
                    }
                    return unit;
                }
            }

            case 24: { //countryCodePrefix
                l0.p_2 composer = (l0.p_2) prevInt;
                 {
                    int i = ((Number) prevInteger).intValue();
                    o7.q_2 unit;
                    if ((i & 0xb) == 2 && composer.z()) {
                        composer.N();
                        unit = o7.q_2.a;
                    } else {
                        // Unlike the resource-backed labels, this text is the literal "+91 " with
                        // its trailing space kept, and the flag after the composer is 6 rather
                        // than 0.
                        String label = "+91 ";
                        l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        unit = o7.q_2.a;
                    }
                    return unit;
                }
            }

            // Draws v5.a_2.q(), the only case that uses that icon; the other v5.a_2 cases use o().
            case 23: { //iconThird;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    h0.j1_2.b(v5.a_2.q(), null, null, 0L, composer, 48, 12);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws the R.string.phone label with the same argument pattern as the other text
            // cases.
            case 22: { //phoneLabel;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.phone, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // The only case that draws g6.b_2.M(), with no text and flags 48 and 12.
            case 21:{ //iconGroup;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    h0.j1_2.b(g6.b_2.M(), null, null, 0L, composer, 48, 12);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws R.string.business_name through the same l5_2.b call as every resource label
            // here.
            case 20: { //businessNameLabel;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.business_name, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Output is identical to the default case, so backLabel and backLabelDefault draw the
            // same thing, and changing one leaves the other as it is. Its local unit is typed
            // Object here, which changes nothing because o7.q_2.a is returned on both paths.
            case 19: { //backLabel;
                l0.p_2 composer = (l0.p_2) prevInt;
                 {
                    int i = ((Number) prevInteger).intValue();
                    Object unit;
                    if ((i & 0xb) == 2 && composer.z()) {
                        composer.N();
                        unit = o7.q_2.a;
                    } else {
                        h0.j1_2.b(j9.b_2.o(), c9.d_2.E(R.string.back, composer),
                                null, 0L, composer, 0, 12);
                        unit = o7.q_2.a;
                    }
                    return unit;
                }
            }

            // Draws R.string.password_min_length with the same call as case 8, so
            // passwordMinLengthHint and passwordMinLengthLabel render identically.
            case 18: { //passwordMinLengthHint;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.password_min_length, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Same v5.a_2.o() icon call as cases 5 and 7.
            case 17: { //iconDefaultB;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    h0.j1_2.b(v5.a_2.o(), null, null, 0L, composer, 48, 12);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws the R.string.password text as plain text.
            case 16: { //passwordLabel;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.password, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws a.a_2.p() as an icon with no text.
            case 15:{ //appIcon;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    h0.j1_2.b(a.a_2.p(), null, null, 0L, composer, 48, 12);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws R.string.gst_number as plain text.
            case 14:{ //gstNumberLabel;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.gst_number, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws R.string.register_title as plain text.
            case 13:{ //registerTitle;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.register_title, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws R.string.delete_account_title as plain text.
            case 12:{ //deleteAccountTitle;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.delete_account_title, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            case 11:{ //iconTinted;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    // Unlike the other icon entries, this one passes app.seller.theme.AppColors.error as the fourth
                    // argument, which is the value ChangePasswordSheet uses as errorColor. It also
                    // passes flags 3120 and 4 where the others pass 48 and 12.
                    h0.j1_2.b(c9.d_2.s(), null, null, app.seller.theme.AppColors.error, composer, 3120, 4);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws R.string.logout_confirm_body as plain text.
            case 10: { //logoutBody;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.logout_confirm_body, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Together with case 10, this gives the logout_confirm title and body strings.
            case 9: { //logoutTitle;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.logout_confirm_title, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws the same R.string.password_min_length text as case 18.
            case 8:{ //passwordMinLengthLabel;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.password_min_length, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws v5.a_2.o() with the same flags, 48 and 12, as cases 5 and 17, so these three
            // indexes draw identical icons.
            case 7:{ //iconFromV5Alt;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    h0.j1_2.b(v5.a_2.o(), null, null, 0L, composer, 48, 12);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws R.string.new_password as plain text.
            case 6:{ //newPasswordLabel;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.new_password, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Another of the identical v5.a_2.o() entries.
            case 5:{ //iconFromV5;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else{
                    h0.j1_2.b(v5.a_2.o(), null, null, 0L, composer, 48, 12);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws R.string.current_password as plain text.
            case 4:{ //currentPasswordLabel;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.current_password, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            // Draws o1.c_2.t(); the o1.c_2 icons in cases 0 and 26 come from w() instead.
            case 3:{ //iconAlt;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    h0.j1_2.b(o1.c_2.t(), null, null, 0L, composer, 48, 12);
                    unit = o7.q_2.a;
                }
                return unit;
            }

            case 2:{ //upiHint;
                l0.p_2 composer = (l0.p_2) prevInt;
                 {
                    int i = ((Number) prevInteger).intValue();
                    o7.q_2 unit;
                    if ((i & 0xb) == 2 && composer.z()) {
                        composer.N();
                        unit = o7.q_2.a;
                    } else {
                        // The text is the literal "shopname@okaxis" and does not go through
                        // c9.d_2.E like the resource labels. Like case 24, it passes 6 as the flag
                        // after the composer.
                        String label = "shopname@okaxis";
                        l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        unit = o7.q_2.a;
                    }
                    return unit;
                }
            }

            // Draws R.string.upi_id_label; case 2 holds the literal UPI text.
            case 1:{ //upiIdLabel;
                l0.p_2 composer = (l0.p_2) prevInt;
                int i = ((Number) prevInteger).intValue();
                o7.q_2 unit;
                if ((i & 0xb) == 2 && composer.z()) {
                    composer.N();
                    unit = o7.q_2.a;
                } else {
                    String label = c9.d_2.E(R.string.upi_id_label, composer);
                    l5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    unit = o7.q_2.a;
                }
                return unit;
            }


            // This case sits last and declares composer at switch level rather than inside braces,
            // so a case added after it could not declare its own composer local.
            case 0: //iconWithoutLabel;
                l0.p_2 composer = (l0.p_2) prevInt;
                {
                    int i = ((Number) prevInteger).intValue();
                    o7.q_2 unit;
                    if ((i & 0xb) == 2 && composer.z()) {
                        composer.N();
                        unit = o7.q_2.a;
                    } else {
                        h0.j1_2.b(o1.c_2.w(), null,
                                null, 0L, composer, 48, 12);
                        unit = o7.q_2.a;
                    }
                    return unit;
                }

        }

    }
}
