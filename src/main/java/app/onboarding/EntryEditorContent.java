/*
 * Draws the whole entry editor form in one call: it reads the editor's states and sends every edit
 * back into them through small callback objects. The constructor binds the host's parameters to
 * fields by position, so the field names below differ from the parameter names. Edit stores values
 * and folds feeling-word taps into a comma-separated id string. Tap flips or sets Boolean flags,
 * or starts the language download. slot wraps a block for the layout calls. d lays out the
 * sections top to bottom and hands the fields to EntrySaver for Save.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.material3.PickersKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.NodesKt;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.FeelingWord;
import at.privadex.highlow.data.Flashcard;
import at.privadex.highlow.data.Settings;
import at.privadex.highlow.data.Tone;

import domain.EntryRepository;
import domain.Navigator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import theme.ChipColors;
import viewmodel.AppViewModel;
import voice.LanguageState;
import voice.VoiceStatus;

/**
 * The entry editor's form: back, title and delete; date chips; the body with dictation; intensity;
 * feeling chips; schema chips and their linked cards; the resonance, alternative and healthy-adult
 * sections; the therapy flag; Save. A strong low shows the severe-low card under the intensity.
 * The parameters keep EntryEditorDialogContent's names; the comment on each says what the editor hands in.
 */
public final class EntryEditorContent implements g6.f_2 {
    /**
     * Passed with onDone and showDiscard to the back button's FlagSetOrInvoke.
     */
    final boolean hasChanges;
    final Function0 onDone;
    /**
     * showDiscard and showDelete hold Booleans. entryState holds the Entry being edited, and a
     * null there hides the delete button.
     */
    final MutableState showDiscard, entryState, showDelete;
    final Tone tone;
    /**
     * Supplies accent for texts, sections and chosen chips, and container for unchosen chips.
     */
    final ChipColors colors;
    final boolean listening;
    final MutableState body;
    /**
     * availability and recognizer arrive through parameters typed Navigator and EntryRepository
     * and are cast, so the objects passed must be a VoiceStatus and a voice.VoiceRecognizer.
     */
    final VoiceStatus availability;
    final voice.VoiceRecognizer recognizer;
    final Context context;
    /**
     * Holds the Settings. d also casts it to t0.s0_2 for the dictation toggle and the schema rows,
     * so it must be a writable state.
     */
    final State settings;
    final d.j_2 permissionLauncher;
    final boolean schemasEnabled;
    /**
     * The current schema selection as a set. The schema rows write the matching comma string into
     * schemasCsv.
     */
    final Set schemaIds;
    /**
     * Each section's Boolean open flag sits beside its text state; coping holds an id, and flagged
     * holds the therapy flag.
     */
    final MutableState resonanceOpen, resonance, healthyOpen, healthy, alternativeOpen, alternative, coping, flagged;
    final t0.x0_2 date;
    final t0.v0_2 intensity;
    /**
     * The current feeling selection. Taps write feelingsCsv, not this set.
     */
    final Set feelingIds;
    final AppViewModel viewModel;
    final MutableState showDatePicker;
    final State language;
    final t0.w0_2 cursor;
    /**
     * Dictation's status, permission-granted and dictated states; schemasCsv is the comma string
     * the schema rows write.
     */
    final MutableState status, permissionGranted, dictated, schemasCsv;
    final List feelingOptions;
    final MutableState feelingsCsv;
    final State cardsBySchema;
    /**
     * openCard holds the tapped flashcard, or null. bodyError holds the body field's error flag as
     * a Boolean.
     */
    final MutableState openCard, bodyError;

