/*
 * Draws one small piece of screen content, chosen by an index fixed at construction. The method e
 * switches on that index and emits either an icon through q0.r2_2.b or a line of text through
 * e5_2.b, each labelled with a string resource resolved through j6.a_2.V. Callers normally use the
 * shared static instances, and several of them carry different indices that draw identical
 * content. Every branch first checks the changed flags and the composer, calling composer.M()
 * instead of drawing when they match. The settings icon is built from path data on first use and
 * kept in a static field for later calls.
 */
package app.onboarding;

import at.privadex.highlow.R;

import app.highlow.ui.FlashcardUiKt;
import app.flow2.e5_2;

/**
 * An instance holds nothing but index, and e reads no other instance state, so one constant can
 * serve any number of call sites.
 */
public final class ScreenContentLambda implements g6.e_2 {
    /**
     * Indices 0, 12, 20, 16 and 1 all reach branches that draw the d5.f_2.u() image labelled with
     * common_back, so replacing one of these back constants with another changes nothing on
     * screen.
     */
    public static final ScreenContentLambda BACK_NAV = new ScreenContentLambda(0);
    public static final ScreenContentLambda BACK_NAV_0 = new ScreenContentLambda(12);
    /**
     * Index 10 draws the a.a_2.t() image labelled common_cancel; SEARCH_CLEAR (15) and
     * NUDGE_DISMISS (27) reuse that same image with their own labels.
     */
    public static final ScreenContentLambda CANCEL_NAV = new ScreenContentLambda(10);
    public static final ScreenContentLambda BACK_NAV_2 = new ScreenContentLambda(20);
    public static final ScreenContentLambda BACK_NAV_3 = new ScreenContentLambda(16);
    public static final ScreenContentLambda BACK_NAV_4 = new ScreenContentLambda(1);
    /**
     * The card constants at 22, 21 and 23 each draw their string as plain text through e5_2.b
     * rather than as an icon.
     */
    public static final ScreenContentLambda CARD_DELETE_BODY = new ScreenContentLambda(22);
    public static final ScreenContentLambda CARD_DELETE_TITLE = new ScreenContentLambda(21);
    public static final ScreenContentLambda CARD_SOURCE_TITLE = new ScreenContentLambda(23);
    /**
     * Index 29 has no case of its own and falls to default, so DEFAULT_SCREEN draws the same
     * placeholder as SYSTEM_BACK at 28. Any index outside 0 to 28 behaves the same way.
     */
    public static final ScreenContentLambda DEFAULT_SCREEN = new ScreenContentLambda(29);
    /**
     * DELETE_NAV (7) draws the d5.f_2.w() image labelled entry_delete, while ENTRY_DELETE (2)
     * shows that same string as text.
     */
    public static final ScreenContentLambda DELETE_NAV = new ScreenContentLambda(7);
    public static final ScreenContentLambda ENTRY_ALTERNATIVE_HINT = new ScreenContentLambda(5);
    public static final ScreenContentLambda ENTRY_DELETE = new ScreenContentLambda(2);
    public static final ScreenContentLambda ENTRY_DELETE_CONFIRM = new ScreenContentLambda(3);
    public static final ScreenContentLambda ENTRY_DISCARD_BODY = new ScreenContentLambda(9);
    /**
     * ENTRY_DISCARD_BODY_ALT (25) and ENTRY_DISCARD_BODY (9) produce identical text, as do
     * ENTRY_DISCARD_TITLE_ALT (24) and ENTRY_DISCARD_TITLE (8).
     */
    public static final ScreenContentLambda ENTRY_DISCARD_BODY_ALT = new ScreenContentLambda(25);
    public static final ScreenContentLambda ENTRY_DISCARD_TITLE = new ScreenContentLambda(8);
    public static final ScreenContentLambda ENTRY_DISCARD_TITLE_ALT = new ScreenContentLambda(24);
    public static final ScreenContentLambda ENTRY_HEALTHY_HINT = new ScreenContentLambda(6);
    public static final ScreenContentLambda ENTRY_RESONANCE_HINT = new ScreenContentLambda(4);
    public static final ScreenContentLambda MARK_SHARED_TITLE = new ScreenContentLambda(11);
    /**
     * Index 14 is the only icon branch drawn without a description string.
     */
    public static final ScreenContentLambda NAV_NULL = new ScreenContentLambda(14);
    public static final ScreenContentLambda NUDGE_DISMISS = new ScreenContentLambda(27);
    public static final ScreenContentLambda RESET_BODY = new ScreenContentLambda(18);
    public static final ScreenContentLambda RESET_TITLE = new ScreenContentLambda(17);
    public static final ScreenContentLambda SEARCH_CLEAR = new ScreenContentLambda(15);
    public static final ScreenContentLambda SEARCH_HINT = new ScreenContentLambda(13);
    /**
     * Index 26 is the one branch that builds and caches a vector image before drawing.
     */
    public static final ScreenContentLambda SETTINGS_ICON = new ScreenContentLambda(26);
    public static final ScreenContentLambda SYSTEM_BACK = new ScreenContentLambda(28);
    public static final ScreenContentLambda WORD_HINT = new ScreenContentLambda(19);
    /** BACK_NAV under the name RegistryKeys reads it by. */
    public static final ScreenContentLambda BACK_NAV_1 = BACK_NAV;
    /**
     * Selects the branch in e. The constructor accepts any int without checking, and values
     * outside 0 to 28 fall to the default branch.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * Every branch returns t5.o_2.a, and what gets drawn depends only on index. composerArg must
     * be a t0.o_2 and changed a Number, or the casts throw ClassCastException before anything is
     * drawn.
     */
    @Override
    public final Object e(Object composerArg, Object changed) {
        // Each case repeats the same skip check and the same return, so adding an index means
        // copying that frame around the new drawing call.
        switch (this.index) {
            case 0: {
                t0.o_2 composer = (t0.o_2) composerArg;
                // Only the lowest two bits of changed are tested here. When they equal 2 (changed
                // = 6 gives 6 & 3 = 2) and composer.y() returns true, the branch calls
                // composer.M() and draws nothing. Values such as 0, 1 or 3 in those bits always
                // draw.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Icon branches pass the image, the resolved label, null, 0L, the composer, 0
                    // and 12 to q0.r2_2.b. j6.a_2.V is called again on every draw, never stored in
                    // this class.
                    q0.r2_2.b(d5.f_2.u(), j6.a_2.V(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Identical to case 0, reached through BACK_NAV_4.
                    q0.r2_2.b(d5.f_2.u(), j6.a_2.V(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 2: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Text branches hand only the resolved string and the composer to e5_2.b.
                    // Every other argument is a fixed zero, null or false, and 131070 is the last
                    // value in each text case.
                    e5_2.b(j6.a_2.V(R.string.entry_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 3: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Same text call as case 2, with the entry_delete_confirm string.
                    e5_2.b(j6.a_2.V(R.string.entry_delete_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 4: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Cases 4, 5 and 6 draw the resonance, alternative and healthy hints as text,
                    // differing only in the resource id.
                    e5_2.b(j6.a_2.V(R.string.entry_resonance_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 5: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e5_2.b(j6.a_2.V(R.string.entry_alternative_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 6: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e5_2.b(j6.a_2.V(R.string.entry_healthy_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 7: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike the back icon, this call reads composer.k(q0.n0.a), passes that
                    // result's s field as the fourth argument and ends with 4 instead of 12. Cases
                    // 26 and 27 follow the same pattern.
                    q0.r2_2.b(d5.f_2.w(), j6.a_2.V(R.string.entry_delete, composer), null, ((q0.l0_2) composer.k(q0.n0.a)).s, composer, 0, 4);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 8: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Same output as case 24, so ENTRY_DISCARD_TITLE and ENTRY_DISCARD_TITLE_ALT
                    // cannot be told apart on screen.
                    e5_2.b(j6.a_2.V(R.string.entry_discard_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 9: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Same output as case 25.
                    e5_2.b(j6.a_2.V(R.string.entry_discard_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 10: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Shares the a.a_2.t() image with cases 15 and 27, each with its own label,
                    // and keeps the plain 0L and 12 arguments.
                    q0.r2_2.b(a.a_2.t(), j6.a_2.V(R.string.common_cancel, composer), null, 0L, composer, 0, 12);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 11: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Draws the list_mark_shared_title string as text.
                    e5_2.b(j6.a_2.V(R.string.list_mark_shared_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 12: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Identical to case 0, reached through BACK_NAV_0.
                    q0.r2_2.b(d5.f_2.u(), j6.a_2.V(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 13: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The search hint is drawn as text, not as an icon label.
                    e5_2.b(j6.a_2.V(R.string.list_search_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 14: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Passes null where other icon branches pass a label, and 48 instead of 0 as
                    // the sixth argument.
                    q0.r2_2.b(d5.f_2.B(), null, null, 0L, composer, 48, 12);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 15: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Same a.a_2.t() image and arguments as case 10; only the list_search_clear
                    // label differs.
                    q0.r2_2.b(a.a_2.t(), j6.a_2.V(R.string.list_search_clear, composer), null, 0L, composer, 0, 12);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 16: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Identical to case 0, reached through BACK_NAV_3.
                    q0.r2_2.b(d5.f_2.u(), j6.a_2.V(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 17: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Cases 17, 18 and 19 draw the feelings reset title, reset body and word hint
                    // as text.
                    e5_2.b(j6.a_2.V(R.string.feelings_reset_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 18: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e5_2.b(j6.a_2.V(R.string.feelings_reset_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 19: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e5_2.b(j6.a_2.V(R.string.feelings_word_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 20: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Identical to case 0, reached through BACK_NAV_2.
                    q0.r2_2.b(d5.f_2.u(), j6.a_2.V(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 21: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Cases 21, 22 and 23 draw the card delete title, delete body and source title
                    // as text.
                    e5_2.b(j6.a_2.V(R.string.card_delete_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 22: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e5_2.b(j6.a_2.V(R.string.card_delete_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 23: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    e5_2.b(j6.a_2.V(R.string.card_source_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 24: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Duplicates case 8 exactly.
                    e5_2.b(j6.a_2.V(R.string.entry_discard_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 25: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Duplicates case 9 exactly.
                    e5_2.b(j6.a_2.V(R.string.entry_discard_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 26: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Settings icon is built once and then cached
                    r1.g_2 settingsIcon = v1.c_2.d_3;
                    // The build below runs only while the static v1.c_2.d_3 is null. Once it holds
                    // an image, every later draw from any instance reuses it.
                    if (settingsIcon == null) {
                        // The builder is named Outlined.Settings and gets four 24.0F size values;
                        // its remaining arguments are fixed.
                        r1.f_2 builder = new r1.f_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r1.i0_2.a;
                        // One fill built from m1.s_2.b is applied to the whole path when it is
                        // handed to the builder.
                        m1.p0_2 fill = new m1.p0_2(m1.s_2.b);
                        // Commands are appended to this buffer in order and fall into four groups,
                        // each opened by an i call and closed by b. The calls and values must stay
                        // in this sequence, since reordering them changes the shape.
                        i5.d_2 path = new i5.d_2(3);
                        path.i(19.43F, 12.98F);
                        path.d(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.d(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.h(2.11F, -1.65F);
                        path.d(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.h(-2.0F, -3.46F);
                        path.d(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.d(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.h(-2.49F, 1.0F);
                        path.d(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.h(-0.38F, -2.65F);
                        path.c(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.f(-4.0F);
                        path.d(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.h(-0.38F, 2.65F);
                        path.d(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.h(-2.49F, -1.0F);
                        path.d(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.d(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.h(-2.0F, 3.46F);
                        path.d(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.h(2.11F, 1.65F);
                        path.d(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.d(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.h(-2.11F, 1.65F);
                        path.d(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.h(2.0F, 3.46F);
                        path.d(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.d(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.h(2.49F, -1.0F);
                        path.d(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.h(0.38F, 2.65F);
                        path.d(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.f(4.0F);
                        path.d(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.h(0.38F, -2.65F);
                        path.d(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.h(2.49F, 1.0F);
                        path.d(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.d(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.h(2.0F, -3.46F);
                        path.d(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.h(-2.11F, -1.65F);
                        path.b();
                        // The second group starts at 17.45F, 11.27F and, like the first, is closed
                        // by b before the next group begins.
                        path.i(17.45F, 11.27F);
                        path.d(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.d(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.h(-0.14F, 1.13F);
                        path.h(0.89F, 0.7F);
                        path.h(1.08F, 0.84F);
                        path.h(-0.7F, 1.21F);
                        path.h(-1.27F, -0.51F);
                        path.h(-1.04F, -0.42F);
                        path.h(-0.9F, 0.68F);
                        path.d(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.h(-1.06F, 0.43F);
                        path.h(-0.16F, 1.13F);
                        path.h(-0.2F, 1.35F);
                        path.f(-1.4F);
                        path.h(-0.19F, -1.35F);
                        path.h(-0.16F, -1.13F);
                        path.h(-1.06F, -0.43F);
                        path.d(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.h(-0.91F, -0.7F);
                        path.h(-1.06F, 0.43F);
                        path.h(-1.27F, 0.51F);
                        path.h(-0.7F, -1.21F);
                        path.h(1.08F, -0.84F);
                        path.h(0.89F, -0.7F);
                        path.h(-0.14F, -1.13F);
                        path.d(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.k(0.02F, -0.43F, 0.05F, -0.73F);
                        path.h(0.14F, -1.13F);
                        path.h(-0.89F, -0.7F);
                        path.h(-1.08F, -0.84F);
                        path.h(0.7F, -1.21F);
                        path.h(1.27F, 0.51F);
                        path.h(1.04F, 0.42F);
                        path.h(0.9F, -0.68F);
                        path.d(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.h(1.06F, -0.43F);
                        path.h(0.16F, -1.13F);
                        path.h(0.2F, -1.35F);
                        path.f(1.39F);
                        path.h(0.19F, 1.35F);
                        path.h(0.16F, 1.13F);
                        path.h(1.06F, 0.43F);
                        path.d(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.h(0.91F, 0.7F);
                        path.h(1.06F, -0.43F);
                        path.h(1.27F, -0.51F);
                        path.h(0.7F, 1.21F);
                        path.h(-1.07F, 0.85F);
                        path.h(-0.89F, 0.7F);
                        path.h(0.14F, 1.13F);
                        path.b();
                        // The third and fourth groups start at 12.0F, 8.0F and 12.0F, 14.0F and
                        // are short runs of d and k calls.
                        path.i(12.0F, 8.0F);
                        path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.k(1.79F, 4.0F, 4.0F, 4.0F);
                        path.k(4.0F, -1.79F, 4.0F, -4.0F);
                        path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.b();
                        path.i(12.0F, 14.0F);
                        path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.k(0.9F, -2.0F, 2.0F, -2.0F);
                        path.k(2.0F, 0.9F, 2.0F, 2.0F);
                        path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.b();
                        // The buffer's e field and the fill are passed, together with the builder,
                        // to the static r1.f_2.a. This happens before builder.b() turns the
                        // builder into the r1.g_2 that is drawn.
                        r1.f_2.a(builder, path.e, fill);
                        settingsIcon = builder.b();
                        // The field is static, not tied to this instance, so storing the image
                        // here lets every later settings draw skip the build.
                        v1.c_2.d_3 = settingsIcon;
                    }
                    // Labelled home_settings and, like case 7, passes the s field of
                    // composer.k(q0.n0.a) with 4 as the last argument.
                    q0.r2_2.b(settingsIcon, j6.a_2.V(R.string.home_settings, composer), null, ((q0.l0_2) composer.k(q0.n0.a)).s, composer, 0, 4);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 27: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Same image as the cancel and search-clear icons, but with the
                    // home_nudge_dismiss label and the s field from composer.k(q0.n0.a).
                    q0.r2_2.b(a.a_2.t(), j6.a_2.V(R.string.home_nudge_dismiss, composer), null, ((q0.l0_2) composer.k(q0.n0.a)).s, composer, 0, 4);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            case 28: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Calls FlashcardUiKt.drawIconPlaceholder with 0. The default branch makes the
                    // identical call, so index 28 and every unlisted index look the same.
                    FlashcardUiKt.drawIconPlaceholder(0, composer);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
            default: {
                t0.o_2 composer = (t0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Reached by DEFAULT_SCREEN (29) and by any instance built with an index
                    // outside 0 to 28.
                    FlashcardUiKt.drawIconPlaceholder(0, composer);
                }
                t5.o_2 unit = t5.o_2.a;
                return unit;
            }
        }
    }
}
