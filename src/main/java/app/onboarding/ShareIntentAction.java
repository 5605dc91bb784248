/*
 * Offers the stored subject and text to other apps through a system share chooser. It then hands
 * p6.g_2.j the four field states and whether the chooser could be started.
 */
package app.onboarding;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import at.privadex.highlow.R;

public final class ShareIntentAction implements g6.a_2 {
    public final Context context;
    public final String subject;
    public final String text;
    public final t0.s0_2 titleState;
    public final t0.s0_2 cueState;
    public final t0.s0_2 originState;
    public final t0.s0_2 truthState;

    public ShareIntentAction(Context context, String subject, String text, t0.s0_2 titleState, t0.s0_2 cueState, t0.s0_2 originState, t0.s0_2 truthState) {
        this.context = context;
        this.subject = subject;
        this.text = text;
        this.titleState = titleState;
        this.cueState = cueState;
        this.originState = originState;
        this.truthState = truthState;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        h6.k_2.f(context, "context");
        String subject = this.subject;
        h6.k_2.f(subject, "subject");
        String text = this.text;
        h6.k_2.f(text, "text");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", text);
        Intent intentCreateChooser = Intent.createChooser(intent, context.getString(R.string.share_chooser));
        h6.k_2.e(intentCreateChooser, "createChooser(...)");
        Intent intentAddFlags = intentCreateChooser;
        boolean z = false;
        // z turns true only when startActivity returns without throwing, with flag 268435456 added
        // to the chooser. An ActivityNotFoundException leaves z false and still reaches p6.g_2.j.
        // Any other exception leaves the method before p6.g_2.j is called.
        try {
            context.startActivity(intentAddFlags.addFlags(268435456));
            z = true;
        } catch (ActivityNotFoundException unused) {
        }
        p6.g_2.j(context, this.titleState, this.cueState, this.originState, this.truthState, z);
        return t5.o_2.a;
    }
}
