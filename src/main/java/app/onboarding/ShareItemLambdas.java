/*
 * Adds six more shared instances that reuse the inherited e and d unchanged, so they draw their
 * text exactly as ShareContentLambdas does.
 */
package app.onboarding;

import at.privadex.highlow.R;

/** The share file's button labels (ShareComposables' row-scope lambdas): a text from a string resource. */
public final class ShareItemLambdas extends ShareContentLambdas {
    /**
     * Creating these runs ShareContentLambdas' initialization first, so its four instances exist
     * before these six. Each of these can also be used wherever a ShareContentLambdas is expected.
     */
    public static final ShareItemLambdas lambda2Content = new ShareItemLambdas(R.string.share_mark_yes);
    public static final ShareItemLambdas lambda3Content = new ShareItemLambdas(R.string.share_mark_no);
    public static final ShareItemLambdas lambda4Content = new ShareItemLambdas(R.string.share_other);
    public static final ShareItemLambdas lambda5Content = new ShareItemLambdas(R.string.share_copy);
    public static final ShareItemLambdas lambda8Content = new ShareItemLambdas(R.string.share_pdf);
    public static final ShareItemLambdas lambda10Content = new ShareItemLambdas(R.string.share_by_whatsapp);

    public ShareItemLambdas(int text) {
        super(text);
    }
}
