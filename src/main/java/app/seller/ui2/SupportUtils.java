/*
 * Collects static helpers of three kinds: two composer-driven UI functions, support contact
 * actions, and small utilities for multipart requests, navigator names and integer progressions.
 * RefreshOnResume remembers whether the lifecycle is resumed, passes that flag to a lifecycle
 * effect, and hands the flag with the wrapped callback to a second effect. SupportContent lays out
 * a prompt and two action buttons. Both UI functions end by registering a rerun handler through
 * composer.s(). The contact actions launch a system intent and show a Toast when no app can handle
 * it.
 */
package app.seller.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorberel.seller.R;

import app.selection.RefreshOnPushEffect;

import java.util.LinkedHashMap;

import okhttp3.MultipartBody;

public abstract class SupportUtils {
    /**
     * The callback is wrapped by l0.d_2.M, and both effects receive the wrapper M rather than
     * onRefresh itself.
     */
    public static final void RefreshOnResume(b8.a_2 onRefresh, l0.p_2 composer, int i) {
        Boolean bool;
        c8.l_2.f("onRefresh", onRefresh);
        composer.U(729575491);
        // The body is skipped only when (i & 11) == 2 and composer.z() is true; i = 2 qualifies,
        // while i = 3 gives 3 and always runs the body.
        if ((i & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            l0.z0_2 M = l0.d_2.M(onRefresh, composer);
            androidx.lifecycle.m0_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).f();
            composer.S(1031740667);
            Object I = composer.I();
            if (I == l0.l_2.a) {
                // Remembers whether the lifecycle is currently at least RESUMED
                I = l0.d_2.J(lifecycle.i().a(androidx.lifecycle.p_2.RESUMED), l0.t0_2.i);
                composer.c0(I);
            }
            l0.z0_2 isResumedState = (l0.z0_2) I;
            composer.q(false);
            l0.d_2.c(lifecycle, new LifecycleEffect(lifecycle, isResumedState, M), composer);
            // The flag is read after the lifecycle effect is set up and becomes the second
            // argument of l0.d_2.e below, alongside the effect object.
            bool = (Boolean) isResumedState.getValue();
            composer.S(1031763321);
            boolean f = composer.f(M);
            Object I2 = composer.I();
            // RefreshOnPushEffect is rebuilt when composer.f(M) is true or the slot is still
            // empty; its last two arguments are null and 20.
            if (f || I2 == l0.l_2.a) {
                I2 = new RefreshOnPushEffect(isResumedState, M, null, 20);
                composer.c0(I2);
            }
            b8.e_2 effect = (b8.e_2) I2;
            composer.q(false);
            l0.d_2.e(effect, bool, composer);
        }
        // Registers ToolbarActionHandler so this function can run again with the same callback and flags.
        l0.p1_2 s = composer.s();
        if (s != null) {
            s.d = new ToolbarActionHandler(onRefresh, i, 0);
        }
    }

