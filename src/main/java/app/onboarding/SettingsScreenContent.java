/*
 * Draws a settings screen through one composable body, `invoke`, whose layout depends on
 * `caseIndex`. When `caseIndex` is not 0, the body takes the scaffold padding and passes it to
 * `ComponentsKt.screenColumn`, whose content is a copy of this object with `caseIndex` 0. When
 * `caseIndex` is 0, the body emits the list itself, top to bottom: a header row, three text
 * fields, nudge options, lock, feelings, schema, dictation, language, export and link rows, and a
 * delete row. Every click handler is kept in a composer slot and rebuilt only when an input it
 * captures is reported changed, or when the slot is still empty. The `MutableState` fields come
 * from the caller and are shared with the handler and content objects built here, and
 * `settingsState` is read again at each point where a selection or visibility depends on the
 * stored `Settings`.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.collections.ArraysKt;
import app.compose.ComposeState;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalKey;
import app.compose.EmptyValue;
import app.compose.MutableState;
import app.compose.PersistentCompositionLocalMap;
import app.compose.Updater;
import app.compose.util.ComposeHelpers;
import app.core.Unit;
import app.dispatch.Arrangement;
import app.dispatch.ColumnLayout;
import app.dispatch.ColumnMeasurePolicy;
import app.dispatch.DividerHelpers;
import app.dispatch.DpValue;
import app.dispatch.LayoutHelpers;
import app.dispatch.ListHelpers;
import app.dispatch.MeasurePolicy;
import app.dispatch.PaddingValues;
import app.dispatch.RowLayout;
import app.flow2.BasicTextHelper;
import app.flow2.Buttons;
import app.flow2.TextFields;
import app.flow2.TextStyles;
import app.flow2.ThemeColors;
import app.flow2.ThemeLocalKey;
import app.flow2.ThemeLocals;
import app.flow3.SettingsIcons;
import app.functions.Action0Function;
import app.functions.Content3Function;
import app.functions.Function1;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.highlow.tasks.ChipAction;
import app.highlow.ui.ComponentsKt;
import app.highlow.ui.ContextLambda;
import app.icons.DeleteIcons;
import app.input.KeyboardOptions;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.language.LanguageSettings;
import app.nav.routes.SettingsNavAction;
import app.node.NodeConstructor;
import app.node.NodeOperations;
import app.node.NodeSetter;
import app.report.PathBuilder;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierHelpers;
import app.ui.VerticalAlignment;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.viewmodel.AppViewModel;

import at.privadex.highlow.R;
import at.privadex.highlow.data.DictationMode;
import at.privadex.highlow.data.FeelingPalette;
import at.privadex.highlow.data.NudgeMode;
import at.privadex.highlow.data.Settings;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * One final field per input that the screen reads or hands to a handler, so the same object can
 * serve as both the outer padded body and the inner list, depending on `caseIndex`.
 */
public final class SettingsScreenContent implements g6.f_2 {
    /**
     * Picks the lock row's subtitle and is handed to `AppLockToggleContent`, which builds the
     * row's trailing content.
     */
    public final boolean biometricAvailable;
    // 0: the settings list itself; any other value: the padded screen body that hosts it
    public final int caseIndex;
    /**
     * Handed to `ResetStateAction` with code 17 when the About row is clicked.
     */
    public final MutableState aboutState;
    public final Context context;
    /**
     * Handed to `ResetStateAction` with code 18 for the delete-all row.
     */
    public final MutableState deleteState;
    /**
     * Captured by each of the three `NudgeModeAction` handlers and compared with
     * `changedInstance`, so a new launcher rebuilds them.
     */
    public final d.j_2 permissionLauncher;
    /**
     * Passed on to `NudgeTimeContent`, which fills the time row shown in notification mode.
     */
    public final MutableState nudgeTimeState;
    /**
     * Passed to `ResetStateAction` with code 15 from the nudge help row.
     */
    public final MutableState helpState;
    /**
     * Cast to `t0.b2_2` when given to both `ShareActionLambda` export handlers, and compared with
     * `composer.changed` to decide when they are rebuilt.
     */
    public final ComposeState exportState;
    public final AppViewModel viewModel;
    /**
     * When false and the nudge mode is `NOTIFICATION`, an extra block with an error-coloured note
     * and an open-settings button is shown.
     */
    public final boolean notificationsEnabled;
    public final Action0Function onCrisisClick;
    /**
     * Holds the first text field's string. The same state goes into its `TextChangeHandler`, so
     * the field and the handler share one value.
     */
    public final MutableState primaryTextState;
    /**
     * Handed to both export handlers, together with `exportState` and the settings.
     */
    public final MutableState exportDataState;
    public final Action0Function onBackClick;
    public final Action0Function onReplayIntroClick;
    public final Action0Function onFeelingsClick;
    /**
     * Holds the third field's text. That field is the only one that also has a hint lambda.
     */
    public final MutableState tertiaryTextState;
    public final MutableState secondaryTextState;
    /**
     * Handed to the schema switch content and to the schema-edit row's `ResetStateAction` with
     * code 16.
     */
    public final MutableState schemaState;
    /**
     * Holds the current `Settings`. Nudge mode, quiet days, hour and minute, feeling words, schema
     * flags, dictation mode and app language are all read from it.
     */
    public final MutableState settingsState;

    /**
     * Stores every argument unchanged. Nothing is computed here; all reading happens in `invoke`
     * on each composition.
     */
    public SettingsScreenContent(
            AppViewModel viewModel, Context context, d.j_2 permissionLauncher,
            boolean notificationsEnabled, boolean biometricAvailable, Action0Function onFeelingsClick,
            MutableState settingsState, ComposeState exportState, Action0Function onReplayIntroClick,
            Action0Function onCrisisClick, Action0Function onBackClick, MutableState primaryTextState,
            MutableState secondaryTextState, MutableState tertiaryTextState, MutableState nudgeTimeState,
            MutableState helpState, MutableState schemaState, MutableState exportDataState,
            MutableState aboutState, MutableState deleteState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.notificationsEnabled = notificationsEnabled;
        this.biometricAvailable = biometricAvailable;
        this.onFeelingsClick = onFeelingsClick;
        this.settingsState = settingsState;
        this.exportState = exportState;
        this.onReplayIntroClick = onReplayIntroClick;
        this.onCrisisClick = onCrisisClick;
        this.onBackClick = onBackClick;
        this.primaryTextState = primaryTextState;
        this.secondaryTextState = secondaryTextState;
        this.tertiaryTextState = tertiaryTextState;
        this.nudgeTimeState = nudgeTimeState;
        this.helpState = helpState;
        this.schemaState = schemaState;
        this.exportDataState = exportDataState;
        this.aboutState = aboutState;
        this.deleteState = deleteState;
    }

