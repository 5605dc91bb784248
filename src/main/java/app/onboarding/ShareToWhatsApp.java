/*
 * Tries to send plain text to an installed WhatsApp variant. It picks a package by probing the
 * package manager, fires a SEND intent at it, and then hands the outcome to ShareKt.onShareResult
 * together with four state holders.
 */
package app.onboarding;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import java.util.Iterator;

public final class ShareToWhatsApp implements g6.a_2 {
    public final Context context;
    public final t0.s0_2 dialogState;
    public final t0.s0_2 errorState;
    public final t0.s0_2 loadingState;
    public final t0.s0_2 sentState;
    public final String text;

    public ShareToWhatsApp(Context context, String text, t0.s0_2 sentState, t0.s0_2 errorState, t0.s0_2 loadingState, t0.s0_2 dialogState) {
        this.context = context;
        this.text = text;
        this.sentState = sentState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        Object packageInfo;
        Object next;
        Context context = this.context;
        h6.k_2.f(context, "context");
        String text = this.text;
        h6.k_2.f(text, "text");
        // The candidates are probed in this order, so when both are installed the first name wins.
        Iterator it = u5.k_2.z(new String[]{"com.whatsapp", "com.whatsapp.w4b"}).iterator();
        // Pick the first WhatsApp variant that is installed
        while (true) {
            if (!it.hasNext()) {
                // When every lookup fails, next is reset to null here, so the share step is
                // skipped.
                next = null;
                break;
            }
            next = it.next();
            String candidate = (String) next;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(candidate, 0);
            } catch (Throwable t) {
                // A failed lookup is turned into a t5.j_2 value instead of propagating. The check
                // below then treats it as not installed and the loop moves to the next name.
                packageInfo = p6.a_2.x(t);
            }
            if (!(packageInfo instanceof t5.j_2)) {
                break;
            }
        }
        String whatsAppPackage = (String) next;
        boolean shared = false;
        // With no package found, shared stays false and the intent is never built.
        if (whatsAppPackage != null) {
            try {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.setPackage(whatsAppPackage);
                intent.putExtra("android.intent.extra.TEXT", text);
                // FLAG_ACTIVITY_NEW_TASK
                Intent launchIntent = intent.addFlags(268435456);
                context.startActivity(launchIntent);
                // This is reached only if startActivity returns normally. An
                // ActivityNotFoundException leaves shared false, while any other exception
                // propagates and skips the result callback.
                shared = true;
            } catch (ActivityNotFoundException ignored) {
            }
        }
        // The result is reported whether or not sharing succeeded, passing the four states along
        // with the shared flag.
        app.compose.util.ShareKt.onShareResult(context, this.sentState, this.errorState, this.loadingState, this.dialogState, shared);
        return t5.o_2.a;
    }
}
