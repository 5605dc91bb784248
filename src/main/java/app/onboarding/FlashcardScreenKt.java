/*
 * Builds the Compose editor for one flashcard of a schema, together with the entry picker it opens
 * and a labeled text field. showFlashcardEditor resolves the schema from schemaId and returns
 * early if there is none. Otherwise it finds the card matching cardId, keeps one state per form
 * field, decides hasChanges and hands everything to SchemaCardScreen inside q0.w3_2.a.
 * expandedState, flagState and editableState switch on the picker from showSourceEntries and two
 * q0.p3_2.a dialogs. Each function packs its arguments into a dirty bit mask, may bypass its body
 * through composer.M(), and ends by storing a replay object on the scope from composer.s().
 */
package app.onboarding;

import app.highlow.ui.DismissAction;
import app.nav.routes.NavSuspendAction;
import app.viewmodel.AppViewModel;
import at.privadex.highlow.R;
import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.Flashcard;
import at.privadex.highlow.data.Schema;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.flow2.a5_2;
import app.flow2.c5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

public abstract class FlashcardScreenKt {

    /**
     * Draws one text field for value, labeled from labelRes, and routes edits to onValueChange.
     * Each parameter owns a 3-bit slot in dirty, and the composer.d/f/h results pick its bits:
     * labelRes adds 4 or 2, value 32 or 16, onValueChange 256 or 128.
     */
    public static final void showActionButton(int labelRes, String value, g6.c_2 onValueChange, t0.o_2 composer, int changed) {
        composer.T(-685680345);
        int dirty = changed | (composer.d(labelRes) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
        // 0x93 is 147, and 146 is the same mask without its low bit. When all three checks return
        // false, dirty carries 2|16|128 = 146 in the masked bits, so with a clear low bit the test
        // matches. If composer.y() also holds, composer.M() replaces the drawing.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            m2.i0_2 textStyle = ((f6_2) composer.k(g6_2.a)).k;
            g0.d_2 shape = g0.e_2.b(14);
            long containerColor = m1.s_2.f;
            a5_2 colors = c5_2.a(containerColor, containerColor, r5.a_2.a, m1.s_2.b(0.15F, ((q0.l0_2) composer.k(q0.n0.a)).q), composer, 2147477455);
            f1.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 0.0F, 0.0F, 12, 7), 64, 0.0F, 2);
            b1.b_2 label = b1.g_2.b(1446649665, new ShareMarkContent(labelRes, 1), composer);
            // Shifting right by 3 moves value's bits from 32/16 into the lowest slot as 4/2, which
            // 0xe keeps. It moves onValueChange's bits from 256/128 into the next slot as 32/16,
            // which 0x70 keeps. This matches their first two positions in q0.j3_2.a; for example,
            // 32 >> 3 = 4.
            int shifted = dirty >> 3;
            q0.j3_2.a(value, onValueChange, modifier, false, textStyle, label, null, null, null, null, null, null, null, false, 0, 0, shape, colors, composer,
                    shifted & 0xe | 0x180180 | shifted & 0x70, 0, 2097048);
        }
        // Runs on both the drawn and the bypassed path. TitledTextContent is given the caller's
        // changed value, not dirty.
        t0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledTextContent(labelRes, value, onValueChange, changed);
        }
    }

    /** Clears the first two flags and sets the third. */
    public static final void resetEditorFlags(t0.s0_2 showSourcePicker, t0.s0_2 crispSavePrompt, t0.s0_2 checkerReady) {
        Boolean bool = Boolean.FALSE;
        showSourcePicker.setValue(bool);
        crispSavePrompt.setValue(bool);
        checkerReady.setValue(Boolean.TRUE);
    }

    public static final void showFlashcardEditor(AppViewModel activity, String schemaId, long initialCardId, g6.a_2 onBack, t0.o_2 composer, int changed) {
        t0.n0 policy = t0.n0.i;
        h6.k_2.f(onBack, "onBack");
        composer.T(551399238);
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.f(schemaId) ? 32 : 16) | (composer.e(initialCardId) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024);
        // 1171 masks the low bit plus the 2, 16, 128 and 1024 bits of the four slots (activity,
        // schemaId, initialCardId, onBack). The body is bypassed only when all four checks
        // returned false, which gives 1170, and composer.y() is true.
        if ((dirty & 1171) != 1170 || !composer.y()) {
            // Both view-model values pass through j6.a_2.m before the schema check, so these two
            // states exist even on the early-return path.
            t0.b2_2 entriesState = j6.a_2.m(activity.entries, composer);
            t0.b2_2 flashcardsState = j6.a_2.m(activity.flashcards, composer);
            composer.R(1526148660);
            // schemaIdDirty keeps only schemaId's slot. It serves here as the rebuild test (== 32)
            // and later as the changed argument for showSourceEntries.
            int schemaIdDirty = dirty & 112;
            boolean schemaIdChanged = schemaIdDirty == 32;
            Object rememberedSchema = composer.H();
            t0.n0 empty = t0.l_2.a;
            // Schema.Companion.byId runs on the first pass and afterwards only when schemaId's
            // slot reads 32. Otherwise the stored result is reused, including a stored null,
            // because null is not the empty marker.
            if (schemaIdChanged || rememberedSchema == empty) {
                rememberedSchema = Schema.Companion.byId(schemaId);
                composer.b0(rememberedSchema);
            }
            Schema tempStorage = (Schema) rememberedSchema;
            composer.p(false);
            composer.R(1526150272);
            // With no schema, nothing else is built. A NavSuspendAction over onBack is rebuilt
            // only when onBack's slot reads 2048 and is handed to t0.d_2.e with schemaId. The two
            // composer.p(false) calls close both pending composer.R groups before the return, and
            // a ReplayContent with mode 0 is stored.
            if (tempStorage == null) {
                composer.R(1526151956);
                boolean onBackChanged = (dirty & 7168) == 2048;
                Object rememberedLeave = composer.H();
                if (onBackChanged || rememberedLeave == empty) {
                    rememberedLeave = new NavSuspendAction(onBack, null, 1);
                    composer.b0(rememberedLeave);
                }
                g6.e_2 leaveEffect = (g6.e_2) rememberedLeave;
                composer.p(false);
                t0.d_2.e(leaveEffect, schemaId, composer);
                composer.p(false);
                t0.g1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ReplayContent(activity, schemaId, initialCardId, onBack, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // A schema with no list in the flashcards map falls back to u5.t_2.d, so the card
            // search and the used-source scan below never iterate null.
            Iterable stored = (List) ((Map) flashcardsState.getValue()).get(schemaId);
            Iterable sorted = stored == null ? u5.t_2.d : stored;
            composer.R(1526154999);
            int cardIdDirty = dirty & 896;
            boolean cardIdChanged = cardIdDirty == 256;
            Object rememberedCardId = composer.H();
            // cardId is a t0.x0_2 seeded with initialCardId and rebuilt only when initialCardId's
            // slot reads 256. The same object goes to SchemaCardScreen and to the editableState
            // dialog, and the lookups below read it through h().
            if (cardIdChanged || rememberedCardId == empty) {
                int currentSnapshot = t0.b_2.b;
                rememberedCardId = new t0.x0_2(initialCardId);
                composer.b0(rememberedCardId);
            }
            final t0.x0_2 cardId = (t0.x0_2) rememberedCardId;
            composer.p(false);
            // A linear search for the card whose getId() equals cardId.h(). If the loop runs out,
            // found is null, which makes existing null and selects the new-card branch of
            // hasChanges. Example: with ids 4, 7 and 9, and cardId.h() returning 7, the search
            // stops at the second card.
            Iterator it = sorted.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((Flashcard) found).getId() == cardId.h()) {
                    break;
                }
            }
            final Flashcard existing = (Flashcard) found;
            composer.R(1526158831);
            // Every field and flag state below is recreated under the same test, cardIdDirty ==
            // 256. A new initialCardId therefore resets all of them together. The six text fields
            // start from the same string literal, and sourceIdState starts as null.
            boolean titleReset = cardIdDirty == 256;
            Object rememberedTitle = composer.H();
            if (titleReset || rememberedTitle == empty) {
                rememberedTitle = t0.d_2.J("", policy);
                composer.b0(rememberedTitle);
            }
            final t0.s0_2 titleState = (t0.s0_2) rememberedTitle;
            composer.p(false);
            composer.R(1526160591);
            boolean cueReset = cardIdDirty == 256;
            Object rememberedCue = composer.H();
            if (cueReset || rememberedCue == empty) {
                rememberedCue = t0.d_2.J("", policy);
                composer.b0(rememberedCue);
            }
            final t0.s0_2 cueState = (t0.s0_2) rememberedCue;
            composer.p(false);
            composer.R(1526162415);
            boolean feelsReset = cardIdDirty == 256;
            Object rememberedFeels = composer.H();
            if (feelsReset || rememberedFeels == empty) {
                rememberedFeels = t0.d_2.J("", policy);
                composer.b0(rememberedFeels);
            }
            final t0.s0_2 feelsState = (t0.s0_2) rememberedFeels;
            composer.p(false);
            composer.R(1526164271);
            boolean originReset = cardIdDirty == 256;
            Object rememberedOrigin = composer.H();
            if (originReset || rememberedOrigin == empty) {
                rememberedOrigin = t0.d_2.J("", policy);
                composer.b0(rememberedOrigin);
            }
            final t0.s0_2 originState = (t0.s0_2) rememberedOrigin;
            composer.p(false);
            composer.R(1526166095);
            boolean truthReset = cardIdDirty == 256;
            Object rememberedTruth = composer.H();
            if (truthReset || rememberedTruth == empty) {
                rememberedTruth = t0.d_2.J("", policy);
                composer.b0(rememberedTruth);
            }
            final t0.s0_2 truthState = (t0.s0_2) rememberedTruth;
            composer.p(false);
            composer.R(1526167887);
            boolean moveReset = cardIdDirty == 256;
            Object rememberedMove = composer.H();
            if (moveReset || rememberedMove == empty) {
                rememberedMove = t0.d_2.J("", policy);
                composer.b0(rememberedMove);
            }
            final t0.s0_2 moveState = (t0.s0_2) rememberedMove;
            composer.p(false);
            composer.R(1526169752);
            boolean sourceIdReset = cardIdDirty == 256;
            Object rememberedSourceId = composer.H();
            if (sourceIdReset || rememberedSourceId == empty) {
                rememberedSourceId = t0.d_2.J(null, policy);
                composer.b0(rememberedSourceId);
            }
            final t0.s0_2 sourceIdState = (t0.s0_2) rememberedSourceId;
            composer.p(false);
            composer.R(1526171929);
            boolean newCardReset = cardIdDirty == 256;
            Object rememberedNewCard = composer.H();
            if (newCardReset || rememberedNewCard == empty) {
                // newCardState starts true only when initialCardId is 0L. Opening with 0 gives
                // true; opening with 42 gives false.
                rememberedNewCard = t0.d_2.J(initialCardId == 0L, policy);
                composer.b0(rememberedNewCard);
            }
            final t0.s0_2 newCardState = (t0.s0_2) rememberedNewCard;
            composer.p(false);
            composer.R(1526174194);
            boolean savedReset = cardIdDirty == 256;
            Object rememberedSaved = composer.H();
            if (savedReset || rememberedSaved == empty) {
                rememberedSaved = t0.d_2.J(Boolean.FALSE, policy);
                composer.b0(rememberedSaved);
            }
            final t0.s0_2 savedState = (t0.s0_2) rememberedSaved;
            composer.p(false);
            composer.R(1526176274);
            boolean seededReset = cardIdDirty == 256;
            Object rememberedSeeded = composer.H();
            if (seededReset || rememberedSeeded == empty) {
                rememberedSeeded = t0.d_2.J(Boolean.FALSE, policy);
                composer.b0(rememberedSeeded);
            }
            final t0.s0_2 seededState = (t0.s0_2) rememberedSeeded;
            composer.p(false);
            composer.R(1526178258);
            boolean expandedReset = cardIdDirty == 256;
            Object rememberedExpanded = composer.H();
            if (expandedReset || rememberedExpanded == empty) {
                rememberedExpanded = t0.d_2.J(Boolean.FALSE, policy);
                composer.b0(rememberedExpanded);
            }
            final t0.s0_2 expandedState = (t0.s0_2) rememberedExpanded;
            composer.p(false);
            composer.R(1526180434);
            boolean editableReset = cardIdDirty == 256;
            Object rememberedEditable = composer.H();
            if (editableReset || rememberedEditable == empty) {
                rememberedEditable = t0.d_2.J(Boolean.FALSE, policy);
                composer.b0(rememberedEditable);
            }
            final t0.s0_2 editableState = (t0.s0_2) rememberedEditable;
            composer.p(false);
            composer.R(1526182642);
            boolean flagReset = cardIdDirty == 256;
            Object rememberedFlag = composer.H();
            if (flagReset || rememberedFlag == empty) {
                rememberedFlag = t0.d_2.J(Boolean.FALSE, policy);
                composer.b0(rememberedFlag);
            }
            final t0.s0_2 flagState = (t0.s0_2) rememberedFlag;
            composer.p(false);
            // The current value of newCardState is read here so that it can go to t0.d_2.f beside
            // existing.
            Boolean isNewCard = (Boolean) newCardState.getValue();
            composer.R(1526195976);
            // FlashcardSaveAction is rebuilt when composer.f reports true for any of the nine
            // values it captures. It holds the same state objects that the form and
            // SchemaCardScreen read.
            boolean loadChanged = composer.f(newCardState)
                    | composer.f(existing)
                    | composer.f(titleState)
                    | composer.f(cueState)
                    | composer.f(feelsState)
                    | composer.f(originState)
                    | composer.f(truthState)
                    | composer.f(moveState)
                    | composer.f(sourceIdState);
            Object rememberedLoad = composer.H();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new FlashcardSaveAction(
                        existing,
                        newCardState,
                        titleState,
                        cueState,
                        feelsState,
                        originState,
                        truthState,
                        moveState,
                        sourceIdState,
                        null
                );
                composer.b0(rememberedLoad);
            }
            g6.e_2 loadEffect = (g6.e_2) rememberedLoad;
            composer.p(false);
            t0.d_2.f(existing, isNewCard, loadEffect, composer);
            // A new card counts as changed once any field is filled; an existing one once any trimmed field differs.
            final boolean hasChanges;
            // When existing is null, only the six texts are tested with p6.f_2.R, and
            // sourceIdState is ignored. When existing is set, the source id is compared as well.
            // Example: all six texts match after p6.f_2.e0 but sourceIdState differs from
            // getSourceEntryId(), so hasChanges is true.
            if (existing == null
                    ? p6.f_2.R((String) titleState.getValue()) && p6.f_2.R((String) cueState.getValue())
                    && p6.f_2.R((String) feelsState.getValue()) && p6.f_2.R((String) originState.getValue())
                    && p6.f_2.R((String) truthState.getValue()) && p6.f_2.R((String) moveState.getValue())
                    : h6.k_2.a(p6.f_2.e0((String) titleState.getValue()).toString(), existing.getTitle())
                    && h6.k_2.a(p6.f_2.e0((String) cueState.getValue()).toString(), existing.getCue())
                    && h6.k_2.a(p6.f_2.e0((String) feelsState.getValue()).toString(), existing.getFeels())
                    && h6.k_2.a(p6.f_2.e0((String) originState.getValue()).toString(), existing.getOrigin())
                    && h6.k_2.a(p6.f_2.e0((String) truthState.getValue()).toString(), existing.getTruth())
                    && h6.k_2.a(p6.f_2.e0((String) moveState.getValue()).toString(), existing.getMove())
                    && h6.k_2.a((Long) sourceIdState.getValue(), existing.getSourceEntryId())) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }

            composer.R(1526291219);
            // The back action is rebuilt when hasChanges flips, when composer.f(flagState) is
            // true, or when onBack's slot reads 2048. v4.t_2.a receives the same hasChanges
            // alongside it.
            boolean backChanged = composer.g(hasChanges) | composer.f(flagState) | ((dirty & 7168) == 2048);
            Object rememberedBack = composer.H();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new FlagSetOrInvoke(hasChanges, onBack, flagState, 2);
                composer.b0(rememberedBack);
            }
            g6.a_2 onBackPressed = (g6.a_2) rememberedBack;
            composer.p(false);
            v4.t_2.a(hasChanges, onBackPressed, composer, 0);

            WeakHashMap insetsViews = a0.s1_2.v;
            // SchemaCardScreen, under key 1514220759, receives every field and flag state along
            // with the schema, cardId, activity, schemaId and existing. This includes the three
            // flags that the blocks below test.
            q0.w3_2.a(null, null, null, null, null, 0, 0L, 0L, a0.q0_2.e(composer).k, b1.g_2.b(1514220759, new SchemaCardScreen(
                    hasChanges,
                    flagState,
                    onBack,
                    tempStorage,
                    cardId,
                    titleState,
                    savedState,
                    seededState,
                    newCardState,
                    cueState,
                    feelsState,
                    originState,
                    truthState,
                    moveState,
                    expandedState,
                    activity,
                    schemaId,
                    sourceIdState,
                    existing,
                    editableState,
                    1
            ), composer), composer, 805306368);
            composer.R(1526472132);
            // The picker is composed only while expandedState is true. Every card except the one
            // being edited adds its non-null source entry id to usedSourceIds. Example: editing
            // card 3, with card 1 (source 10), card 2 (no source) and card 3 (source 12), yields
            // {10}.
            if ((Boolean) expandedState.getValue()) {
                List list = (List) entriesState.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object card : sorted) {
                    if (((Flashcard) card).getId() != cardId.h()) {
                        arrayList.add(card);
                    }
                }
                ArrayList sourceIds = new ArrayList<>();
                Iterator others = arrayList.iterator();
                while (others.hasNext()) {
                    Long sourceEntryId = ((Flashcard) others.next()).getSourceEntryId();
                    if (sourceEntryId != null) {
                        sourceIds.add(sourceEntryId);
                    }
                }
                Set usedSourceIds = u5.l_2.D0(sourceIds);
                composer.R(1526480603);
                boolean dismissChanged = composer.f(expandedState);
                Object rememberedDismiss = composer.H();
                if (dismissChanged || rememberedDismiss == empty) {
                    // FlagToggleAction over expandedState becomes the picker's dismiss callback.
                    // It is rebuilt only when composer.f(expandedState) is true.
                    rememberedDismiss = new FlagToggleAction(expandedState, 29);
                    composer.b0(rememberedDismiss);
                }
                g6.a_2 onPickerDismiss = (g6.a_2) rememberedDismiss;
                composer.p(false);
                composer.R(1526482004);
                // EntryFormFiller captures expandedState, the origin, truth and move fields,
                // sourceIdState and three flags, but not titleState, cueState or feelsState. It is
                // rebuilt when composer.f reports true for any captured state.
                boolean selectChanged = composer.f(expandedState) | composer.f(originState) | composer.f(truthState)
                        | composer.f(moveState) | composer.f(sourceIdState) | composer.f(seededState)
                        | composer.f(savedState) | composer.f(newCardState);
                Object rememberedSelect = composer.H();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new EntryFormFiller(
                            expandedState,
                            originState,
                            truthState,
                            moveState,
                            sourceIdState,
                            seededState,
                            savedState,
                            newCardState
                    );
                    composer.b0(rememberedSelect);
                }
                g6.c_2 onEntrySelected = (g6.c_2) rememberedSelect;
                composer.p(false);
                // schemaIdDirty works as changed because schemaId is the second parameter here as
                // well, so its 32/16 bits already sit in the right slot. The other slots start at
                // 0.
                showSourceEntries(list, schemaId, usedSourceIds, onPickerDismiss, onEntrySelected, composer, schemaIdDirty);
            }
            composer.p(false);
            composer.R(1526485776);
            // While flagState is true, a q0.p3_2.a dialog takes a ResetStateAction over flagState
            // (mode 0) as its first argument and gets ScaffoldContent over flagState and onBack.
            // The editableState block repeats this with mode 1 and a CardSourceScreen holding
            // activity and cardId.
            if ((Boolean) flagState.getValue()) {
                composer.R(1526487490);
                boolean discardChanged = composer.f(flagState);
                Object rememberedDiscard = composer.H();
                if (discardChanged || rememberedDiscard == empty) {
                    rememberedDiscard = new ResetStateAction(flagState, 0);
                    composer.b0(rememberedDiscard);
                }
                g6.a_2 onDiscardDismiss = (g6.a_2) rememberedDiscard;
                composer.p(false);
                q0.p3_2.a(onDiscardDismiss, b1.g_2.b(-1451375205, new ScaffoldContent(flagState, onBack), composer), null,
                        b1.g_2.b(1435866141, new StateScreenContentLambda(flagState, 7), composer),
                        ComposableLambdas2.lambdaSeventh, ComposableLambdas2.lambdaEighth, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772592, 0, 16276);
            }
            composer.p(false);
            if ((Boolean) editableState.getValue()) {
                composer.R(1526509409);
                boolean deleteChanged = composer.f(editableState);
                Object rememberedDelete = composer.H();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new ResetStateAction(editableState, 1);
                    composer.b0(rememberedDelete);
                }
                g6.a_2 onDeleteDismiss = (g6.a_2) rememberedDelete;
                composer.p(false);
                q0.p3_2.a(onDeleteDismiss, b1.g_2.b(-371833158, new CardSourceScreen(editableState, activity, cardId, onBack, 1), composer), null,
                        b1.g_2.b(-1779559108, new StateScreenContentLambda(editableState, 8), composer),
                        ComposableLambdas2.lambdaEleventh, ComposableLambdas2.lambdaTwelfth, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1772592, 0, 16276);
            }
        } else {
            composer.M();
        }
        // Reached after the body or after composer.M(). This ReplayContent carries mode 1, whereas
        // the early return above uses mode 0.
        t0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReplayContent(activity, schemaId, initialCardId, onBack, changed, 1);
        }
    }

    /**
     * Shows a q0.p3_2.a dialog whose CardSourceScreen gets the filtered entries, onSelect,
     * usedSourceIds and the R.string.card_source_used text. Each parameter owns a 3-bit slot: list
     * 4/2, schemaId 32/16, usedSourceIds 256/128, onDismiss 2048/1024, onSelect 16384/8192.
     */
    public static final void showSourceEntries(List list, String schemaId, Set usedSourceIds, g6.a_2 onDismiss, g6.c_2 onSelect, t0.o_2 composer, int changed) {
        composer.T(35494077);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(schemaId) ? 32 : 16) | (composer.h(usedSourceIds) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        // 9363 covers the low bit plus 2, 16, 128, 1024 and 8192. When all five checks are false,
        // the masked value is 9362, and together with composer.y() this means composer.M().
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(600257347);
            // The filtered, ordered list is rebuilt when composer.f(list) is true or schemaId's
            // slot reads 32. Otherwise the stored list is reused.
            boolean entriesChanged = composer.f(list) | ((dirty & 112) == 32);
            Object remembered = composer.H();
            if (entriesChanged || remembered == t0.l_2.a) {
                ArrayList inSchema = new ArrayList<>();
                for (Object obj : list) {
                    if (((Entry) obj).getSchemas().contains(schemaId)) {
                        inSchema.add(obj);
                    }
                }
                ArrayList arrayList = new ArrayList<>();
                Iterator it = inSchema.iterator();
                // An entry is dropped only when resonance, healthyAdult and alternative are each
                // null or pass p6.f_2.R. A single field failing that check keeps the entry.
                // Example: null resonance, null healthyAdult and an alternative failing R keeps
                // it.
                while (it.hasNext()) {
                    Entry entry = (Entry) it.next();
                    String resonance = entry.getResonance();
                    if (resonance == null || p6.f_2.R(resonance)) {
                        String healthyAdult = entry.getHealthyAdult();
                        if (healthyAdult == null || p6.f_2.R(healthyAdult)) {
                            String alternative = entry.getAlternative();
                            if (alternative == null || p6.f_2.R(alternative)) {
                                continue;
                            }
                        }
                    }
                    arrayList.add(entry);
                }
                EntryOccurredComparator comparator = new EntryOccurredComparator();
                // The ordering goes through u5.l_2.w0 with an EntryOccurredComparator wrapped in
                // e2.g0_2. That ordered result is what gets stored.
                remembered = u5.l_2.w0(arrayList, new e2.g0_2(comparator, 2));
                composer.b0(remembered);
            }
            List sortedEntries = (List) remembered;
            composer.p(false);
            String sourceUsed = j6.a_2.V(R.string.card_source_used, composer);
            // dirty >> 9 & 0xe moves onDismiss's bits from 2048/1024 into the first slot as 4/2,
            // because onDismiss is q0.p3_2.a's first argument; 2048 >> 9 = 4. onDismiss is also
            // wrapped in a DismissAction with mode 4.
            q0.p3_2.a(onDismiss, b1.g_2.b(-118773499, new DismissAction(onDismiss, 4), composer), null, null, ComposableLambdas2.lambdaFourteenth,
                    b1.g_2.b(-1199870902, new CardSourceScreen(sortedEntries, onSelect, usedSourceIds, sourceUsed), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    dirty >> 9 & 0xe | 0x1b0030, 0, 16284);
        }
        // ActionLambda keeps the original five arguments and changed. It is set whenever
        // composer.s() returns non-null.
        t0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(list, schemaId, usedSourceIds, onDismiss, onSelect, changed);
        }
    }
}
