/*
 * Each instance holds one string resource id and draws it as text through j6.a_2.V. The
 * two-argument e and the scope-taking d lead to the same drawing, so one object fits either
 * callback shape.
 */
package app.onboarding;

import at.privadex.highlow.R;

/** The share file's static texts (ShareComposables' content lambdas): a text from a string resource, also as a button's label. */
public class ShareContentLambdas implements g6.e_2, g6.f_2 {
    /**
     * These four are created when the class initializes and are shared. Each call looks its text
     * up again with the composer passed in.
     */
    public static final ShareContentLambdas lambda1Content = new ShareContentLambdas(R.string.share_mark_title);
    public static final ShareContentLambdas lambda6Content = new ShareContentLambdas(R.string.share_mark_body);
    public static final ShareContentLambdas lambda7Content = new ShareContentLambdas(R.string.share_title);
    public static final ShareContentLambdas lambda9Content = new ShareContentLambdas(R.string.share_nothing);

    public final int text;

    public ShareContentLambdas(int text) {
        this.text = text;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        q0.e5_2.b(j6.a_2.V(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return t5.o_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
