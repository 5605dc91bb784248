/*
 * d composes an AlertDialog from strings read through j6.a_2.V. onDismiss serves as both the
 * dialog's dismiss action and the OK button's click, so closing the dialog and confirming it have
 * the same effect.
 */
package p5;

import at.privadex.highlow.R;

/** The About dialog of the settings screen. */
public final class AboutDialog {
    private AboutDialog() {
    }

    /** AlertDialog: "About High/Low" as title, the app's tagline and footer as text, OK closes it. */
    public static void d(g6.a_2 onDismiss, t0.o_2 composer, int changed) {
        String title = j6.a_2.V(R.string.settings_about, composer);
        // The tagline and the footer are joined into one body text, with a blank line between
        // them.
        String body = j6.a_2.V(R.string.tagline, composer) + "\n\n" + j6.a_2.V(R.string.footer, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            q0.p3_2.g(onDismiss, null, false, null, null, null, app.onboarding.DialogLambdas.okButton, c,
                    805306368, 510);
            return t5.o_2.a;
        };
        q0.p3_2.a(onDismiss, confirm, null, null, null, new app.highlow.ui.DialogTextContent(title, 1),
                new app.highlow.ui.DialogTextContent(body, 1), 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16316);
    }
}
