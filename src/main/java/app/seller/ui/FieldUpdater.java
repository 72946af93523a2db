/*
 * Single-argument setter for one z0_2 state, with the kind choosing how the incoming value is
 * shaped. Kind 0 stores whether the Seller's kyc status matches "VERIFIED". Kinds 1 and 9 keep
 * only digits, and kind 11 upper-cases the text and keeps letters and digits. Kind 3 and any kind
 * outside 0 to 12 store a Boolean as given. The remaining kinds store the String unchanged. Every
 * branch calls setValue on the same state and returns o7.q_2.a.
 */
package app.seller.ui;

import com.lorberel.seller.api.Seller;

import java.util.Locale;

import l0.z0_2;

public final class FieldUpdater implements b8.c_2 {
    public final int kind;

    /**
     * The value type it holds varies by kind: Boolean for kind 0, kind 3 and the default, and
     * String for the others.
     */
    public final z0_2 state;

    public FieldUpdater(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                Seller seller = (Seller) obj;
                z0_2 canSellState = this.state;
                c8.l_2.f("$canSell$delegate", canSellState);
                c8.l_2.f("it", seller);
                canSellState.setValue(Boolean.valueOf(c8.l_2.a(seller.getKycStatus(), "VERIFIED")));
                return o7.q_2.a;
            case 1:
                String phone = (String) obj;
                c8.l_2.f("$phone$delegate", this.state);
                c8.l_2.f("it", phone);
                // Keep digits only, at most 10
                StringBuilder phoneBuilder = new StringBuilder();
                for (int i = 0; i < phone.length(); i++) {
                    char ch = phone.charAt(i);
                    // Every non-digit is dropped before the length limit applies, so "(555)
                    // 123-4567" keeps "5551234567".
                    if (Character.isDigit(ch)) {
                        phoneBuilder.append(ch);
                    }
                }
                String phoneDigits = phoneBuilder.toString();
                c8.l_2.e("toString(...)", phoneDigits);
                this.state.setValue(k8.e_2.u0(10, phoneDigits));
                return o7.q_2.a;
            case 2:
                String it = (String) obj;
                c8.l_2.f("$password$delegate", this.state);
                c8.l_2.f("it", it);
                this.state.setValue(it);
                return o7.q_2.a;
            case 3:
                ((Boolean) obj).booleanValue();
                c8.l_2.f("$touchingMap$delegate", this.state);
                this.state.setValue(obj);
                return o7.q_2.a;
            case 4:
                String str = (String) obj;
                c8.l_2.f("$currentPassword$delegate", this.state);
                c8.l_2.f("it", str);
                this.state.setValue(str);
                return o7.q_2.a;
            case 5:
                String it2 = (String) obj;
                c8.l_2.f("$newPassword$delegate", this.state);
                c8.l_2.f("it", it2);
                this.state.setValue(it2);
                return o7.q_2.a;
            case 6:
                String it3 = (String) obj;
                c8.l_2.f("$businessName$delegate", this.state);
                c8.l_2.f("it", it3);
                this.state.setValue(it3);
                return o7.q_2.a;
            case 7:
                String it4 = (String) obj;
                c8.l_2.f("$address$delegate", this.state);
                c8.l_2.f("it", it4);
                this.state.setValue(it4);
                return o7.q_2.a;
            // Same handling as kind 6: the text is stored unchanged.
            case 8:
                String it5 = (String) obj;
                c8.l_2.f("$businessName$delegate", this.state);
                c8.l_2.f("it", it5);
                this.state.setValue(it5);
                return o7.q_2.a;
            // Same filter as kind 1, written out a second time.
            case 9:
                String it6 = (String) obj;
                c8.l_2.f("$phone$delegate", this.state);
                c8.l_2.f("it", it6);
                // Keep digits only, at most 10
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it6.length(); i++) {
                    char ch = it6.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                c8.l_2.e("toString(...)", string);
                String truncated = k8.e_2.u0(10, string);
                this.state.setValue(truncated);
                return o7.q_2.a;
            case 10:
                String it7 = (String) obj;
                c8.l_2.f("$address$delegate", this.state);
                c8.l_2.f("it", it7);
                this.state.setValue(it7);
                return o7.q_2.a;
            case 11:
                String it8 = (String) obj;
                c8.l_2.f("$gstNumber$delegate", this.state);
                c8.l_2.f("it", it8);
                // Upper-case letters and digits only, at most 15
                String upperCase = it8.toUpperCase(Locale.ROOT);
                StringBuilder gstBuilder = a5.a_2.p(upperCase, "toUpperCase(...)");
                int index = 0;
                while (index < upperCase.length()) {
                    char ch = upperCase.charAt(index);
                    // Filtering runs after upper-casing, so "ab-12 cd" becomes "AB12CD".
                    // Character.isLetterOrDigit also keeps non-Latin letters.
                    if (Character.isLetterOrDigit(ch)) {
                        gstBuilder.append(ch);
                    }
                    index++;
                }
                String string2 = gstBuilder.toString();
                c8.l_2.e("toString(...)", string2);
                String truncated2 = k8.e_2.u0(15, string2);
                this.state.setValue(truncated2);
                return o7.q_2.a;
            case 12:
                String it9 = (String) obj;
                c8.l_2.f("$password$delegate", this.state);
                c8.l_2.f("it", it9);
                this.state.setValue(it9);
                return o7.q_2.a;
            default:
                ((Boolean) obj).booleanValue();
                c8.l_2.f("$touchingMap$delegate", this.state);
                this.state.setValue(obj);
                return o7.q_2.a;
        }
    }
}
