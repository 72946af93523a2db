/*
 * Runs one settings or support action, chosen by an int, whenever a() is called. Type 0 opens the
 * system per-app language page for this package. Types 1 and 4 open the privacy URL, types 2 and 5
 * dial support, and type 3 or any other value emails support.
 */
package app.seller.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenSettingsAction implements b8.a_2 {
    public final int actionType;
    public final Context context;

    public OpenSettingsAction(Context ctx, int type) {
        actionType = type;
        context = ctx;
    }

    @Override
    public Object a() {
        // Any value other than 0 to 5, including a negative one, falls through to the final branch
        // and emails support.
        if (actionType == 0) {
            {
                // Opens the system per-app language settings
                Context ctx = context;
                // The "package" scheme URI names this app's own package, so the locale settings
                // open for this app. The intent carries no extra flags.
                Uri uri = Uri.fromParts("package", ctx.getPackageName(), null);
                Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS", uri);
                // The launch runs straight on the stored context. If no activity handles the
                // intent, startActivity throws ActivityNotFoundException.
                ctx.startActivity(intent);
                return o7.q_2.a;
            }
        } else if (actionType == 1) {
            {
                Context ctx = context;
                // Types 1 and 4 run the same call, so either value opens the privacy URL.
                OrderFormatKt.openUrl(ctx, OrderFormatKt.privacyUrl);
            }
        } else if (actionType == 2) {
            {
                Context ctx = context;
                // Types 2 and 5 both dial support.
                SupportUtils.dialSupport(ctx);
            }
        } else if (actionType == 3) {
            {
                Context ctx = context;
                SupportUtils.emailSupport(ctx);
            }
        } else if (actionType == 4) {
            {
                {
                    Context ctx = context;
                    OrderFormatKt.openUrl(ctx, OrderFormatKt.privacyUrl);
                }
            }
        } else if (actionType == 5) {
            {
                {
                    Context ctx = context;
                    SupportUtils.dialSupport(ctx);
                }
            }
        } else {
            {
                {
                    Context ctx = context;
                    SupportUtils.emailSupport(ctx);
                }
            }
        }
        // Every branch except type 0 reaches this shared return. Type 0 returns inside its own
        // block.
        return o7.q_2.a;
    }
}
