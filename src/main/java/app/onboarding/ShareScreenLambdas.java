package app.onboarding;

import at.privadex.highlow.R;

/** The share screen's close icon (kind 0) and its e-mail button's label (kind 1). */
public final class ShareScreenLambdas implements g6.e_2, g6.f_2 {
    public static final lambdas.Colors closeIcon = new lambdas.Colors(-1338450398, new ShareScreenLambdas(0), false);
    public static final lambdas.Colors buttonContent = new lambdas.Colors(1904478263, new ShareScreenLambdas(1), false);

    public final int kind;

    public ShareScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        q0.r2_2.b(new r1.g_2("Close"), j6.a_2.V(R.string.common_close, composer), null, 0L, composer, 0, 0);
        return t5.o_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        q0.e5_2.b(j6.a_2.V(R.string.share_by_email, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return t5.o_2.a;
    }
}