    /**
     * Parameters are bound by position. Each inline comment names the field a parameter fills,
     * which is what the editor actually passes; for example, navigator becomes availability.
     */
    public EntryEditorContent(boolean enabled /* hasChanges */, Function0 onDismiss /* onDone */,
            MutableState draftState /* showDiscard */, MutableState titleState /* entry */,
            MutableState bodyState /* showDelete */, Tone tone, ChipColors toneSelector, boolean isNew /* listening */,
            MutableState entryState /* body */, Navigator navigator /* availability */,
            EntryRepository repository /* recognizer */, Context context, MutableState alternativeState /* settings */,
            d.j_2 coroutineScope /* permission launcher */, boolean darkTheme /* schemas enabled */,
            Set selectedIds /* schema ids */, MutableState healthyAdultState /* resonance open */,
            MutableState pageState /* resonance */, MutableState dateState /* healthy open */,
            MutableState idState /* healthy */, MutableState notesState /* alternative open */,
            MutableState tagsState /* alternative */, MutableState moodState /* coping */,
            MutableState intensityState /* flagged */, t0.x0_2 scrollState /* date */,
            t0.v0_2 listState /* intensity */, Set expandedIds /* feeling ids */, AppViewModel viewModel,
            MutableState errorState /* show date picker */, State settingsState /* dictation language */,
            t0.w0_2 pagerState /* cursor */, MutableState loadingState /* dictation status */,
            MutableState searchState /* permission granted */, MutableState filterState /* dictated */,
            MutableState sortState /* schemas csv */, List entries /* feeling options */,
            MutableState selectionState /* feelings csv */, State preferencesState /* cards by schema */,
            MutableState focusState /* open card */, MutableState extraState /* body error */) {
        hasChanges = enabled;
        onDone = onDismiss;
        showDiscard = draftState;
        this.entryState = titleState;
        showDelete = bodyState;
        this.tone = tone;
        colors = toneSelector;
        listening = isNew;
        body = entryState;
        availability = (VoiceStatus) navigator;
        recognizer = (voice.VoiceRecognizer) repository;
        this.context = context;
        settings = alternativeState;
        permissionLauncher = coroutineScope;
        schemasEnabled = darkTheme;
        schemaIds = selectedIds;
        resonanceOpen = healthyAdultState;
        resonance = pageState;
        healthyOpen = dateState;
        healthy = idState;
        alternativeOpen = notesState;
        alternative = tagsState;
        coping = moodState;
        flagged = intensityState;
        date = scrollState;
        intensity = listState;
        feelingIds = expandedIds;
        this.viewModel = viewModel;
        showDatePicker = errorState;
        language = settingsState;
        cursor = pagerState;
        status = loadingState;
        permissionGranted = searchState;
        dictated = filterState;
        schemasCsv = sortState;
        feelingOptions = entries;
        feelingsCsv = selectionState;
        cardsBySchema = preferencesState;
        openCard = focusState;
        bodyError = extraState;
    }

    /** Form edits: kind 0 sets the state, kind 3 adds or removes a feeling word. */
    static final class Edit implements g6.c_2 {
        final MutableState state;
        final int kind;

        Edit(MutableState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object g(Object value) {
            // Kind 3 expects value to be a FeelingWord and the state to hold a comma-joined id
            // string; every other kind stores value as it is. With "a,b" stored, tapping b stores
            // "a" and tapping c stores "a,b,c".
            if (kind == 3) {
                Set<String> ids = new LinkedHashSet<>();
                // Blank parts, such as those from doubled commas, are dropped, and the
                // LinkedHashSet removes repeats while keeping their order.
                for (String id : ((String) state.getValue()).split(",")) {
                    if (!id.isBlank()) {
                        ids.add(id);
                    }
                }
                String id = ((FeelingWord) value).getId();
                // remove reports whether the id was present, so one tap either removes the id or
                // appends it at the end.
                if (!ids.remove(id)) {
                    ids.add(id);
                }
                value = String.join(",", ids);
            }
            // Every kind ends here, so the state gets either the raw value or the rebuilt string.
            state.setValue(value);
            return t5.o_2.a;
        }
    }

    /** Taps: kind 1 flips the flag, kind 2 sets it, kind 4 downloads the dictation language. */
    final class Tap implements g6.a_2 {
        final MutableState state;
        final int kind;

