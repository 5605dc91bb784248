/*
 * Supplies the content of dialog and screen buttons as a three-argument callback: the first
 * argument is the button's scope, the second the composer and the third an integer of flags. Each
 * shared constant fixes one variant. d switches on it to draw the matching resource string through
 * e5_2.b, or an icon, a spacer and a text for variant 7. A branch calls composer.M() instead only
 * when the flags test allows it.
 */
package app.onboarding;

import at.privadex.highlow.R;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

/**
 * Button content lambdas; {@link #variant} selects the label that is shown.
 */
public final class TextButtonContent implements g6.f_2 {
    /**
     * Variants 0 to 10 follow declaration order. Any value outside 0 to 9 reaches the default
     * branch, which shows common_ok, so FallbackButton and an unlisted variant render alike.
     */
    public static final TextButtonContent NudgeHelpButton = new TextButtonContent(0);
    public static final TextButtonContent OkButton = new TextButtonContent(1);
    /**
     * OkButton and ConfirmOkButton both render common_ok, and CancelButton and DismissButton
     * (variant 6) both render common_cancel; only the holder objects differ.
     */
    public static final TextButtonContent ConfirmOkButton = new TextButtonContent(2);
    public static final TextButtonContent CancelButton = new TextButtonContent(3);
    public static final TextButtonContent NudgeBlockedButton = new TextButtonContent(4);
    public static final TextButtonContent DeleteButton = new TextButtonContent(5);
    public static final TextButtonContent DismissButton = new TextButtonContent(6);
    public static final TextButtonContent ShareEmailButton = new TextButtonContent(7);
    public static final TextButtonContent MarkYesButton = new TextButtonContent(8);
    public static final TextButtonContent MarkNoButton = new TextButtonContent(9);
    public static final TextButtonContent FallbackButton = new TextButtonContent(10);
    /**
     * Fixed at construction and read on every call to d; the constants are shared, so one instance
     * serves every button that uses it.
     */
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a0.i1_2 buttonScope = (a0.i1_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h6.k_2.f(buttonScope, "$this$TextButton");
                // Content is drawn unless flags & 17 equals 16 and composer.y() returns true, in
                // which case composer.M() is called instead. For example, flags 16 give 16 and
                // defer to y(), while flags 17 give 17 and flags 0 give 0, and both of those draw
                // the label.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // The label text comes from j6.a_2.V for settings_nudge_help_battery. Every
                    // other e5_2.b argument is passed as zero, null or false, with the same last
                    // argument 131070 used by the other text-only branches.
                    e5_2.b(j6.a_2.V(R.string.settings_nudge_help_battery, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return t5.o_2.a;
            case 1:
                a0.i1_2 buttonScope2 = (a0.i1_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h6.k_2.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    e5_2.b(j6.a_2.V(R.string.common_ok, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return t5.o_2.a;
            case 2:
                a0.i1_2 buttonScope3 = (a0.i1_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                h6.k_2.f(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    e5_2.b(j6.a_2.V(R.string.common_ok, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.M();
                }
                return t5.o_2.a;
            case 3:
                a0.i1_2 buttonScope4 = (a0.i1_2) obj;
                t0.o_2 composer4 = (t0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                h6.k_2.f(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    e5_2.b(j6.a_2.V(R.string.common_cancel, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.M();
                }
                return t5.o_2.a;
            case 4:
                a0.i1_2 buttonScope5 = (a0.i1_2) obj;
                t0.o_2 composer5 = (t0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                h6.k_2.f(buttonScope5, "$this$TextButton");
                // Variant 4 backs DialogLambdas.nudgeBlockedButton and its alias
                // openSettingsLabel.
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    e5_2.b(j6.a_2.V(R.string.settings_nudge_blocked_action, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.M();
                }
                return t5.o_2.a;
            case 5:
                a0.i1_2 buttonScope6 = (a0.i1_2) obj;
                t0.o_2 composer6 = (t0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                h6.k_2.f(buttonScope6, "$this$TextButton");
                // Variant 5 backs DialogLambdas.deleteButton, also reachable as okButtonLambda,
                // and shows common_delete.
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    e5_2.b(j6.a_2.V(R.string.common_delete, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.M();
                }
                return t5.o_2.a;
            case 6:
                a0.i1_2 buttonScope7 = (a0.i1_2) obj;
                t0.o_2 composer7 = (t0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                h6.k_2.f(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.y()) {
                    e5_2.b(j6.a_2.V(R.string.common_cancel, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.M();
                }
                return t5.o_2.a;
            case 7:
                a0.i1_2 buttonScope8 = (a0.i1_2) obj;
                t0.o_2 composer8 = (t0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // Variant 7 is the only branch that checks against $this$Button rather than
                // $this$TextButton. Its test is written the other way round with the same outcome.
                h6.k_2.f(buttonScope8, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    // Icon, spacer and label of the share-by-email button
                    q0.r2_2.b(v4.t_2.A(), null, androidx.compose.foundation.layout.c_2.j(f1.l_2.a, 19), 0L, composer8, 432, 8);
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.j(f1.l_2.a, 10), composer8);
                    // Unlike the other branches, this text passes a style read from field m of
                    // composer.k(g6_2.a), and uses 65534 as its last argument instead of 131070.
                    e5_2.b(j6.a_2.V(R.string.share_by_email, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer8.k(g6_2.a)).m, composer8, 0, 0, 65534);
                }
                return t5.o_2.a;
            case 8:
                a0.i1_2 buttonScope9 = (a0.i1_2) obj;
                t0.o_2 composer9 = (t0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                h6.k_2.f(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.y()) {
                    // Variants 8 and 9 give share_mark_yes and share_mark_no, used by
                    // ScreenLambdas.markYesButton and markNoButton.
                    e5_2.b(j6.a_2.V(R.string.share_mark_yes, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.M();
                }
                return t5.o_2.a;
            case 9:
                a0.i1_2 buttonScope10 = (a0.i1_2) obj;
                t0.o_2 composer10 = (t0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                h6.k_2.f(buttonScope10, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.y()) {
                    e5_2.b(j6.a_2.V(R.string.share_mark_no, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.M();
                }
                return t5.o_2.a;
            default:
                a0.i1_2 buttonScope11 = (a0.i1_2) obj;
                t0.o_2 composer11 = (t0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                h6.k_2.f(buttonScope11, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer11.y()) {
                    // Reached for variant 10 and for any variant not matched above.
                    e5_2.b(j6.a_2.V(R.string.common_ok, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.M();
                }
                return t5.o_2.a;
        }
    }
}
