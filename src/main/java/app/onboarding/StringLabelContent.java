/*
 * Supplies fixed composable content selected by kind and holds no other state; sixteen shared
 * instances cover kinds 0 to 15. e() casts obj to the composer, then either only calls
 * composer.M() or emits its content, and returns t5.o_2.a. Kind 0 delegates to
 * StaticContentKt.StaticContent. Kinds 3, 4, 5 and 13 pass d5.f_2.u() and the common_back string
 * to q0.r2_2.b. Every other kind shows one string resource through e5_2.b with default arguments.
 */
package app.onboarding;

import at.privadex.highlow.R;

import app.flow2.e5_2;
import ui.StaticContentKt;

/**
 * Fixed composable content slots, one per kind: plain text labels, the back arrow icon and a parameterless
 * content block.
 */
public final class StringLabelContent implements g6.e_2 {
    /**
     * Kind 0 calls StaticContent with argument 0.
     */
    public static final StringLabelContent ROOT_CONTENT = new StringLabelContent(0);
    public static final StringLabelContent NAME_LABEL = new StringLabelContent(1);
    public static final StringLabelContent NAME_HINT = new StringLabelContent(2);
    /**
     * BACK_BUTTON, BACK_BUTTON_2, BACK_BUTTON_3 and BACK_BUTTON_4 (kinds 3, 4, 5 and 13) draw
     * identical content and differ only in their kind value.
     */
    public static final StringLabelContent BACK_BUTTON = new StringLabelContent(3);
    public static final StringLabelContent BACK_BUTTON_2 = new StringLabelContent(4);
    public static final StringLabelContent BACK_BUTTON_3 = new StringLabelContent(5);
    /**
     * The remaining text constants each show the string resource their name points to, for example
     * kind 6 settings_delete_all_confirm and kind 12 settings_delete_all.
     */
    public static final StringLabelContent DELETE_ALL_CONFIRM_TEXT = new StringLabelContent(6);
    public static final StringLabelContent NUDGE_HELP_TITLE = new StringLabelContent(7);
    public static final StringLabelContent SETTINGS_NAME_TEXT = new StringLabelContent(8);
    public static final StringLabelContent THERAPIST_EMAIL_TEXT = new StringLabelContent(9);
    public static final StringLabelContent THERAPIST_PHONE_TEXT = new StringLabelContent(10);
    public static final StringLabelContent THERAPIST_PHONE_HINT_TEXT = new StringLabelContent(11);
    public static final StringLabelContent DELETE_ALL_TEXT = new StringLabelContent(12);
    public static final StringLabelContent BACK_BUTTON_4 = new StringLabelContent(13);
    public static final StringLabelContent SHARE_MARK_TITLE_TEXT = new StringLabelContent(14);
    /**
     * Kind 15 has no case of its own and is served by the default branch.
     */
    public static final StringLabelContent SHARE_MARK_BODY_TEXT = new StringLabelContent(15);
    /**
     * Chooses the branch in e(); any value outside 0 to 14, including 15 or a negative number,
     * takes default and shows share_mark_body.
     */
    public final int kind;

    /**
     * Any int is accepted; a new instance behaves like the constant with the same kind.
     */
    public StringLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        switch (kind) {
            // No string lookup here; all content comes from StaticContent.
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    StaticContentKt.StaticContent(0, composer);
                }
                return t5.o_2.a;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The label is resolved by j6.a_2.V while composing and passed to e5_2.b with
                    // no style or color given.
                    e5_2.b(j6.a_2.V(R.string.onboarding_name_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.o_2.a;
            }
            case 2: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e5_2.b(j6.a_2.V(R.string.onboarding_name_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.o_2.a;
            }
            case 3: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // d5.f_2.u() and the common_back string go to q0.r2_2.b; the same call appears
                    // in kinds 4, 5 and 13, so a change here must be repeated there.
                    q0.r2_2.b(d5.f_2.u(), j6.a_2.V(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }
                return t5.o_2.a;
            }
            case 4: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    q0.r2_2.b(d5.f_2.u(), j6.a_2.V(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }
                return t5.o_2.a;
            }
            case 5: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    q0.r2_2.b(d5.f_2.u(), j6.a_2.V(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }
                return t5.o_2.a;
            }
            case 6: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Delete-all confirmation text; kind 12 shows the settings_delete_all string
                    // instead.
                    e5_2.b(j6.a_2.V(R.string.settings_delete_all_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.o_2.a;
            }
            case 7: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e5_2.b(j6.a_2.V(R.string.settings_nudge_help_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.o_2.a;
            }
            case 8: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e5_2.b(j6.a_2.V(R.string.settings_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.o_2.a;
            }
            case 9: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Kinds 9, 10 and 11 differ only in the string resource: email, phone and
                    // phone hint.
                    e5_2.b(j6.a_2.V(R.string.settings_therapist_email, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.o_2.a;
            }
            case 10: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e5_2.b(j6.a_2.V(R.string.settings_therapist_phone, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.o_2.a;
            }
            case 11: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e5_2.b(j6.a_2.V(R.string.settings_therapist_phone_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.o_2.a;
            }
            case 12: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e5_2.b(j6.a_2.V(R.string.settings_delete_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.o_2.a;
            }
            case 13: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Same back content as kinds 3, 4 and 5.
                    q0.r2_2.b(d5.f_2.u(), j6.a_2.V(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }
                return t5.o_2.a;
            }
            case 14: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Share-mark title; its body text is the default branch.
                    e5_2.b(j6.a_2.V(R.string.share_mark_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.o_2.a;
            }
            default: {
                // Reached by kind 15 and by any value outside 0 to 14.
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e5_2.b(j6.a_2.V(R.string.share_mark_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t5.o_2.a;
            }
        }
    }

    // The same holders under the names other screens read them by.
    public static final StringLabelContent defaultContent = BACK_BUTTON_2;
}
