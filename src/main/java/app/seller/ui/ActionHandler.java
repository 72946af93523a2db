/*
 * Adapts single-argument callbacks to a holder object given at construction, with the kind
 * choosing the behaviour. Kind 0 stores an Integer count into a d1_2 holder. Kind 1 opens a URL
 * using a Context holder. Kind 2 writes the characters of a String holder into a semantics scope.
 * Any other kind filters incoming text and forwards it to a b8.c_2 holder. Each branch returns
 * o7.q_2.a.
 */
package app.seller.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import l0.d1_2;

import app.seller.ui2.OrderFormatKt;

public final class ActionHandler implements b8.c_2 {
    public final int kind;

    /**
     * Its type depends on kind: d1_2, Context, String or b8.c_2. A mismatched pair fails the cast
     * only when f runs.
     */
    public final Object holder;

    public ActionHandler(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                int count = (Integer) obj;
                c8.l_2.f("$unreadCount$delegate", (d1_2) this.holder);
                ((d1_2) this.holder).h(count);
                return o7.q_2.a;
            case 1:
                String url = (String) obj;
                c8.l_2.f("$context", (Context) this.holder);
                c8.l_2.f("url", url);
                // The URL is always passed through apiUrl before it is opened, so callers
                // hand over the raw value.
                OrderFormatKt.openUrl((Context) this.holder, OrderFormatKt.apiUrl(url));
                return o7.q_2.a;
            case 2:
                d2.i_2 semanticsScope = (d2.i_2) obj;
                c8.l_2.f("$this$semantics", semanticsScope);
                String str = (String) this.holder;
                // Describe the text character by character, separated by spaces
                List chars;
                // Empty text takes p7.s_2.d and a single character goes through a.a_2.B. Longer
                // text is boxed into an ArrayList sized to its length, one Character per position.
                if (str.length() == 0) {
                    chars = p7.s_2.d;
                } else if (str.length() == 1) {
                    chars = a.a_2.B(str.charAt(0));
                } else {
                    ArrayList arrayList = new ArrayList(str.length());
                    for (int i = 0; i < str.length(); i++) {
                        arrayList.add(Character.valueOf(str.charAt(i)));
                    }
                    chars = arrayList;
                }
                d2.s_2.d(semanticsScope, p7.k_2.e0(chars, " ", null, null, null, 62));
                return o7.q_2.a;
            default:
                String text = (String) obj;
                c8.l_2.f("$onChange", (b8.c_2) this.holder);
                c8.l_2.f("text", text);
                // Keep digits and dots only, at most 8
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    // Letters, signs and spaces are dropped, but more than one dot can pass:
                    // "1,2.3.4" keeps "12.3.4". Character.isDigit also accepts non-ASCII digits.
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                c8.l_2.e("toString(...)", string);
                ((b8.c_2) this.holder).f(k8.e_2.u0(8, string));
                return o7.q_2.a;
        }
    }
}
