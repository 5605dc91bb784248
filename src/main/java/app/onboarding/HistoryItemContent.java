/*
 * Renders one row of a lazy history list, either a day header or an entry card, chosen by the tag
 * stored at the requested index. Day headers show the date in full localized form between two
 * spacers. Entry rows read the feeling words from settings, plus the shared selection-mode flag
 * and selected-id set. They remember a click action and a long-click action, and both actions
 * receive the same two mutable states. Those actions are reused until the tag or the callback
 * behind them changes.
 */
package app.onboarding;

import app.actions.ActionCallback;
import app.compose.ui.EmptyModifier;
import app.dispatch.DividerHelpers;
import kotlin.NoWhenBranchMatchedException;
import app.functions.Action0Function;
import app.functions.Function1;
import app.functions.Function4;
import app.highlow.ui.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lang.Unit;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.FeelingWord;
import at.privadex.highlow.data.Settings;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Set;

/**
 * Item content for a lazy list. Each call draws items[index], which must be a DayHeader or an
 * EntryItem.
 */
public final class HistoryItemContent extends Lambda<Object> implements g6.g_2 {
    /**
     * items holds the row tags. Its indices are the ones the lazy list passes as the second
     * argument.
     */
    public final List items;
    public final Function1 onOpenEntry;
    public final ActionCallback onSelect;
    /**
     * settingsState supplies the feeling words shown on each entry card.
     */
    public final ComposeState settingsState;
    /**
     * Both selection states are shared by every row and are handed to the remembered click
     * actions.
     */
    public final MutableState selectionModeState;
    public final MutableState selectedIdsState;

    public HistoryItemContent(List items, Function1 onOpenEntry, ActionCallback onSelect, ComposeState settingsState, MutableState selectionModeState, MutableState selectedIdsState) {
        super(4);
        this.items = items;
        this.onOpenEntry = onOpenEntry;
        this.onSelect = onSelect;
        this.settingsState = settingsState;
        this.selectionModeState = selectionModeState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override // app.functions.Function4
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        int i = 2;
        Composer composer = (Composer) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        // Change flags are computed only when the caller left that slot's bits at zero: the scope
        // gives 4 or 2, and the index gives 32 or 16.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(lazyItemScope)) {
                i = 4;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The item is drawn unless the flags read 146 under mask 147 and the composer allows
        // skipping.
        if ((intValue2 & 147) != 146 || !composer.skipping()) {
            EntryTag entryTag = (EntryTag) this.items.get(intValue);
            composer.startReplaceGroup(2130295443);
            EmptyModifier modifier = EmptyModifier.instance;
            if (entryTag instanceof DayHeader) {
                composer.startReplaceGroup(2130306664);
                DividerHelpers.spacer(androidx.compose.foundation.layout.c_2.b(modifier, 20), composer);
                // epochDay counts days from 1970-01-01. With FULL style in US English, day 0 reads
                // "Thursday, January 1, 1970".
                LocalDate ofEpochDay = LocalDate.ofEpochDay(((DayHeader) entryTag).epochDay);
                Intrinsics.checkNotNullExpressionValue(ofEpochDay, "ofEpochDay(...)");
                String format = ofEpochDay.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                ComponentsKt.uppercaseText(format, null, null, composer, 0, 6);
                DividerHelpers.spacer(androidx.compose.foundation.layout.c_2.b(modifier, 10), composer);
                composer.endGroup(false);
            } else if (entryTag instanceof EntryItem) {
                composer.startReplaceGroup(2130684926);
                EntryItem entryRowTag = (EntryItem) entryTag;
                Entry entry = entryRowTag.entry;
                List<FeelingWord> feelingWords = ((Settings) this.settingsState.getValue()).getFeelingWords();
                MutableState mutableState = this.selectionModeState;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                MutableState mutableState2 = this.selectedIdsState;
                // The card is marked selected when the entry's id is in the shared set. An empty
                // set leaves every card unselected.
                boolean contains = ((Set) mutableState2.getValue()).contains(entry.getId());
                composer.startReplaceGroup(345835634);
                Function1 function1 = this.onOpenEntry;
                // The click action is rebuilt when the tag instance or onOpenEntry changes, and
                // reused across recompositions otherwise.
                boolean changedInstance = composer.changedInstance(entryTag) | composer.changed(function1);
                Object rememberedValue = composer.rememberedValue();
                EmptyValue empty = ComposerEmpty.instance;
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new EntryItemAction(entryRowTag, function1, mutableState, mutableState2);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action0Function onClick = (Action0Function) rememberedValue;
                composer.endGroup(false);
                composer.startReplaceGroup(345843184);
                ActionCallback actionCallback = this.onSelect;
                // The long-click action uses onSelect in place of onOpenEntry and has its own
                // remember slot, so it is cached apart from the click action.
                boolean changedInstance2 = composer.changedInstance(actionCallback) | composer.changedInstance(entryTag);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == empty) {
                    rememberedValue2 = new EntryItemAction(actionCallback, entryRowTag, mutableState, mutableState2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action0Function onLongClick = (Action0Function) rememberedValue2;
                composer.endGroup(false);
                EntryViewsKt.entryCard(entry, feelingWords, booleanValue, contains, onClick, onLongClick, (runtime.Composer) composer, 0);
                DividerHelpers.spacer(androidx.compose.foundation.layout.c_2.b(modifier, 10), composer);
                composer.endGroup(false);
            } else {
                // The empty group opened and closed here keeps the group structure balanced before
                // the exception is thrown.
                composer.startReplaceGroup(345813872);
                composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