        Tap(MutableState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object b() {
            // Kind 4 ignores state (it is built with null) and uses the enclosing editor's
            // recognizer, which is why Tap is an inner class.
            if (kind == 4) {
                recognizer.downloadLanguage();
            } else {
                // Kind 2 always writes true. Any other kind negates the current value, which must
                // be a non-null Boolean or unboxing throws.
                state.setValue(kind == 2 || !(Boolean) state.getValue());
            }
            return t5.o_2.a;
        }
    }

    /** A low this strong (out of 10) brings up the severe-low card. */
    static final int SEVERE = 8;

    /**
     * Wraps a block as a b1.b_2 for the layout calls below.
     */
    static b1.b_2 slot(Object block) {
        return new b1.b_2(0, block, false);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        t0.o_2 c = (t0.o_2) composerArg;
        // entry and current are read once per pass. The Row lambda captures this entry, so whether
        // delete shows follows this read.
        Entry entry = (Entry) entryState.getValue();
        Settings current = (Settings) settings.getValue();
        long accent = colors.accent;
        NodesKt.node(c, "Row", null, new Pair[0], () -> {
            // Back button: FlagSetOrInvoke gets hasChanges, onDone and showDiscard.
            q0.p3_2.e(new FlagSetOrInvoke(hasChanges, (g6.a_2) onDone, (t0.s0_2) showDiscard, 0), null, false, null,
                    RegistryKeys.backNav1, c, 196608, 30);
            // Any tone other than HIGH gets the low heading; the body label below follows the same
            // rule.
            app.flow2.e5_2.b(j6.a_2.V(tone == Tone.HIGH ? R.string.home_high : R.string.home_low, c), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            if (entry != null) {
                // Tap kind 2 sets showDelete to true rather than flipping it, so a second tap
                // keeps the dialog requested.
                q0.p3_2.e(new Tap(showDelete, 2), null, false, null, RegistryKeys.deleteNav, c, 196608, 30);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The date chips read date and open the picker through showDatePicker.
        a0.j0_2.a(null, null, null, 0, 0, null, slot(new DateChipContent(colors, date, showDatePicker, 0)), c, 0, 0);
        // Each keystroke goes straight into body through Edit kind 0. bodyError must hold a
        // non-null Boolean, or the unboxing throws.
        q0.j3_2.a(body.getValue(), new Edit(body, 0), null, (Boolean) bodyError.getValue(), null, null,
                slot(new app.highlow.ui.LabelComposable(j6.a_2.V(tone == Tone.HIGH ? R.string.home_high_sub
                        : R.string.home_low_sub, c), 0)), null, null, null, null, null, null, false, 0, 0, null, null,
                c, 0, 0, 0);
        // Same object as settings, cast once because DictationToggle and the schema rows both need
        // the writable type.
        t0.s0_2 settingsState = (t0.s0_2) settings;
        // DictationToggle gets the listening flag, recognizer, context and launcher, plus the
        // states it may write. Tap kind 4 is the download action.
        EntryComposablesKt.voiceSection(availability, (LanguageState) language.getValue(), listening,
                (Boolean) permissionGranted.getValue(), (Boolean) dictated.getValue(), accent,
                new DictationToggle(listening, recognizer, context, permissionLauncher, (t0.s0_2) dictated,
                        (t0.s0_2) permissionGranted, (t0.s0_2) body, cursor, settingsState),
                new Tap(null, 4), c, 0);
        // level is read once, so the label, the slider and the severe check all see the same value
        // in this pass.
        float level = intensity.h();
        app.flow2.e5_2.b(j6.a_2.Q(level) + "/10", null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                0, 0, 131066);
        // Each slider move stores the new value in intensity, which is read back on the next pass.
        PickersKt.Slider(level, value -> {
            intensity.setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, c);
        // Shows only for a LOW tone when j6.a_2.Q(level) is at least SEVERE: 8 shows the card, 7
        // does not, and a HIGH entry never shows it. The therapist phone from settings goes along.
        EntryComposablesKt.animatedHint(tone == Tone.LOW && j6.a_2.Q(level) >= SEVERE, current.getTherapistPhone(), c, 0);
        // Options are split into chosen (id in feelingIds) and others, each list keeping the
        // options' order.
        List<FeelingWord> chosen = new ArrayList<>();
        List<FeelingWord> others = new ArrayList<>();
        for (Object word : feelingOptions) {
            (feelingIds.contains(((FeelingWord) word).getId()) ? chosen : others).add((FeelingWord) word);
        }
        // One Edit kind 3 serves both chip groups, so tapping a chosen chip removes its id from
        // feelingsCsv and tapping any other chip adds it.
        g6.c_2 toggleFeeling = new Edit(feelingsCsv, 3);
        a0.j0_2.a(null, null, null, 0, 0, null, slot(new FeelingChips(chosen, context, current.getFeelingWords(), false,
                toggleFeeling, accent)), c, 0, 0);
        a0.j0_2.a(null, null, null, 0, 0, null, slot(new FeelingChips(others, context, current.getFeelingWords(), true,
                toggleFeeling, colors.container)), c, 0, 0);
        // Schema rows and linked cards appear only when schemas are enabled.
        if (schemasEnabled) {
            a0.j0_2.a(null, null, null, 0, 0, null,
                    slot(new SchemaRowsLambda(settingsState, schemaIds, colors, (t0.s0_2) schemasCsv)), c, 0, 0);
            // Builds (schema, card) pairs in schemaIds order, with each schema's cards in their
            // list order.
            List<t5.h_2> cards = new ArrayList<>();
            Map byschema = (Map) cardsBySchema.getValue();
            for (Object id : schemaIds) {
                // A selected schema with no map entry adds no cards.
                Object linked = byschema.get(id);
                if (linked != null) {
                    for (Flashcard card : (List<Flashcard>) linked) {
                        cards.add(new t5.h_2(at.privadex.highlow.data.Schema.Companion.byId((String) id), card));
                    }
                }
            }
            // Cards show only when the setting allows them and at least one pair exists. A tap
            // writes the card to openCard through Edit kind 0.
            if (current.getSchemaFlashcards() && !cards.isEmpty()) {
                EntryComposablesKt.cardsSection(cards, accent, false, new Edit(openCard, 0), c, 0);
            }
        }
        // The three text sections share one pattern: Tap kind 1 flips the open flag and Edit kind
        // 0 stores the text. The alternative section also gets coping and its setter.
        EntryComposablesKt.resonanceSection((Boolean) resonanceOpen.getValue(), (String) resonance.getValue(), accent,
                new Tap(resonanceOpen, 1), new Edit(resonance, 0), c, 0);
        EntryComposablesKt.alternativeSection((Boolean) alternativeOpen.getValue(), (String) alternative.getValue(),
                accent, new Tap(alternativeOpen, 1), new Edit(alternative, 0), (String) coping.getValue(),
                new Edit(coping, 0), c, 0);
        EntryComposablesKt.healthyAdultSection((Boolean) healthyOpen.getValue(), (String) healthy.getValue(), accent,
                new Tap(healthyOpen, 1), new Edit(healthy, 0), c, 0);
        // Each tap flips the therapy flag.
        EntryComposablesKt.flagSection((Boolean) flagged.getValue(), accent, new Tap(flagged, 1), c, 0);
        // EntrySaver gets the tone, both selections, the view model, every state the form edits,
        // and onDone. The view model is cast to app.viewmodel.AppViewModel, so it must be one.
        q0.p3_2.b(new EntrySaver(tone, feelingIds, schemaIds, (app.viewmodel.AppViewModel) viewModel, body, bodyError,
                entryState, date, intensity, resonance, alternative, healthy, coping, flagged, onDone), null, false,
                null, null, null, null, null, RegistryKeys.saveButton, c, 0, 4);
        return t5.o_2.a;
    }
}
