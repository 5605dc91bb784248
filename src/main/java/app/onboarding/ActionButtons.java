/*
 * Supplies the contents of thirty buttons as shared three-argument callables, each holding a fixed
 * id that selects one branch of the switch in invoke. The caller passes a row scope, a composer
 * and an integer of change flags; each branch casts them in that order, rejects a null scope, then
 * either skips or emits into the composer. Most branches emit one label from a string resource;
 * ids 3, 8, 9 and 13 emit icon, spacer and label in that order, and several read theme colours or
 * text styles through composer.consume. No branch keeps state, so one instance can back many
 * buttons.
 */
package app.onboarding;

import at.privadex.highlow.R;

import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.internal.Intrinsics;
import core.EmptyResult;
import drawables.SequenceUtils;
import functions.Content3Function;
import icons.PdfWriter;
import app.dispatch.DividerHelpers;
import layout.RowContentScope;
import app.flow2.BasicTextHelper;
import app.flow2.ChipState;
import material.IconHelper;
import app.flow2.ThemeColors;
import app.flow2.ThemeLocalKey;
import app.flow2.ThemeLocals;
import resources.FileSharer;
import runtime.UiComposer;
import symbols.IconSet;
import text.TextAlignment;
import typography.TextAppearance;
import ui.BaseModifier;

/** Content of the app's dialog and form buttons, chosen by {@link #buttonId}. */
public final class ActionButtons implements g6.f_2 {
    /**
     * Ids run from 0 to 29 in declaration order and map one to one onto the switch cases, except
     * that id 29 has no case of its own and is handled by the default branch.
     */
    public static final ActionButtons DELETE_BUTTON = new ActionButtons(0);
    public static final ActionButtons CANCEL_BUTTON = new ActionButtons(1);
    /**
     * Only branch whose label comes from voice_language_download; like most ids it emits text
     * alone, and no click handling is defined in this class.
     */
    public static final ActionButtons VOICE_DOWNLOAD_BUTTON = new ActionButtons(2);
    public static final ActionButtons SAVE_BUTTON = new ActionButtons(3);
    public static final ActionButtons OK_BUTTON = new ActionButtons(4);
    /**
     * Emits the same common_cancel label as ids 1, 11, 16 and 17; these constants differ only in
     * id, so changing one of those branches leaves the others untouched.
     */
    public static final ActionButtons CANCEL_ENTRY_BUTTON = new ActionButtons(5);
    public static final ActionButtons DISCARD_CONFIRM_BUTTON = new ActionButtons(6);
    public static final ActionButtons KEEP_WRITING_BUTTON = new ActionButtons(7);
    /**
     * Id 8 and id 10 share the list_mark_shared string, but only id 8 adds an icon and the button
     * text style.
     */
    public static final ActionButtons MARK_SHARED_BUTTON = new ActionButtons(8);
    /**
     * Only id whose null-check message names FilledTonalButton, and the only one that loads its
     * icon as a painter from a drawable resource.
     */
    public static final ActionButtons MARK_SHARED_START_BUTTON = new ActionButtons(9);
    public static final ActionButtons MARK_SHARED_LIST_BUTTON = new ActionButtons(10);
    public static final ActionButtons CANCEL_LIST_BUTTON = new ActionButtons(11);
    /**
     * Drawn in the theme's danger colour, as are DELETE_CARD_BUTTON and
     * DELETE_CARD_CONFIRM_BUTTON; plain DELETE_BUTTON uses the default colour.
     */
    public static final ActionButtons RETIRE_FEELING_BUTTON = new ActionButtons(12);
    public static final ActionButtons ADD_FEELING_BUTTON = new ActionButtons(13);
    /**
     * Only id whose branch reads the row scope, which is why case 14 has its own skip test.
     */
    public static final ActionButtons RESET_FEELING_BUTTON = new ActionButtons(14);
    public static final ActionButtons RESET_FEELING_CONFIRM_BUTTON = new ActionButtons(15);
    public static final ActionButtons CANCEL_FEELING_BUTTON = new ActionButtons(16);
    public static final ActionButtons CANCEL_SCHEMA_BUTTON = new ActionButtons(17);
    public static final ActionButtons CANCEL_CARD_SOURCE_BUTTON = new ActionButtons(18);
    /**
     * Emits exactly what id 18 emits, from card_source_cancel.
     */
    public static final ActionButtons CANCEL_CARD_SOURCE_ALT_BUTTON = new ActionButtons(19);
    public static final ActionButtons SCHEMA_CARD_SEED_BUTTON = new ActionButtons(20);
    public static final ActionButtons SCHEMA_CARD_SAVE_BUTTON = new ActionButtons(21);
    public static final ActionButtons DELETE_CARD_BUTTON = new ActionButtons(22);
    /**
     * Ids 23 and 24 repeat the output of ids 6 and 7 exactly.
     */
    public static final ActionButtons DISCARD_CONFIRM_ALT_BUTTON = new ActionButtons(23);
    public static final ActionButtons KEEP_WRITING_ALT_BUTTON = new ActionButtons(24);
    public static final ActionButtons DELETE_CARD_CONFIRM_BUTTON = new ActionButtons(25);
    public static final ActionButtons ONBOARDING_BACK_BUTTON = new ActionButtons(26);
    public static final ActionButtons NUDGE_HELP_TEST_BUTTON = new ActionButtons(27);
    public static final ActionButtons CLOSE_BUTTON = new ActionButtons(28);
    public static final ActionButtons NUDGE_HELP_NOTIFICATIONS_BUTTON = new ActionButtons(29);
    /**
     * Set once in the constructor and read only by the switch in invoke; any value outside 0 to
     * 28, negatives included, falls to the default branch and shows the notification-help label.
     */
    public final int buttonId;