    /**
     * Emits two nested nodes, a column holding the prompt text and then a row holding two buttons;
     * each node is opened by W(), created with l(factory) when composer.O is true or reused via
     * f0() otherwise, and then given its measure policy, locals and modifier.
     */
    public static final void SupportContent(x0.o_2 modifier2, l0.p_2 composer, int i) {
        composer.U(1937171140);
        if ((i & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            x0.e_2 horizontal = x0.b_2.p;
            s.s_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, horizontal, composer, 48);
            int i2 = composer.P;
            l0.k1_2 m = composer.m();
            x0.o_2 c = x0.a_2.c(composer, modifier2);
            w1.i_2 composeNodeFactory = w1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            w1.h_2 setterBlock = w1.j_2.f;
            l0.d_2.Q(setterBlock, columnMeasurePolicy, composer);
            w1.h_2 setterBlock2 = w1.j_2.e;
            l0.d_2.Q(setterBlock2, m, composer);
            w1.h_2 setterBlock3 = w1.j_2.g;
            // The setterBlock3 step runs when a node is being created or when the slot value
            // differs from composer.P as captured in i2.
            if (composer.O || !c8.l_2.a(composer.I(), Integer.valueOf(i2))) {
                a5.a_2.u(i2, composer, i2, setterBlock3);
            }
            w1.h_2 setterBlock4 = w1.j_2.d;
            l0.d_2.Q(setterBlock4, c, composer);
            String E = c9.d_2.E(R.string.support_prompt, composer);
            f2.m0_2 textStyle = ((h0.o5_2) composer.k(h0.q5_2.a)).k;
            long j = ((h0.l0_2) composer.k(h0.o0_2.a)).s;
            q2.i_2 bVar = new q2.i_2(3);
            h0.l5_2.b(E, null, j, 0L, null, 0L, bVar, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
            s.r0_2 rowMeasurePolicy = s.q0_2.a(s.j_2.e, x0.b_2.m, composer, 6);
            int i3 = composer.P;
            l0.k1_2 m2 = composer.m();
            x0.o_2 c2 = x0.a_2.c(composer, x0.l_2.a);
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            l0.d_2.Q(setterBlock, rowMeasurePolicy, composer);
            l0.d_2.Q(setterBlock2, m2, composer);
            if (composer.O || !c8.l_2.a(composer.I(), Integer.valueOf(i3))) {
                a5.a_2.u(i3, composer, i3, setterBlock3);
            }
            l0.d_2.Q(setterBlock4, c2, composer);
            // Both buttons use OpenSettingsAction with the same context and differ only in the
            // int, 5 or 6, and in their content singleton.
            h0.v3_2.h(new OpenSettingsAction(context, 5), null, false, null, null, null, SupportButtonSingletons.phoneButton, composer, 805306368, 510);
            h0.v3_2.h(new OpenSettingsAction(context, 6), null, false, null, null, null, SupportButtonSingletons.emailButton, composer, 805306368, 510);
            // These two q(true) calls close the row and then the column, matching the two W()
            // opens in reverse order.
            composer.q(true);
            composer.q(true);
        }
        l0.p1_2 s2 = composer.s();
        if (s2 != null) {
            s2.d = new VariantContent(modifier2, i, 1);
        }
    }

    public static final void dialSupport(Context context) {
        c8.l_2.f("context", context);
        Uri parse = Uri.parse("tel:+15550100000");
        // ACTION_DIAL opens a dialer with the number filled in and does not place the call itself.
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(parse);
        try {
            context.startActivity(intent);
            return;
        } catch (ActivityNotFoundException unused) {
            // The fallback message receives the support number and address as format arguments;
            // duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, context.getString(R.string.support_no_app, "+1 555 010 0000", "support@seller.example"), 1).show();
        }
    }

    /**
     * The part name is always "file". A filename is added only when str is non-null. Both values
     * go through OkHttp's appendQuotedString.
     */
    public static u8.s_2 buildFormDataPart(String str, fa.m0_2 fileRequestBody) {
        StringBuilder sb = new StringBuilder();
        sb.append("form-data; name=");
        MultipartBody.Companion.appendQuotedString$okhttp(sb, "file");
        if (str != null) {
            sb.append("; filename=");
            MultipartBody.Companion.appendQuotedString$okhttp(sb, str);
        }
        // For str "a.pdf" the value is form-data; name="file"; filename="a.pdf".
        String sb2 = sb.toString();
        c8.l_2.e("StringBuilder().apply(builderAction).toString()", sb2);
        k1.g_2 headersBuilder = new k1.g_2(5);
        headersBuilder.d("Content-Disposition", sb2);
        u8.o_2 build = headersBuilder.f();
        // A header set carrying Content-Type or Content-Length is rejected with
        // IllegalArgumentException instead of being paired with the body.
        if (build.a("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        } else if (build.a("Content-Length") == null) {
            return new u8.s_2(build, fileRequestBody);
        } else {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
    }

    public static final void emailSupport(Context context) {
        c8.l_2.f("context", context);
        // SENDTO with a bare mailto: URI limits handling to email apps; the recipient goes in
        // EXTRA_EMAIL and the subject is formatted with the version string.
        Intent addFlags = new Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:")).putExtra("android.intent.extra.EMAIL", new String[]{"support@seller.example"}).putExtra("android.intent.extra.SUBJECT", context.getString(R.string.support_email_subject, "1.0.0"));
        c8.l_2.e("putExtra(...)", addFlags);
        try {
            context.startActivity(addFlags);
            return;
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, context.getString(R.string.support_no_app, "+1 555 010 0000", "support@seller.example"), 1).show();
        }
    }

    public static String navigatorName(Class cls) {
        LinkedHashMap linkedHashMap = v3.g0_2.b;
        // A name found in the shared map v3.g0_2.b is returned without reading the annotation
        // again.
        String str = (String) linkedHashMap.get(cls);
        if (str == null) {
            v3.e0 navigatorName = (v3.e0) cls.getAnnotation(v3.e0.class);
            if (navigatorName != null) {
                str = navigatorName.value();
            } else {
                str = null;
            }
            // A missing annotation and an empty value both reach the throw; only non-empty names
            // are cached.
            if (str != null && str.length() > 0) {
                linkedHashMap.put(cls, str);
            } else {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()));
            }
        }
        c8.l_2.c(str);
        return str;
    }

    // Last element of the progression from i to i2 with step i3
    public static final int floorToStep(int i, int i2, int i3) {
        // With a positive step, the remainders of i2 and i are normalized into [0, i3) so negative
        // inputs work, and i2 is lowered by their difference mod i3; for i=0, i2=10, i3=3: i4=1,
        // i5=0, i6=1, result 9, the last of 0, 3, 6, 9.
        if (i3 > 0) {
            // When the start is already at or past the end, the end itself is returned.
            if (i >= i2) {
                return i2;
            }
            int i4 = i2 % i3;
            if (i4 < 0) {
                i4 += i3;
            }
            int i5 = i % i3;
            if (i5 < 0) {
                i5 += i3;
            }
            int i6 = (i4 - i5) % i3;
            return i2 - (i6 < 0 ? i6 + i3 : i6);
        } else if (i3 >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (i <= i2) {
            return i2;
        } else {
            // A negative step mirrors this with i7 = -i3 and raises i2 instead; for i=10, i2=0,
            // i3=-3: i8=1, i9=0, i10=1, result 1, the last of 10, 7, 4, 1.
            int i7 = -i3;
            int i8 = i % i7;
            if (i8 < 0) {
                i8 += i7;
            }
            int i9 = i2 % i7;
            if (i9 < 0) {
                i9 += i7;
            }
            int i10 = (i8 - i9) % i7;
            return (i10 < 0 ? i10 + i7 : i10) + i2;
        }
    }

    public static final boolean requiresBody(String str) {
        c8.l_2.f("method", str);
        // The comparison is exact and case-sensitive, so only "GET" and "HEAD" return false, while
        // "get" or "POST" return true.
        if (str.equals("GET")) {
            return false;
        }
        if (str.equals("HEAD")) {
            return false;
        }
        return true;
    }
}
