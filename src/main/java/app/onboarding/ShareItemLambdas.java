package app.onboarding;

import at.privadex.highlow.R;

/** The share file's button labels (ShareComposables' row-scope lambdas): a text from a string resource. */
public final class ShareItemLambdas implements g6.f_2 {
    public static final ShareItemLambdas lambda2Content = new ShareItemLambdas(R.string.share_mark_yes);
    public static final ShareItemLambdas lambda3Content = new ShareItemLambdas(R.string.share_mark_no);
    public static final ShareItemLambdas lambda4Content = new ShareItemLambdas(R.string.share_other);
    public static final ShareItemLambdas lambda5Content = new ShareItemLambdas(R.string.share_copy);
    public static final ShareItemLambdas lambda8Content = new ShareItemLambdas(R.string.share_pdf);
    public static final ShareItemLambdas lambda10Content = new ShareItemLambdas(R.string.share_by_whatsapp);

    public final int text;

    public ShareItemLambdas(int text) {
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        q0.e5_2.b(j6.a_2.V(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return t5.o_2.a;
    }
}