    /**
     * Returns `Unit` from both branches. `receiver` is used only in the non-zero branch, as the
     * scaffold's `PaddingValues`, and `changedObject` is an `Integer` of change flags that decides
     * whether the body may be skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int index = caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // One boxed 7 serves twice: as the last quiet-day option and as the total in
                    // the schema count string, for example "3 of 7" when three schemas are picked.
                    Integer seven = 7;
                    // When the flags masked by 0x11 equal 16 and the composer reports it may skip,
                    // the content from the last pass is kept and nothing below runs. Flags of 16
                    // pass this test; flags of 17 or 0 do not.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One fill element shared by the header row's modifier and by all three
                        // text fields, so they are all built from the same value.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float smallSpace = 8;
                        // The header row's modifier is built from the fill element with
                        // `smallSpace` given twice, 8 and 8.
                        Modifier headerModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, smallSpace,
                                smallSpace);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // The header row keeps its children in start order and centres them
                        // vertically, so the back button and title share one line.
                        MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically,
                                composer, 48);
                        // The key hash and locals are read before the node starts, because they
                        // are written into the node once it is created or reused.
                        int headerKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierHelpers.materialize(headerModifier, composer);
                        NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                        // Opens the header node. It must be closed by the `composer.end(true)`
                        // after the title, or the later content would be nested inside the row.
                        composer.startReusableNode();
                        // On the first pass a new node is created. On later passes the node
                        // already in the slot is reused, and only its properties are updated
                        // below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, headerPolicy, composer);
                        NodeSetter setLocals = NodeOperations.SET_COMPOSITION_LOCALS;
                        Updater.set(setLocals, headerLocals, composer);
                        NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insert or when the remembered value
                        // differs, so an unchanged hash is not written again on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            LayoutHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOperations.SET_MODIFIER;
                        Updater.set(setModifier, headerMaterialized, composer);
                        ComposableLambda backIcon = DialogLambdas.backIcon;
                        // Back button: the caller's `onBackClick` is the click action, and the
                        // prebuilt `DialogLambdas.backIcon` is its content.
                        Buttons.iconButton(onBackClick, null, false, null, backIcon, composer, 196608, 30);
                        String title = ComposeHelpers.stringResource(R.string.settings_title, composer);
                        CompositionLocalKey typographyKey = ThemeLocalKey.TYPOGRAPHY;
                        // The title style comes from the typography consumed from the composer
                        // through `ThemeLocalKey.TYPOGRAPHY`, not from a fixed style.
                        BasicTextHelper.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typographyKey)).title, composer, 0, 0, 65534);
                        // Closes the header row node opened above. Everything after this point is
                        // a sibling of the row.
                        composer.end(true);
                        float pagePadding = 24;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The modifier is built from the companion with `pagePadding` 24 and 0.
                        // The same expression is rebuilt for every section header and indented
                        // block below, so they all share the 24 value.
                        Modifier fieldsModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion,
                                pagePadding, 0.0F, 2);
                        // The fields column puts 16 between its children and aligns them at the
                        // start. It uses the same create-or-reuse node steps as the header.
                        DpValue fieldSpacing = new DpValue(16);
                        HorizontalAlignment start = Alignment.START;
                        ColumnMeasurePolicy fieldsPolicy = ColumnLayout.columnMeasurePolicy(fieldSpacing, start,
                                composer, 6);
                        int fieldsKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap fieldsLocals = composer.currentCompositionLocalMap();
                        Modifier fieldsMaterialized = ModifierHelpers.materialize(fieldsModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, fieldsPolicy, composer);
                        Updater.set(setLocals, fieldsLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldsKeyHash)) {
                            LayoutHelpers.updateCompositeKeyHash(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, fieldsMaterialized, composer);
                        // A 4-high spacer opens the fields column before the first field.
                        float tinySpace = 4;
                        DividerHelpers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, tinySpace),
                                composer);
                        // Each field reads its state's current string as the value shown. Typing
                        // reaches the state only through the handler remembered below.
                        MutableState primaryState = this.primaryTextState;
                        String primaryValue = (String) primaryState.getValue();
                        float mediumSpace = 14;
                        RoundedShape primaryShape = Shapes.rounded(mediumSpace);
                        // A replace group with a fixed key wraps each remembered handler, so its
                        // slot sits in the same place on every pass. Each such group is closed by
                        // `end(false)`, or by `endReplaceGroup` further down.
                        composer.startReplaceGroup(-1799927664);
                        AppViewModel model = viewModel;
                        boolean primaryChanged = composer.changedInstance(model);
                        Object primaryHandler = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.EMPTY;
                        // The handler is rebuilt when the view model instance changes, or when the
                        // slot holds the empty marker, as on first composition. Otherwise the
                        // stored handler is reused.
                        if (primaryChanged || primaryHandler == empty) {
                            // The trailing 1, 2 and 3 differ per field, and each handler gets its
                            // own state, so each field updates only its own text.
                            primaryHandler = new TextChangeHandler(model, primaryState, 1);
                            composer.updateRememberedValue(primaryHandler);
                        }
                        Function1 onPrimaryChange = (Function1) primaryHandler;
                        composer.end(false);
                        TextFields.outlinedTextField(primaryValue, onPrimaryChange, fillWidth, false, null,
                                DialogLambdas.primaryLabel, null, null, null, null, null, null, null, true, 0, 0,
                                primaryShape, null, composer, 1573248, 12582912, 6160312);
                        MutableState secondaryState = this.secondaryTextState;
                        String secondaryValue = (String) secondaryState.getValue();
                        // The second and third fields pass their own `KeyboardOptions`, while the
                        // first field passes null there.
                        KeyboardOptions secondaryOptions = new KeyboardOptions(6, 123);
                        RoundedShape secondaryShape = Shapes.rounded(mediumSpace);
                        composer.startReplaceGroup(-1799911628);
                        boolean secondaryChanged = composer.changedInstance(model);
                        Object secondaryHandler = composer.rememberedValue();
                        if (secondaryChanged || secondaryHandler == empty) {
                            secondaryHandler = new TextChangeHandler(model, secondaryState, 2);
                            composer.updateRememberedValue(secondaryHandler);
                        }
                        Function1 onSecondaryChange = (Function1) secondaryHandler;
                        composer.end(false);
                        TextFields.outlinedTextField(secondaryValue, onSecondaryChange, fillWidth, false, null,
                                DialogLambdas.secondaryLabel, null, null, null, null, null, secondaryOptions, null,
                                true, 0, 0, secondaryShape, null, composer, 1573248, 12779520, 6127544);
                        MutableState tertiaryState = this.tertiaryTextState;
                        String tertiaryValue = (String) tertiaryState.getValue();
                        KeyboardOptions tertiaryOptions = new KeyboardOptions(4, 123);
                        RoundedShape tertiaryShape = Shapes.rounded(mediumSpace);
                        composer.startReplaceGroup(-1799880556);
                        boolean tertiaryChanged = composer.changedInstance(model);
                        Object tertiaryHandler = composer.rememberedValue();
                        if (tertiaryChanged || tertiaryHandler == empty) {
                            tertiaryHandler = new TextChangeHandler(model, tertiaryState, 3);
                            composer.updateRememberedValue(tertiaryHandler);
                        }
                        Function1 onTertiaryChange = (Function1) tertiaryHandler;
                        composer.end(false);
                        // Only the third field passes `DialogLambdas.tertiaryHint` in addition to
                        // its label lambda.
                        TextFields.outlinedTextField(tertiaryValue, onTertiaryChange, fillWidth, false, null,
                                DialogLambdas.tertiaryLabel, null, null, null, DialogLambdas.tertiaryHint, null,
                                tertiaryOptions, null, true, 0, 0, tertiaryShape, null, composer, 1573248, 12779904,
                                6123448);
                        // Closes the fields column node. The nudge section below sits directly in
                        // the outer content.
                        composer.end(true);
                        float sectionSpace = 28;
                        DividerHelpers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionSpace),
                                composer);
                        // Section header for nudges, indented by the same 24 as the fields.
                        ComponentsKt.sectionHeader(ComposeHelpers.stringResource(R.string.settings_nudges, composer),
                                androidx.compose.foundation.layout.b_2.i(modifierCompanion, pagePadding, 0.0F, 2), null,
                                composer, 48, 4);
                        DividerHelpers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpace),
                                composer);
                        String inAppTitle = ComposeHelpers.stringResource(R.string.settings_nudges_inapp, composer);
                        String inAppSubtitle = ComposeHelpers.stringResource(R.string.settings_nudges_inapp_sub,
                                composer);
                        MutableState settings = this.settingsState;
                        // Each of the three radio rows is selected by comparing the stored
                        // `NudgeMode` with its own constant, so at most one of them shows as
                        // selected.
                        boolean inAppSelected = ((Settings) settings.getValue()).getNudgeMode() == NudgeMode.IN_APP;
                        // The in-app handler captures the view model, context and launcher. Each
                        // is compared with `changedInstance`, and any change rebuilds the handler.
                        composer.startReplaceGroup(-140567617);
                        boolean inAppModelChanged = composer.changedInstance(model);
                        Context ctx = context;
                        boolean inAppContextChanged = inAppModelChanged | composer.changedInstance(ctx);
                        d.j_2 launcher = permissionLauncher;
                        // The checks are joined with `|`, not `||`, so every `changedInstance`
                        // call runs on each pass, even after an earlier one returned true.
                        boolean inAppChanged = inAppContextChanged | composer.changedInstance(launcher);
                        Object inAppAction = composer.rememberedValue();
                        if (inAppChanged || inAppAction == empty) {
                            // `NudgeModeAction` gets 0 here, 1 for notifications and 2 for off.
                            // All three share the same captured view model, context and launcher.
                            inAppAction = new NudgeModeAction(model, ctx, launcher, 0);
                            composer.updateRememberedValue(inAppAction);
                        }
                        Action0Function onInApp = (Action0Function) inAppAction;
                        composer.end(false);
                        OptionRows.radioOption(inAppTitle, inAppSubtitle, inAppSelected, onInApp, composer, 0);
                        String notifyTitle = ComposeHelpers.stringResource(R.string.settings_nudges_notify, composer);
                        String notifySubtitle = ComposeHelpers.stringResource(R.string.settings_nudges_notify_sub,
                                composer);
                        boolean notifySelected =
                                ((Settings) settings.getValue()).getNudgeMode() == NudgeMode.NOTIFICATION;
                        composer.startReplaceGroup(-140558043);
                        boolean notifyChanged = composer.changedInstance(model) | composer.changedInstance(ctx)
                                | composer.changedInstance(launcher);
                        Object notifyAction = composer.rememberedValue();
                        if (notifyChanged || notifyAction == empty) {
                            notifyAction = new NudgeModeAction(model, ctx, launcher, 1);
                            composer.updateRememberedValue(notifyAction);
                        }
                        Action0Function onNotify = (Action0Function) notifyAction;
                        composer.end(false);
                        OptionRows.radioOption(notifyTitle, notifySubtitle, notifySelected, onNotify, composer, 0);
                        String offTitle = ComposeHelpers.stringResource(R.string.settings_nudges_off, composer);
                        boolean offSelected = ((Settings) settings.getValue()).getNudgeMode() == NudgeMode.OFF;
                        composer.startReplaceGroup(-140550180);
                        boolean offChanged = composer.changedInstance(model) | composer.changedInstance(ctx)
                                | composer.changedInstance(launcher);
                        Object offAction = composer.rememberedValue();
                        if (offChanged || offAction == empty) {
                            offAction = new NudgeModeAction(model, ctx, launcher, 2);
                            composer.updateRememberedValue(offAction);
                        }
                        Action0Function onOff = (Action0Function) offAction;
                        composer.end(false);
                        // Unlike the in-app and notification rows, the off option passes null as
                        // its subtitle.
                        OptionRows.radioOption(offTitle, null, offSelected, onOff, composer, 48);
                        // The block after the radio rows depends on the mode, which is read once
                        // here, after all three rows.
                        NudgeMode nudgeMode = ((Settings) settings.getValue()).getNudgeMode();
                        // Each branch opens a replace group with its own key, so changing the mode
                        // swaps the block and does not reuse the slots of another mode's content.
                        switch (nudgeMode) {
                            case IN_APP:
                                {
                                    // In-app mode: a header for the number of quiet days, then a
                                    // row of day chips.
                                    composer.startReplaceGroup(-61951293);
                                    DividerHelpers.spacer(
                                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpace),
                                            composer);
                                    ComponentsKt.sectionHeader(
                                            ComposeHelpers.stringResource(R.string.settings_nudge_after_days, composer),
                                            androidx.compose.foundation.layout.b_2.i(modifierCompanion, pagePadding,
                                                    0.0F, 2),
                                            null, composer, 48, 4);
                                    DividerHelpers.spacer(
                                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10), composer);
                                    Modifier daysModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion,
                                            pagePadding, 0.0F, 2);
                                    // The chip row puts 8 between its chips and aligns them at the
                                    // top. Its node is opened here and closed after the loop.
                                    MeasurePolicy daysPolicy = RowLayout.rowMeasurePolicy(new DpValue(smallSpace),
                                            Alignment.TOP, composer, 6);
                                    int daysKeyHash = composer.compoundKeyHash;
                                    PersistentCompositionLocalMap daysLocals = composer.currentCompositionLocalMap();
                                    Modifier daysMaterialized = ModifierHelpers.materialize(daysModifier, composer);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(setMeasurePolicy, daysPolicy, composer);
                                    Updater.set(setLocals, daysLocals, composer);
                                    if (composer.inserting
                                            || !Intrinsics.areEqual(composer.rememberedValue(), daysKeyHash)) {
                                        LayoutHelpers.updateCompositeKeyHash(daysKeyHash, composer, daysKeyHash,
                                                setKeyHash);
                                    }
                                    Updater.set(setModifier, daysMaterialized, composer);
                                    // This group wraps the whole chip loop, so the chips sit
                                    // together in one place in the slot table.
                                    composer.startReplaceGroup(-1799805497);
                                    // The four chip values are 2, 3, 5 and 7 days, built in this
                                    // order and shown left to right.
                                    Integer[] dayOptions = new Integer[4];
                                    dayOptions[0] = 2;
                                    dayOptions[1] = 3;
                                    dayOptions[2] = 5;
                                    dayOptions[3] = seven;
                                    Iterator iterator = ArraysKt.asList(dayOptions).iterator();
                                    while (iterator.hasNext()) {
                                        int days = ((Number) iterator.next()).intValue();
                                        String dayLabel = String.valueOf(days);
                                        // A chip is selected only when the stored quiet-day count
                                        // equals its value. A stored 4, for example, selects none
                                        // of the four chips.
                                        boolean daySelected =
                                                ((Settings) settings.getValue()).getQuietDaysBeforeNudge() == days;
                                        // Every pass of the loop opens a group with this same key.
                                        // The handler is keyed on the view model and
                                        // `changedInt(days)`, so each chip's remembered
                                        // `DialogAction` is bound to its own day count.
                                        composer.startReplaceGroup(1204301861);
                                        boolean dayChanged = composer.changedInstance(model) | composer.changedInt(days);
                                        Object dayAction = composer.rememberedValue();
                                        if (dayChanged || dayAction == empty) {
                                            dayAction = new DialogAction(model, days, 0);
                                            composer.updateRememberedValue(dayAction);
                                        }
                                        Action0Function onDay = (Action0Function) dayAction;
                                        composer.end(false);
                                        ComponentsKt.chip(dayLabel, daySelected, onDay, null, null, composer, 0, 24);
                                    }
                                    // Three closes in order: the loop group, then the chip row
                                    // node with `true`, then the in-app mode group.
                                    composer.end(false);
                                    composer.end(true);
                                    composer.end(false);
                                    break;
                                }
                            case NOTIFICATION:
                                {
                                    // Notification mode: a time header, a flow row of time
                                    // choices, an optional blocked note, and a help row.
                                    composer.startReplaceGroup(-60830488);
                                    DividerHelpers.spacer(
                                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpace),
                                            composer);
                                    ComponentsKt.sectionHeader(
                                            ComposeHelpers.stringResource(R.string.settings_nudge_time, composer),
                                            androidx.compose.foundation.layout.b_2.i(modifierCompanion, pagePadding,
                                                    0.0F, 2),
                                            null, composer, 48, 4);
                                    DividerHelpers.spacer(
                                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10), composer);
                                    // These fixed hours are the preset choices. Any stored hour
                                    // outside this list counts as custom.
                                    List hours = ArraysKt.asList(new Integer[]{9, 13, 18, 20});
                                    // Custom time is true when the minute is not 0 or the hour is
                                    // not a preset. So 9:00 gives false, while 9:30 and 7:00 both
                                    // give true.
                                    boolean customTime = ((Settings) settings.getValue()).getNudgeMinute() != 0
                                            || !hours.contains(((Settings) settings.getValue()).getNudgeHour());
                                    // The flow row gets 8 for both spacings. Its content is a
                                    // remembered `NudgeTimeContent` built from the presets, the
                                    // custom flag, the view model, the settings and
                                    // `nudgeTimeState`.
                                    ListHelpers.flowRow(
                                            androidx.compose.foundation.layout.b_2.i(modifierCompanion, pagePadding,
                                                    0.0F, 2),
                                            new DpValue(smallSpace), new DpValue(smallSpace), 0, 0, null,
                                            ComposableLambdas.remember(1892630196,
                                                    new NudgeTimeContent(hours, customTime, model, settings,
                                                            this.nudgeTimeState),
                                                    composer),
                                            composer, 1573302, 56);
                                    // A group wraps the conditional blocked block, so the slots
                                    // after it stay at the same place whether or not the block is
                                    // shown.
                                    composer.startReplaceGroup(-140426211);
                                    // The note and button appear only when notifications are not
                                    // enabled. When they are enabled, nothing is emitted inside
                                    // this group.
                                    if (!notificationsEnabled) {
                                        DividerHelpers.spacer(
                                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumSpace),
                                                composer);
                                        Modifier blockedModifier = androidx.compose.foundation.layout.b_2.i(
                                                modifierCompanion, pagePadding, 0.0F, 2);
                                        // The blocked block is a column arranged from the top with
                                        // start alignment. It is opened and closed with the same
                                        // node steps as the other layouts.
                                        ColumnMeasurePolicy blockedPolicy = ColumnLayout.columnMeasurePolicy(
                                                Arrangement.TOP, start, composer, 0);
                                        int blockedKeyHash = composer.compoundKeyHash;
                                        PersistentCompositionLocalMap blockedLocals =
                                                composer.currentCompositionLocalMap();
                                        Modifier blockedMaterialized = ModifierHelpers.materialize(blockedModifier,
                                                composer);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(constructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        Updater.set(setMeasurePolicy, blockedPolicy, composer);
                                        Updater.set(setLocals, blockedLocals, composer);
                                        if (composer.inserting
                                                || !Intrinsics.areEqual(composer.rememberedValue(), blockedKeyHash)) {
                                            LayoutHelpers.updateCompositeKeyHash(blockedKeyHash, composer,
                                                    blockedKeyHash, setKeyHash);
                                        }
                                        Updater.set(setModifier, blockedMaterialized, composer);
                                        String blockedText =
                                                ComposeHelpers.stringResource(R.string.settings_nudge_blocked, composer);
                                        // The note uses the typography's `note` style and the
                                        // theme's `error` colour, both consumed from the composer.
                                        TextStyle noteStyle = ((TextStyles) composer.consume(typographyKey)).note;
                                        BasicTextHelper.text(blockedText, null,
                                                ((ThemeColors) composer.consume(ThemeLocals.COLORS)).error, 0L, null,
                                                null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                                        // The open-settings action captures only the context, so
                                        // only a new context instance rebuilds it. It is a
                                        // `ContextLambda` with code 5.
                                        composer.startReplaceGroup(-1799686068);
                                        boolean contextChanged = composer.changedInstance(ctx);
                                        Object openAction = composer.rememberedValue();
                                        if (contextChanged || openAction == empty) {
                                            openAction = new ContextLambda(ctx, 5);
                                            composer.updateRememberedValue(openAction);
                                        }
                                        Action0Function onOpen = (Action0Function) openAction;
                                        composer.end(false);
                                        Buttons.textButton(onOpen, null, false, null, null,
                                                androidx.compose.foundation.layout.b_2.a(1, tinySpace),
                                                DialogLambdas.openSettingsLabel, composer, 817889280, 382);
                                        // Closes the blocked column node. The `end(false)` after
                                        // the `if` then closes the group whether or not the column
                                        // was emitted.
                                        composer.end(true);
                                    }
                                    composer.end(false);
                                    DividerHelpers.spacer(
                                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpace),
                                            composer);
                                    String helpTitle = ComposeHelpers.stringResource(R.string.settings_nudge_help,
                                            composer);
                                    String helpSubtitle =
                                            ComposeHelpers.stringResource(R.string.settings_nudge_help_sub, composer);
                                    // The help row shows the clock drawable and help strings, and
                                    // its click goes to `ResetStateAction` on `helpState`.
                                    Integer clockIcon = R.drawable.ic_clock;
                                    composer.startReplaceGroup(-140388778);
                                    Object helpAction = composer.rememberedValue();
                                    // This handler is built only when the slot is empty, with no
                                    // inputs compared, so it is made once and then reused.
                                    if (helpAction == empty) {
                                        helpAction = new ResetStateAction(helpState, 15);
                                        composer.updateRememberedValue(helpAction);
                                    }
                                    Action0Function onHelp = (Action0Function) helpAction;
                                    composer.end(false);
                                    ComponentsKt.settingsRow(helpTitle, null, helpSubtitle, null, clockIcon, null, null,
                                            onHelp, composer, 12582912, 106);
                                    // Closes the notification mode group opened at the top of this
                                    // branch.
                                    composer.end(false);
                                    break;
                                }
                            // Off mode adds no content but still opens and closes a group of its
                            // own key, so the group layout matches in every mode.
                            case OFF:
                                composer.startReplaceGroup(-140385598);
                                composer.end(false);
                                break;
                            // Any other value closes its group and then throws
                            // `NoWhenBranchMatchedException`, which stops composition of the rest
                            // of the list.
                            default:
                                composer.startReplaceGroup(-140543684);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                        }
                        // After the mode block comes a 24-high spacer, then a divider before the
                        // first setting row.
                        DividerHelpers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, pagePadding),
                                composer);
                        ComponentsKt.divider(null, composer, 0);
                        String lockTitle = ComposeHelpers.stringResource(R.string.settings_lock, composer);
                        // The lock row's subtitle depends on `biometricAvailable`:
                        // `settings_lock_sub` when it is true, `settings_lock_unavailable` when it
                        // is false. The row's trailing content is a remembered
                        // `AppLockToggleContent`, built from the same flag, the view model and the
                        // settings.
                        boolean lockAvailable = biometricAvailable;
                        ComponentsKt.settingsRow(lockTitle, null,
                                ComposeHelpers.stringResource(
                                        lockAvailable ? R.string.settings_lock_sub : R.string.settings_lock_unavailable,
                                        composer),
                                SettingsIcons.lockIcon(), null, null,
                                ComposableLambdas.remember(-1425549223,
                                        new AppLockToggleContent(lockAvailable, model, settings), composer),
                                null, composer, 1572864, 178);
                        ComponentsKt.divider(null, composer, 0);
                        // The feelings subtitle is formatted with the number of active words,
                        // taken from `FeelingPalette.active` on the stored feeling words. Five
                        // active words give a formatted 5.
                        ComponentsKt.settingsRow(ComposeHelpers.stringResource(R.string.settings_feelings, composer),
                                null,
                                ComposeHelpers.formattedStringResource(R.string.settings_feelings_sub,
                                        new Object[]{FeelingPalette.INSTANCE
                                                .active(((Settings) settings.getValue()).getFeelingWords()).size()},
                                        composer),
                                null, R.drawable.ic_feelings, null, null, onFeelingsClick, composer, 0, 106);
                        ComponentsKt.divider(null, composer, 0);
                        // Declared here and assigned inside the argument list below, so the same
                        // state reaches both the switch content and the schema-edit handler.
                        MutableState schema;
                        // The schema row's trailing content is a remembered
                        // `SettingsSwitchContent`, built from the settings, the view model and
                        // `schemaState`.
                        ComponentsKt.settingsRow(ComposeHelpers.stringResource(R.string.settings_schema, composer),
                                null, ComposeHelpers.stringResource(R.string.settings_schema_sub, composer), null, null,
                                null,
                                ComposableLambdas.remember(1407866641,
                                        new SettingsSwitchContent(settings, model, schema = this.schemaState),
                                        composer),
                                null, composer, 1572864, 186);
                        // A group wraps the schema extras, so hiding or showing them does not
                        // shift the slots of the dictation section.
                        composer.startReplaceGroup(-140302523);
                        // The edit and flashcard rows appear only while the stored schema-therapy
                        // flag is true.
                        if (((Settings) settings.getValue()).getSchemaTherapy()) {
                            ComponentsKt.divider(null, composer, 0);
                            String schemaEditTitle = ComposeHelpers.stringResource(R.string.settings_schema_edit,
                                    composer);
                            // The count string is formatted with the number of selected schemas
                            // and the boxed 7, for example 3 and 7.
                            String schemaCount = ComposeHelpers.formattedStringResource(R.string.schema_pick_count,
                                    new Object[]{((Settings) settings.getValue()).getSelectedSchemas().size(), seven},
                                    composer);
                            composer.startReplaceGroup(-140290983);
                            Object schemaAction = composer.rememberedValue();
                            if (schemaAction == empty) {
                                // Built once, with no inputs compared. It calls `ResetStateAction`
                                // with code 16 on the schema state captured above.
                                schemaAction = new ResetStateAction(schema, 16);
                                composer.updateRememberedValue(schemaAction);
                            }
                            Action0Function onSchemaEdit = (Action0Function) schemaAction;
                            composer.end(false);
                            ComponentsKt.settingsRow(schemaEditTitle, null, schemaCount, null, null, null, null,
                                    onSchemaEdit, composer, 12582912, 122);
                            ComponentsKt.divider(null, composer, 0);
                            // The flashcards row's trailing content is a remembered
                            // `SettingsActionLambda`, built from the view model, the settings and
                            // 1.
                            ComponentsKt.settingsRow(
                                    ComposeHelpers.stringResource(R.string.settings_flashcards, composer), null,
                                    ComposeHelpers.stringResource(R.string.settings_flashcards_sub, composer), null,
                                    null, null,
                                    ComposableLambdas.remember(-2106946133,
                                            new SettingsActionLambda(model, settings, 1), composer),
                                    null, composer, 1572864, 186);
                        }
                        // Closes the schema extras group, whether or not the flag was true.
                        composer.end(false);
                        DividerHelpers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionSpace),
                                composer);
                        // Dictation section: two radio rows, selected by comparing the stored
                        // `DictationMode` with `SINGLE` and with `CONTINUOUS`.
                        ComponentsKt.sectionHeader(ComposeHelpers.stringResource(R.string.settings_dictation, composer),
                                androidx.compose.foundation.layout.b_2.i(modifierCompanion, pagePadding, 0.0F, 2), null,
                                composer, 48, 4);
                        DividerHelpers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpace),
                                composer);
                        String singleTitle = ComposeHelpers.stringResource(R.string.settings_dictation_single,
                                composer);
                        String singleSubtitle = ComposeHelpers.stringResource(R.string.settings_dictation_single_sub,
                                composer);
                        boolean singleSelected =
                                ((Settings) settings.getValue()).getDictationMode() == DictationMode.SINGLE;
                        composer.startReplaceGroup(-140237140);
                        boolean singleChanged = composer.changedInstance(model);
                        Object singleAction = composer.rememberedValue();
                        if (singleChanged || singleAction == empty) {
                            // `SettingsNavAction` gets 1 for single dictation and 2 for
                            // continuous. Both capture only the view model, so only a new view
                            // model rebuilds them.
                            singleAction = new SettingsNavAction(model, 1);
                            composer.updateRememberedValue(singleAction);
                        }
                        Action0Function onSingle = (Action0Function) singleAction;
                        composer.end(false);
                        OptionRows.radioOption(singleTitle, singleSubtitle, singleSelected, onSingle, composer, 0);
                        String continuousTitle = ComposeHelpers.stringResource(R.string.settings_dictation_continuous,
                                composer);
                        String continuousSubtitle =
                                ComposeHelpers.stringResource(R.string.settings_dictation_continuous_sub, composer);
                        boolean continuousSelected =
                                ((Settings) settings.getValue()).getDictationMode() == DictationMode.CONTINUOUS;
                        composer.startReplaceGroup(-140225488);
                        boolean continuousChanged = composer.changedInstance(model);
                        Object continuousAction = composer.rememberedValue();
                        if (continuousChanged || continuousAction == empty) {
                            continuousAction = new SettingsNavAction(model, 2);
                            composer.updateRememberedValue(continuousAction);
                        }
                        Action0Function onContinuous = (Action0Function) continuousAction;
                        composer.end(false);
                        OptionRows.radioOption(continuousTitle, continuousSubtitle, continuousSelected, onContinuous,
                                composer, 0);
                        DividerHelpers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionSpace),
                                composer);
                        ComponentsKt.sectionHeader(ComposeHelpers.stringResource(R.string.settings_language, composer),
                                androidx.compose.foundation.layout.b_2.i(modifierCompanion, pagePadding, 0.0F, 2), null,
                                composer, 48, 4);
                        DividerHelpers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpace),
                                composer);
                        String systemTitle = ComposeHelpers.stringResource(R.string.settings_language_system,
                                composer);
                        String systemSubtitle = ComposeHelpers.stringResource(R.string.settings_language_system_sub,
                                composer);
                        // The system option is selected only when the stored app language equals
                        // the empty string, so any stored code deselects it.
                        boolean systemSelected =
                                Intrinsics.areEqual(((Settings) settings.getValue()).getAppLanguage(), "");
                        composer.startReplaceGroup(-140206553);
                        // The settings state is compared with `changed`, while the view model and
                        // context are compared with `changedInstance`. Any of the three rebuilds
                        // `ChipSelectAction` with code 8.
                        boolean systemChanged = composer.changed(settings) | composer.changedInstance(model)
                                | composer.changedInstance(ctx);
                        Object systemAction = composer.rememberedValue();
                        if (systemChanged || systemAction == empty) {
                            systemAction = new ChipSelectAction(model, ctx, settings, 8);
                            composer.updateRememberedValue(systemAction);
                        }
                        Action0Function onSystem = (Action0Function) systemAction;
                        composer.end(false);
                        OptionRows.radioOption(systemTitle, systemSubtitle, systemSelected, onSystem, composer, 0);
                        // This group wraps the whole language loop, so the number of supported
                        // languages does not move the slots of the export rows.
                        composer.startReplaceGroup(-140192877);
                        // One radio row is emitted per code in `LanguageSettings.SUPPORTED`, in
                        // list order.
                        for (String languageCode : (List<String>) LanguageSettings.SUPPORTED) {
                            String languageLabel;
                            // The switch picks a case by the string's hash, and `equals` then
                            // confirms the exact code. A known code shows its own name, while any
                            // other code, for example "fr", shows the raw code as its label.
                            switch (languageCode.hashCode()) {
                                case 3201:
                                    languageLabel = languageCode;
                                    if (languageCode.equals("de")) {
                                        languageLabel = "Deutsch";
                                    }
                                    break;
                                case 3241:
                                    languageLabel = languageCode;
                                    if (languageCode.equals("en")) {
                                        languageLabel = "English";
                                    }
                                    break;
                                case 3246:
                                    languageLabel = languageCode;
                                    if (languageCode.equals("es")) {
                                        languageLabel = "Espa\u00f1ol";
                                    }
                                    break;
                                default:
                                    languageLabel = languageCode;
                            }
                            // A language row is selected only when the stored language equals its
                            // code exactly.
                            boolean languageSelected =
                                    Intrinsics.areEqual(((Settings) settings.getValue()).getAppLanguage(), languageCode);
                            composer.startReplaceGroup(-1799462476);
                            // The code is also compared, so each row's `ChipAction` captures its
                            // own language together with the context, view model and settings.
                            boolean languageChanged = composer.changed(settings) | composer.changedInstance(model)
                                    | composer.changedInstance(ctx) | composer.changed(languageCode);
                            Object languageAction = composer.rememberedValue();
                            if (languageChanged || languageAction == empty) {
                                languageAction = new ChipAction(ctx, languageCode, model, settings);
                                composer.updateRememberedValue(languageAction);
                            }
                            Action0Function onLanguage = (Action0Function) languageAction;
                            composer.end(false);
                            OptionRows.radioOption(languageLabel, null, languageSelected, onLanguage, composer, 48);
                        }
                        // Closes the language loop group, after all rows or after none when the
                        // list is empty.
                        composer.end(false);
                        DividerHelpers.spacer(androidx.compose.foundation.layout.c_2.b(modifierCompanion, sectionSpace),
                                composer);
                        ComponentsKt.divider(null, composer, 0);
                        String pdfTitle = ComposeHelpers.stringResource(R.string.export_pdf, composer);
                        Integer pdfIcon = R.drawable.ic_pdf;
                        // The PDF handler is keyed on the view model, context, settings and export
                        // state. Any change rebuilds it with all of them captured.
                        composer.startReplaceGroup(-140178156);
                        boolean pdfInputsChanged = composer.changedInstance(model) | composer.changedInstance(ctx)
                                | composer.changed(settings);
                        ComposeState export = exportState;
                        boolean pdfChanged = pdfInputsChanged | composer.changed(export);
                        Object pdfAction = composer.rememberedValue();
                        if (pdfChanged || pdfAction == empty) {
                            // `ShareActionLambda` receives the `context` field, which is the same
                            // object as `ctx`, together with `exportDataState`. The trailing 0
                            // marks PDF; 1 below marks JSON.
                            pdfAction = new ShareActionLambda(model, context, exportDataState, settings,
                                    (t0.b2_2) exportState, 0);
                            composer.updateRememberedValue(pdfAction);
                        }
                        Action0Function onPdf = (Action0Function) pdfAction;
                        composer.end(false);
                        ComponentsKt.settingsRow(pdfTitle, null, null, null, pdfIcon, null, null, onPdf, composer, 0,
                                110);
                        ComponentsKt.divider(null, composer, 0);
                        String jsonTitle = ComposeHelpers.stringResource(R.string.export_json, composer);
                        Integer backupIcon = R.drawable.ic_backup;
                        composer.startReplaceGroup(-140171179);
                        boolean jsonInputsChanged = composer.changedInstance(model) | composer.changedInstance(ctx)
                                | composer.changed(settings);
                        // The JSON handler compares the same four inputs in a different order,
                        // then builds the same lambda with 1.
                        boolean jsonChanged = composer.changed(export) | jsonInputsChanged;
                        Object jsonAction = composer.rememberedValue();
                        if (jsonChanged || jsonAction == empty) {
                            jsonAction = new ShareActionLambda(model, context, exportDataState, settings,
                                    (t0.b2_2) exportState, 1);
                            composer.updateRememberedValue(jsonAction);
                        }
                        Action0Function onJson = (Action0Function) jsonAction;
                        composer.end(false);
                        ComponentsKt.settingsRow(jsonTitle, null, null, null, backupIcon, null, null, onJson, composer,
                                0, 110);
                        ComponentsKt.divider(null, composer, 0);
                        // The replay-intro and crisis rows pass the caller's actions directly, so
                        // no handler is remembered for them.
                        ComponentsKt.settingsRow(ComposeHelpers.stringResource(R.string.settings_replay_intro, composer),
                                null, null, null, R.drawable.ic_replay_intro, null, null, onReplayIntroClick, composer,
                                0, 110);
                        ComponentsKt.divider(null, composer, 0);
                        // Unlike the drawable-based rows, the crisis row passes a vector from
                        // `SettingsIcons.crisisIcon()`.
                        ComponentsKt.settingsRow(ComposeHelpers.stringResource(R.string.settings_crisis, composer),
                                null, null, SettingsIcons.crisisIcon(), null, null, null, this.onCrisisClick, composer,
                                0, 118);
                        ComponentsKt.divider(null, composer, 0);
                        String aboutTitle = ComposeHelpers.stringResource(R.string.settings_about, composer);
                        // The info icon is read from a static cache in `SettingsIcons`. Only when
                        // it is null is it built below and stored, so later compositions reuse the
                        // same vector.
                        ImageVector infoIcon = SettingsIcons.infoIcon;
                        if (infoIcon == null) {
                            // "Outlined.Info" icon, built once and cached
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            // All subpaths below are added as one path with a black `SolidColor`
                            // and the default fill type, on a 24 by 24 viewport.
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            // First subpath: a 2 by 2 square from (11, 7) to (13, 9).
                            pathBuilder.moveTo(11.0F, 7.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.close();
                            // Second subpath: a 2 by 6 bar from (11, 11) to (13, 17), under the
                            // square.
                            pathBuilder.moveTo(11.0F, 11.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.close();
                            // Third subpath: a circle of radius 10 around (12, 12), drawn as four
                            // curves from the top point (12, 2).
                            pathBuilder.moveTo(12.0F, 2.0F);
                            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.close();
                            // Fourth subpath: a circle of radius 8 around the same centre,
                            // starting from the bottom point (12, 20).
                            pathBuilder.moveTo(12.0F, 20.0F);
                            pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            infoIcon = builder.build();
                            // Storing the built vector makes the null check above false on later
                            // passes, so the path is built only once per cache lifetime.
                            SettingsIcons.infoIcon = infoIcon;
                        }
                        composer.startReplaceGroup(-140150347);
                        Object aboutAction = composer.rememberedValue();
                        if (aboutAction == empty) {
                            // The About handler is built once, with no inputs compared, and uses
                            // code 17 on `aboutState`.
                            aboutAction = new ResetStateAction(this.aboutState, 17);
                            composer.updateRememberedValue(aboutAction);
                        }
                        Action0Function onAbout = (Action0Function) aboutAction;
                        composer.end(false);
                        ComponentsKt.settingsRow(aboutTitle, null, null, infoIcon, null, null, null, onAbout, composer,
                                12582912, 118);
                        ComponentsKt.divider(null, composer, 0);
                        String privacyTitle = ComposeHelpers.stringResource(R.string.settings_privacy_policy, composer);
                        Integer privacyIcon = R.drawable.ic_privacy;
                        composer.startReplaceGroup(-140142923);
                        // The privacy handler is keyed on the settings and the context, and builds
                        // `OpenSettingsAction` with code 2.
                        boolean privacyChanged = composer.changed(settings) | composer.changedInstance(ctx);
                        Object privacyAction = composer.rememberedValue();
                        if (privacyChanged || privacyAction == empty) {
                            privacyAction = new OpenSettingsAction(ctx, settings, 2);
                            composer.updateRememberedValue(privacyAction);
                        }
                        Action0Function onPrivacy = (Action0Function) privacyAction;
                        // `endReplaceGroup` closes the group opened just above for the privacy
                        // handler.
                        composer.endReplaceGroup();
                        ComponentsKt.settingsRow(privacyTitle, null, null, null, privacyIcon, null, null, onPrivacy,
                                composer, 0, 110);
                        ComponentsKt.divider(null, composer, 0);
                        String deleteTitle = ComposeHelpers.stringResource(R.string.settings_delete_all, composer);
                        ImageVector deleteIcon = DeleteIcons.deleteIcon();
                        // The delete row's colour is the theme's `error` value, wrapped in a
                        // `Color` and passed as the sixth argument of the row.
                        long deleteTint = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).error;
                        Color deleteColor = new Color(deleteTint);
                        composer.startReplaceGroup(-140133932);
                        Object deleteAction = composer.rememberedValue();
                        if (deleteAction == empty) {
                            // Built once, with no inputs compared, and calls `ResetStateAction`
                            // with code 18 on `deleteState`.
                            deleteAction = new ResetStateAction(this.deleteState, 18);
                            composer.updateRememberedValue(deleteAction);
                        }
                        Action0Function onDelete = (Action0Function) deleteAction;
                        composer.endReplaceGroup();
                        ComponentsKt.settingsRow(deleteTitle, null, null, deleteIcon, null, deleteColor, null,
                                onDelete, composer, 12582912, 86);
                        // A divider after the delete row closes the list.
                        ComponentsKt.divider(null, composer, 0);
                    }
                    // Returned for both the skipped and the composed path.
                    return unit;
                }
            default:
                {
                    // The padded branch treats the receiver as the scaffold's padding, and the
                    // padding's change state decides whether the body may be skipped.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // If the flag bits masked by 6 carry no state for the padding, the composer is
                    // asked: 4 if it changed, 2 if not. With incoming flags 0 and unchanged
                    // padding, the flags become 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The body is skipped when the flags masked by 0x13 equal 18 and skipping is
                    // allowed. Flags of 2 plus 16 (18) pass this test, while a changed padding (4
                    // plus 16) does not.
                    if ((changed & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState delete = this.deleteState;
                        // The column's content is a remembered copy of this object with
                        // `caseIndex` 0, built from the same fields, so the inner list shares
                        // every state and callback with this branch. Only the padding bits, masked
                        // by 0xe, are passed on with the flags.
                        ComponentsKt.screenColumn(padding, null, false, null, null,
                                ComposableLambdas.remember(1895759534,
                                        new SettingsScreenContent(viewModel, context, permissionLauncher,
                                                notificationsEnabled, biometricAvailable, onFeelingsClick,
                                                this.settingsState, exportState, onReplayIntroClick, this.onCrisisClick,
                                                onBackClick, this.primaryTextState, this.secondaryTextState,
                                                this.tertiaryTextState, this.nudgeTimeState, helpState,
                                                this.schemaState, exportDataState, this.aboutState, delete, 0),
                                        composer),
                                composer, changed & 0xe | 0x30000, 30);
                    }
                    return unit;
                }
        }
    }
}