    /**
     * No range check is made, so callers may build ids beyond the shared constants and they are
     * served by the default branch.
     */
    public ActionButtons(int buttonId) {
        this.buttonId = buttonId;
    }

    /**
     * A wrong type in any argument slot fails with ClassCastException before anything is emitted,
     * and a null scope fails the Kotlin parameter check; every other path, skipped or not, returns
     * EmptyResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch repeats its own cast, null check and skip test, so a change to the skip
        // rule must be made in each case; case 14 uses a different rule that also looks at the
        // scope.
        switch (this.buttonId) {
            case 0:
                // The receiver name $this$TextButton appears only in the null-check exception
                // text; the scope itself is not used further in this branch.
                RowContentScope TextButton = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // obj3 must be a Number; its int value holds the change flags tested next, and a
                // null here fails with NullPointerException when unboxed.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Under mask 17 the flags must equal 16 and the composer must report skipping
                // before the content is passed over: flags 16 mask to 16 and may skip, while flags
                // 17 mask to 17 and always emit. The scope is never read here, so its change state
                // is left out of the test.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    // Jumps to the end of the current group instead of emitting the label again.
                    composer.skipToGroupEnd();
                } else {
                    // The label is looked up by resource id through the composer; only the text
                    // and the composer are given, and 131070 is the trailing value used by every
                    // text-only call in this switch.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.common_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 1:
                RowContentScope TextButton2 = (RowContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BasicTextHelper.text(FileSharer.resolveString(R.string.common_cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 2:
                RowContentScope TextButton3 = (RowContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Text-only like case 0; only the string resource differs.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.voice_language_download, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 3:
                // Cast to the same row scope type as the text-button branches; only the name in
                // the null-check message differs.
                RowContentScope Button = (RowContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Icon size comes from c_2.j with 20 and the spacer from c_2.j with 10, both
                    // built on BaseModifier.EMPTY; 432 and 8 are the fixed values every icon call
                    // in this switch passes.
                    IconHelper.iconFromVector(PdfWriter.primaryIcon(), null, c_2.j(BaseModifier.EMPTY, 20), 0L, composer4, 432, 8);
                    // The spacer sits between icon and label because the calls run in that order;
                    // reordering them reorders what the row receives.
                    DividerHelpers.addSpacer(c_2.j(BaseModifier.EMPTY, 10), composer4);
                    // Style is ChipState.buttonTextStyle read through ThemeLocalKey.CURRENT; calls
                    // that pass this style and nothing else beyond the text, as in cases 8, 13 and
                    // 21, all end in 65534.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.entry_save, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChipState) composer4.consume(ThemeLocalKey.CURRENT)).buttonTextStyle, composer4, 0, 0, 65534);
                }
                return EmptyResult.INSTANCE;
            case 4:
                RowContentScope TextButton4 = (RowContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Plain common_ok label; id 4 is the only constant using it.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.common_ok, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 5:
                RowContentScope TextButton5 = (RowContentScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    BasicTextHelper.text(FileSharer.resolveString(R.string.common_cancel, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 6:
                RowContentScope TextButton6 = (RowContentScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Unlike the delete-card labels, the discard confirmation gets no danger
                    // colour.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.entry_discard_confirm, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 7:
                RowContentScope TextButton7 = (RowContentScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    BasicTextHelper.text(FileSharer.resolveString(R.string.entry_keep_writing, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 8:
                RowContentScope Button2 = (RowContentScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Smaller than case 3: icon size 18, and the spacer is built with c_2.n and 6
                    // rather than c_2.j and 10.
                    IconHelper.iconFromVector(PdfWriter.primaryIcon(), null, c_2.j(BaseModifier.EMPTY, 18), 0L, composer9, 432, 8);
                    DividerHelpers.addSpacer(c_2.n(BaseModifier.EMPTY, 6), composer9);
                    BasicTextHelper.text(FileSharer.resolveString(R.string.list_mark_shared, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChipState) composer9.consume(ThemeLocalKey.CURRENT)).buttonTextStyle, composer9, 0, 0, 65534);
                }
                return EmptyResult.INSTANCE;
            case 9:
                RowContentScope FilledTonalButton = (RowContentScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The painter is loaded through the composer from ic_checklist instead of a
                    // vector icon; the label after the spacer gets no explicit style.
                    IconHelper.iconFromPainter(SequenceUtils.loadPainter(R.drawable.ic_checklist, composer10, 0), null, c_2.j(BaseModifier.EMPTY, 18), 0L, composer10, 432, 8);
                    // Spacer matches case 8, c_2.n with 6, so both buttons build the same spacer.
                    DividerHelpers.addSpacer(c_2.n(BaseModifier.EMPTY, 6), composer10);
                    BasicTextHelper.text(FileSharer.resolveString(R.string.list_mark_shared_start, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 10:
                RowContentScope TextButton8 = (RowContentScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same string as case 8 but as bare text, with neither icon nor button style.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.list_mark_shared, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 11:
                RowContentScope TextButton9 = (RowContentScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    BasicTextHelper.text(FileSharer.resolveString(R.string.common_cancel, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 12:
                RowContentScope TextButton10 = (RowContentScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The danger colour from ThemeColors is passed in the third argument, and the
                    // trailing value drops by 4 to 131066; case 25 has the same pairing.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.feelings_retire, composer13), null, ((ThemeColors) composer13.consume(ThemeLocals.CURRENT)).dangerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131066);
                }
                return EmptyResult.INSTANCE;
            case 13:
                RowContentScope Button3 = (RowContentScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Add icon from IconSet at size 18, then a spacer built with c_2.n and 10, a
                    // mix of the sizes used in cases 3 and 8.
                    IconHelper.iconFromVector(IconSet.addIcon(), null, c_2.j(BaseModifier.EMPTY, 18), 0L, composer14, 432, 8);
                    DividerHelpers.addSpacer(c_2.n(BaseModifier.EMPTY, 10), composer14);
                    BasicTextHelper.text(FileSharer.resolveString(R.string.feelings_add, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChipState) composer14.consume(ThemeLocalKey.CURRENT)).buttonTextStyle, composer14, 0, 0, 65534);
                }
                return EmptyResult.INSTANCE;
            case 14:
                RowContentScope TextButton11 = (RowContentScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                // The skip test below differs from the other branches: when the flags have no bits
                // under 6, it adds 4 if the composer reports the scope changed and 2 otherwise,
                // then compares under mask 19 against 18. Flags 16 with an unchanged scope give
                // 18, which masks to 18 and may skip; with a changed scope they give 20, which
                // masks to 16 and forces a redraw.
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                // The row scope is read below, so its change state joins the skip check.
                if ((((intValue15 & 6) == 0 ? intValue15 | (composer15.changed(TextButton11) ? 4 : 2) : intValue15) & 19) == 18 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    String text = FileSharer.resolveString(R.string.feelings_reset, composer15);
                    // Uses ChipState.secondaryTextStyle instead of the button style, and
                    // ThemeColors.subtleColor for its colour.
                    TextAppearance style = ((ChipState) composer15.consume(ThemeLocalKey.CURRENT)).secondaryTextStyle;
                    long color = ((ThemeColors) composer15.consume(ThemeLocals.CURRENT)).subtleColor;
                    // The modifier comes from the scope's rowModifier, the reason the scope joins
                    // the skip test; this is the only call passing modifier, colour and style
                    // together, and it ends in 65528.
                    BasicTextHelper.text(text, TextButton11.rowModifier(), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer15, 0, 0, 65528);
                }
                return EmptyResult.INSTANCE;
            case 15:
                RowContentScope TextButton12 = (RowContentScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The confirm label for the reset carries no colour or style, unlike the reset
                    // trigger in case 14.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.feelings_reset_confirm, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 16:
                RowContentScope TextButton13 = (RowContentScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Cases 16 and 17 make the same common_cancel call as case 1.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.common_cancel, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 17:
                RowContentScope TextButton14 = (RowContentScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    BasicTextHelper.text(FileSharer.resolveString(R.string.common_cancel, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 18:
                RowContentScope TextButton15 = (RowContentScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Cases 18 and 19 make identical calls.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.card_source_cancel, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 19:
                RowContentScope TextButton16 = (RowContentScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    BasicTextHelper.text(FileSharer.resolveString(R.string.card_source_cancel, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 20:
                RowContentScope TextButton17 = (RowContentScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Passes the c_2.a modifier and TextAlignment(5); with them the
                    // third-from-last argument becomes 48 and the trailing value 130556, and case
                    // 22 reuses both.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.schema_card_seed, composer21), c_2.a, 0L, 0L, null, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, composer21, 48, 0, 130556);
                }
                return EmptyResult.INSTANCE;
            case 21:
                RowContentScope Button4 = (RowContentScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue22 & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // A Button with only a label in buttonTextStyle and no icon, unlike cases 3, 8
                    // and 13.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.schema_card_save, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ChipState) composer22.consume(ThemeLocalKey.CURRENT)).buttonTextStyle, composer22, 0, 0, 65534);
                }
                return EmptyResult.INSTANCE;
            case 22:
                RowContentScope TextButton18 = (RowContentScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Adds the danger colour to case 20's modifier and alignment, and the trailing
                    // value is 130552, which is 130556 less the same 4 that the colour takes off
                    // in cases 12 and 25.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.card_delete, composer23), c_2.a, ((ThemeColors) composer23.consume(ThemeLocals.CURRENT)).dangerColor, 0L, null, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, composer23, 48, 0, 130552);
                }
                return EmptyResult.INSTANCE;
            case 23:
                RowContentScope TextButton19 = (RowContentScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Same string as case 6, with identical arguments.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.entry_discard_confirm, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 24:
                RowContentScope TextButton20 = (RowContentScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton20, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    BasicTextHelper.text(FileSharer.resolveString(R.string.entry_keep_writing, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 25:
                RowContentScope TextButton21 = (RowContentScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton21, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Same call shape as case 12: the confirm label is drawn in the danger colour.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.card_delete_confirm, composer26), null, ((ThemeColors) composer26.consume(ThemeLocals.CURRENT)).dangerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131066);
                }
                return EmptyResult.INSTANCE;
            case 26:
                RowContentScope TextButton22 = (RowContentScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton22, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    BasicTextHelper.text(FileSharer.resolveString(R.string.onboarding_back, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 27:
                RowContentScope TextButton23 = (RowContentScope) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton23, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Label from settings_nudge_help_test; like the default branch's notifications
                    // label it uses the plain text-only call.
                    BasicTextHelper.text(FileSharer.resolveString(R.string.settings_nudge_help_test, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            case 28:
                RowContentScope TextButton24 = (RowContentScope) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton24, "$this$TextButton");
                if ((intValue29 & 17) == 16 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    BasicTextHelper.text(FileSharer.resolveString(R.string.common_close, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return EmptyResult.INSTANCE;
            // Serves id 29 and every id the switch does not list, so an unknown id renders the
            // notification-help label rather than failing.
            default:
                RowContentScope TextButton25 = (RowContentScope) obj;
                UiComposer composer30 = (UiComposer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton25, "$this$TextButton");
                if ((intValue30 & 17) == 16 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    BasicTextHelper.text(FileSharer.resolveString(R.string.settings_nudge_help_notifications, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                }
                // The default branch returns EmptyResult.INSTANCE just as the listed cases do, so
                // callers cannot tell an unknown id from a known one by the result.
                return EmptyResult.INSTANCE;
        }
    }
}
