/*
 * Draws the share screen from one three-argument invoke, whose branch is picked by $r8$classId.
 * With any id but 0 it takes padding and lays out ComponentsKt.ScreenColumn, whose content is a
 * second ShareScreenContent with id 0 built from the same fields. With id 0 it takes a ColumnScope
 * and emits a header row with a close button and title, then a padded column with range chips.
 * When the items list is non-empty, the column goes on with counts, a resonance toggle, a
 * scrolling text preview, a main share button and up to four more share actions; otherwise it
 * shows a single empty message. Each click handler is stored in the composer and rebuilt only when
 * the values it is keyed on change.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import at.privadex.highlow.R;

import java.util.Iterator;
import java.util.List;

import actions.ChipAction;
import kotlin.jvm.internal.Intrinsics;
import clip.ClipKt;
import kotlin.collections.CollectionsKt;
import app.highlow.ui.ComponentsKt;
import components.ScrollModifiers;
import core.FailureResult;
import core.Unit;
import functions.Action0Function;
import functions.Content3Function;
import functions.Function1;
import graphics.ColorUtils;
import graphics.ShapeUtils;
import graphics.SolidBrush;
import icons.PdfWriter;
import lambdas.Colors;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ChipRowKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.dispatch.ScrollHelpers;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;
import app.flow2.BasicTextHelper;
import material.ButtonColors;
import app.flow2.ChipLayout;
import app.dispatch.ShapeTokens;
import node.ColorDefaults;
import node.ColorHolder;
import node.ColorScheme;
import report.PathBuilder;
import app.report.Stats;
import app.compose.util.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.CornerShapes;
import shape.RoundedCornerShape;
import text.TextStyle;
import theme.AppColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;
import util.ResultKt;
import app.compose.util.ShareKt;
import vector.FeelingDataState;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import viewmodel.AppViewModel;

/**
 * An instance holds every input the screen needs, and the constructor stores them unchanged.
 * Nothing here reassigns them, so the id-0 copy made in the outer branch sees exactly the outer
 * instance's values.
 */
public final class ShareScreenContent implements g6.f_2 {
    /**
     * 0 selects the column-content branch of invoke; any other value selects the padded outer
     * branch.
     */
    public final int $r8$classId;
    public final Context $context;
    public final Stats counts;
    public final String fileName;
    public final MutableState includeResonance;
    public final MutableState items;
    public final MutableState options;
    public final MutableState pdfState;
    public final MutableState progress;
    public final MutableState rangeState;
    public final String shareText;
    public final Action0Function onClose;
    public final AppViewModel settings;

    /**
     * Six parameters are MutableState, so passing them in another order still compiles but wires,
     * for example, options where rangeState is read. The outer branch relies on this exact order,
     * and the trailing int becomes $r8$classId.
     */
    public ShareScreenContent(Action0Function onClose, Stats counts, Context context, MutableState pdfState, String fileName, String shareText, MutableState rangeState, MutableState items, AppViewModel settings, MutableState includeResonance, MutableState options, MutableState progress, int r) {
        this.$r8$classId = r;
        this.onClose = onClose;
        this.counts = counts;
        this.$context = context;
        this.pdfState = pdfState;
        this.fileName = fileName;
        this.shareText = shareText;
        this.rangeState = rangeState;
        this.items = items;
        this.settings = settings;
        this.includeResonance = includeResonance;
        this.options = options;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        // Used only by the outer branch, as the bit recorded when padding is reported unchanged.
        int changedFlag = 2;
        switch (classId) {
            case 0:
                {
                    ColumnScope screenColumn = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // Skipping happens only when bit 4 is set, bit 0 is clear and the composer is
                    // skipping. For changed = 16, 16 & 0x11 = 16, so it may skip; for 17, 17 &
                    // 0x11 = 17, so it always recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The value 8 is also reused as the spacing between range chips, so
                        // changing it alters both the header padding and the chip gaps.
                        float headerPadding = 8;
                        Modifier headerModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, headerPadding, headerPadding);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        HorizontalArrangement start = Arrangement.Start;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocals headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierHelpers.materialize(headerModifier, composer);
                        ColorScheme creat = ColorDefaults.Constructor;
                        // Every layout node here follows one order: create a node on first
                        // insertion or reuse the existing one, then set the measure policy,
                        // composition locals, key hash and modifier. The content column, the
                        // resonance row and the preview box repeat these steps, and each is closed
                        // by endSection(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(creat);
                        } else {
                            composer.useNode();
                        }
                        ColorHolder setMeasure = ColorDefaults.SetMeasurePolicy;
                        ComposerHelpers.set(setMeasure, headerPolicy, composer);
                        ColorHolder setLocals = ColorDefaults.SetCompositionLocalMap;
                        ComposerHelpers.set(setLocals, headerLocals, composer);
                        ColorHolder setCompound = ColorDefaults.SetCompositeKeyHash;
                        // The key hash is written only on insertion, or when the value stored in
                        // the slot differs from the current compoundKeyHash. This avoids a
                        // redundant write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ScrollHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompound);
                        }
                        ColorHolder setModifier = ColorDefaults.SetModifier;
                        ComposerHelpers.set(setModifier, headerMaterialized, composer);
                        Colors closeIcon = ShareScreenLambdas.closeIcon;
                        // The close icon button calls onClose directly; no state on this screen is
                        // touched first.
                        ChipLayout.IconButton(onClose, null, false, null, closeIcon, composer, 196608, 30);
                        BasicTextHelper.Text(ComposeHelpers.stringResource(R.string.share_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ChipLayout.typography(composer).titleStyle, composer, 0, 0, 65534);
                        // Closes the header row node, so the close button and title stay inside
                        // that row and everything after goes into the new content column.
                        composer.endSection(true);
                        // The value 24 also sizes the spacers placed after the chips and after the
                        // preview box.
                        float sidePadding = 24;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier contentModifier = androidx.compose.foundation.layout.b_2.i(modifier, sidePadding, 0.0F, 2);
                        VerticalArrangement top = Arrangement.Top;
                        HorizontalAlignment alignStart = Alignment.Start;
                        ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
                        int contentKeyHash = composer.compoundKeyHash;
                        CompositionLocals contentLocals = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = ModifierHelpers.materialize(contentModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(creat);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasure, contentPolicy, composer);
                        ComposerHelpers.set(setLocals, contentLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                            ScrollHelpers.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompound);
                        }
                        ComposerHelpers.set(setModifier, contentMaterialized, composer);
                        composer.startReplaceableGroup(804113029);
                        float spacing = 12;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
                        ComponentsKt.SectionHeader(ComposeHelpers.stringResource(R.string.share_range, composer), null, null, composer, 0, 6);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
                        float chipSpacing = headerPadding;
                        MutableState rangeState = this.rangeState;
                        // Both arrangements use the spacing of 8. The chip content is remembered
                        // under key -67575481 and reads rangeState through ChipLabel with id 3.
                        // The same rangeState object is handed to the share handlers below.
                        ChipRowKt.ChipRow(null, new SpacedArrangement(chipSpacing), new SpacedArrangement(chipSpacing), 0, 0, null,
                                ComposableLambdas.rememberComposableLambda(-67575481, new ChipLabel(3, rangeState), composer), composer, 1573296, 57);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, sidePadding), composer);
                        composer.startReplaceableGroup(164504375);
                        MutableState items = this.items;
                        // The cast requires items to hold a List. An empty list takes the else
                        // branch, which shows only the nothing-to-share text; counts, preview and
                        // every share action appear only when the list has at least one element.
                        if (!((List) items.getValue()).isEmpty()) {
                            // Ends the 164504375 group at once. Each path then closes the
                            // 804113029 group with one endSection(false): the last call in this
                            // block, or the second call in the else block. Each path also closes
                            // the content column with the shared endSection(true), so adding or
                            // removing an end call on either path unbalances the composer.
                            composer.endSection(false);
                            // The order total, highs, lows must match the placeholder order in
                            // share_count.
                            Object[] countArgs = new Object[3];
                            Stats counts = this.counts;
                            countArgs[0] = counts.total;
                            countArgs[1] = counts.highs;
                            countArgs[2] = counts.lows;
                            BasicTextHelper.Text(ComposeHelpers.formattedStringResource(R.string.share_count, countArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ChipLayout.typography(composer).titleStyle, composer, 0, 0, 65534);
                            float previewPadding = 16;
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, previewPadding), composer);
                            RowMeasurePolicy optionPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int optionKeyHash = composer.compoundKeyHash;
                            CompositionLocals optionLocals = composer.currentCompositionLocalMap();
                            Modifier optionMaterialized = ModifierHelpers.materialize(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(creat);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(setMeasure, optionPolicy, composer);
                            ComposerHelpers.set(setLocals, optionLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                                ScrollHelpers.setCompositeKeyHash(optionKeyHash, composer, optionKeyHash, setCompound);
                            }
                            ComposerHelpers.set(setModifier, optionMaterialized, composer);
                            String resonanceLabel = ComposeHelpers.stringResource(R.string.share_include_resonance, composer);
                            TextStyle bodyStyle = ChipLayout.typography(composer).bodyStyle;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Weight 1 with fill makes the label take the row's leftover width,
                            // which pushes the toggle that follows to the end of the row.
                            BasicTextHelper.Text(resonanceLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, bodyStyle, composer, 0, 0, 65532);
                            MutableState includeResonance = this.includeResonance;
                            // Unboxing requires includeResonance to hold a non-null Boolean; a
                            // null value throws NullPointerException here.
                            boolean booleanValue = (Boolean) includeResonance.getValue();
                            composer.startReplaceableGroup(-562966454);
                            AppViewModel settings = this.settings;
                            // The toggle handler is remembered and rebuilt only on first
                            // composition or when the settings instance changes. includeResonance
                            // is captured when the handler is built and is never compared.
                            boolean settingsChanged = composer.changedInstance(settings);
                            Object onCheckedChange = composer.rememberedValue();
                            EmptyMarker empty = ComposerEmpty.INSTANCE;
                            if (settingsChanged || onCheckedChange == empty) {
                                onCheckedChange = new SelectionHandler2(settings, includeResonance, 4);
                                composer.updateRememberedValue(onCheckedChange);
                            }
                            Function1 toggle = (Function1) onCheckedChange;
                            composer.endSection(false);
                            long accent = AppColors.accent;
                            // Receives the current boolean and the remembered handler. Its colors
                            // come from ChipLayout.checkboxColors with the accent color, which the
                            // main share button below also uses.
                            androidx.compose.material3.a_2.a(booleanValue, toggle, null, false, ChipLayout.checkboxColors(accent, composer), composer, 0,
                                    92);
                            composer.endSection(true);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 20), composer);
                            ComponentsKt.SectionHeader(ComposeHelpers.stringResource(R.string.share_preview, composer), null, null, composer, 0, 6);
                            float itemSpacing = 10;
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, itemSpacing), composer);
                            // The preview box is clipped to a shape with a corner radius of 16 and
                            // scrolls vertically with a scroll state remembered in this
                            // composition. The outermost call reuses 16 as well, and shareText is
                            // shown in full inside the box in the small body style.
                            Modifier previewModifier = androidx.compose.foundation.layout.b_2.g(ScrollModifiers.verticalScroll(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.d(fillWidth,
                                    0.0F, 280, 1), CornerShapes.roundedCornerShape(previewPadding)), ColorUtils.copy(0.6F, ChipLayout.colorScheme(composer).surfaceVariant), ShapeUtils.RECTANGLE),
                                    ScrollModifiers.rememberScrollState(composer)), previewPadding);
                            ColumnMeasurePolicy previewPolicy = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
                            int previewKeyHash = composer.compoundKeyHash;
                            CompositionLocals previewLocals = composer.currentCompositionLocalMap();
                            Modifier previewMaterialized = ModifierHelpers.materialize(previewModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(creat);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(setMeasure, previewPolicy, composer);
                            ComposerHelpers.set(setLocals, previewLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                                ScrollHelpers.setCompositeKeyHash(previewKeyHash, composer, previewKeyHash, setCompound);
                            }
                            ComposerHelpers.set(setModifier, previewMaterialized, composer);
                            TextStyle previewStyle = ChipLayout.typography(composer).smallBodyStyle;
                            String shareText = this.shareText;
                            BasicTextHelper.Text(shareText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 0, 0, 65534);
                            composer.endSection(true);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, sidePadding), composer);
                            RoundedCornerShape buttonShape = CornerShapes.circleShape();
                            PaddingValuesImpl contentPadding = ShapeTokens.contentPadding;
                            // The main button has a circle shape, an accent background and white
                            // content, and its modifier starts from the full-width element.
                            ButtonColors buttonColors = ShapeTokens.buttonColors(accent, ColorUtils.WHITE, composer);
                            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 54);
                            composer.startReplaceableGroup(164573422);
                            Context context = this.$context;
                            boolean contextChanged = composer.changedInstance(context);
                            MutableState pdfState = this.pdfState;
                            // Bitwise | is used instead of || so every changed() call runs on each
                            // pass. Each call reads a composer slot, and short-circuiting would
                            // shift the slots that later calls read.
                            boolean stateChanged = contextChanged | composer.changed(pdfState);
                            String fileName = this.fileName;
                            boolean keysChanged = stateChanged | composer.changed(fileName) | composer.changed(shareText);
                            Object onShare = composer.rememberedValue();
                            MutableState options = this.options;
                            MutableState progress = this.progress;
                            // The keys are context, pdfState, fileName and shareText. options,
                            // rangeState, items and progress are captured at creation but not
                            // compared.
                            if (keysChanged || onShare == empty) {
                                // The PDF button below also builds an ExportSharer, but with a
                                // different argument list: pdfState is third, includeResonance is
                                // included and shareText is left out.
                                onShare = new ExportSharer(context, fileName, shareText, pdfState, options, rangeState, items, progress);
                                composer.updateRememberedValue(onShare);
                            }
                            Action0Function onShareClick = (Action0Function) onShare;
                            composer.endSection(false);
                            ChipLayout.Button(onShareClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, ShareScreenLambdas.buttonContent, composer, 805306416, 484);
                            // This group is opened whether or not a package is found and is closed
                            // after the if, so the group structure is the same either way.
                            composer.startReplaceableGroup(164601955);
                            // First WhatsApp variant that is installed, or null
                            Iterator packages = CollectionsKt.listOf(new String[]{"com.whatsapp", "com.whatsapp.w4b"}).iterator();
                            Object installedPackage;
                            Object packageInfo;
                            // Tries each package in list order and stops at the first one whose
                            // getPackageInfo succeeds; a thrown error is wrapped by createFailure
                            // and the loop moves on. If only the second package is installed, the
                            // first pass fails, the second succeeds and installedPackage is that
                            // second name. If neither is installed, hasNext turns false and
                            // installedPackage is null. The lookup runs on every pass through this
                            // code.
                            do {
                                if (!packages.hasNext()) {
                                    installedPackage = null;
                                    break;
                                }
                                installedPackage = packages.next();
                                String packageName = (String) installedPackage;
                                try {
                                    packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                                } catch (Throwable e) {
                                    packageInfo = ResultKt.createFailure(e);
                                }
                            } while (packageInfo instanceof FailureResult);
                            // The package name that was found only decides whether the button is
                            // shown; the handler built below is not given it.
                            if (installedPackage != null) {
                                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, itemSpacing), composer);
                                FeelingDataState whatsAppIcon = ComposeHelpers.whatsAppIcon();
                                String whatsAppLabel = ComposeHelpers.stringResource(R.string.share_by_whatsapp, composer);
                                composer.startReplaceableGroup(164610989);
                                // The keys are context and shareText only. options, rangeState,
                                // items and progress are captured but not compared.
                                boolean whatsAppKeysChanged = composer.changedInstance(context) | composer.changed(shareText);
                                Object onWhatsApp = composer.rememberedValue();
                                if (whatsAppKeysChanged || onWhatsApp == empty) {
                                    onWhatsApp = new ShareToWhatsApp(context, shareText, options, rangeState, items, progress);
                                    composer.updateRememberedValue(onWhatsApp);
                                }
                                Action0Function onWhatsAppClick = (Action0Function) onWhatsApp;
                                composer.endSection(false);
                                ShareKt.ShareButton(whatsAppLabel, whatsAppIcon, null, onWhatsAppClick, composer, 0, 4);
                            }
                            composer.endSection(false);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, itemSpacing), composer);
                            // Outlined share icon, built once and cached
                            FeelingDataState shareIcon = PdfWriter.shareIcon;
                            if (shareIcon == null) {
                                // Builds a 24 by 24 vector named Outlined.Share with a single
                                // black-filled path.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidBrush solidBrush = new SolidBrush(ColorUtils.BLACK);
                                PathBuilder pathBuilder = new PathBuilder(3);
                                pathBuilder.moveTo(18, 16.08f);
                                pathBuilder.curveToRelative(-0.76f, 0, -1.44f, 0.3f, -1.96f, 0.77f);
                                pathBuilder.lineTo(8.91f, 12.7f);
                                pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                                pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                                pathBuilder.lineToRelative(7.05f, -4.11f);
                                pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                                pathBuilder.curveToRelative(1.66f, 0, 3, -1.34f, 3, -3);
                                pathBuilder.reflectiveCurveToRelative(-1.34f, -3, -3, -3);
                                pathBuilder.reflectiveCurveToRelative(-3, 1.34f, -3, 3);
                                pathBuilder.curveToRelative(0, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                                pathBuilder.lineTo(8.04f, 9.81f);
                                pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9, 6, 9);
                                pathBuilder.curveToRelative(-1.66f, 0, -3, 1.34f, -3, 3);
                                pathBuilder.reflectiveCurveToRelative(1.34f, 3, 3, 3);
                                pathBuilder.curveToRelative(0.79f, 0, 1.5f, -0.31f, 2.04f, -0.81f);
                                pathBuilder.lineToRelative(7.12f, 4.16f);
                                pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                                pathBuilder.curveToRelative(0, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                                pathBuilder.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                                pathBuilder.curveToRelative(0, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                                pathBuilder.close();
                                // Each of the three later moveTo calls starts a closed circle of
                                // radius 1. From (18,4) the relative arcs pass (19,5), (18,6) and
                                // (17,5) and return to (18,4), centred on (18,5); the other two
                                // circles are centred on (6,12) and (18,19.02).
                                pathBuilder.moveTo(18, 4);
                                pathBuilder.curveToRelative(0.55f, 0, 1, 0.45f, 1, 1);
                                pathBuilder.reflectiveCurveToRelative(-0.45f, 1, -1, 1);
                                pathBuilder.reflectiveCurveToRelative(-1, -0.45f, -1, -1);
                                pathBuilder.reflectiveCurveToRelative(0.45f, -1, 1, -1);
                                pathBuilder.close();
                                pathBuilder.moveTo(6, 13);
                                pathBuilder.curveToRelative(-0.55f, 0, -1, -0.45f, -1, -1);
                                pathBuilder.reflectiveCurveToRelative(0.45f, -1, 1, -1);
                                pathBuilder.reflectiveCurveToRelative(1, 0.45f, 1, 1);
                                pathBuilder.reflectiveCurveToRelative(-0.45f, 1, -1, 1);
                                pathBuilder.close();
                                pathBuilder.moveTo(18, 20.02f);
                                pathBuilder.curveToRelative(-0.55f, 0, -1, -0.45f, -1, -1);
                                pathBuilder.reflectiveCurveToRelative(0.45f, -1, 1, -1);
                                pathBuilder.reflectiveCurveToRelative(1, 0.45f, 1, 1);
                                pathBuilder.reflectiveCurveToRelative(-0.45f, 1, -1, 1);
                                pathBuilder.close();
                                // The path nodes are added to the builder before build(), so the
                                // cached vector contains all four subpaths.
                                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                                shareIcon = builder.build();
                                PdfWriter.shareIcon = shareIcon;
                            }
                            String otherLabel = ComposeHelpers.stringResource(R.string.share_other, composer);
                            composer.startReplaceableGroup(164620180);
                            // The keys are context, fileName and shareText. options, rangeState,
                            // items and progress are captured but not compared.
                            boolean otherKeysChanged = composer.changedInstance(context) | composer.changed(fileName) | composer.changed(shareText);
                            Object onOther = composer.rememberedValue();
                            if (otherKeysChanged || onOther == empty) {
                                onOther = new ShareIntentAction(context, fileName, shareText, options, rangeState, items, progress);
                                composer.updateRememberedValue(onOther);
                            }
                            Action0Function onOtherClick = (Action0Function) onOther;
                            composer.endSection(false);
                            // Passes the cached vector and no drawable id, while the copy and PDF
                            // buttons pass a drawable id and no vector.
                            ShareKt.ShareButton(otherLabel, shareIcon, null, onOtherClick, composer, 0, 4);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, itemSpacing), composer);
                            String copyLabel = ComposeHelpers.stringResource(R.string.share_copy, composer);
                            Integer copyIcon = R.drawable.ic_copy;
                            composer.startReplaceableGroup(164629102);
                            boolean copyKeysChanged = composer.changedInstance(context) | composer.changed(fileName) | composer.changed(shareText);
                            Object onCopy = composer.rememberedValue();
                            if (copyKeysChanged || onCopy == empty) {
                                // The copy handler receives context, fileName, shareText and
                                // options with id 5; rangeState, items and progress are not passed
                                // to it.
                                onCopy = new ChipAction(context, fileName, shareText, options, 5);
                                composer.updateRememberedValue(onCopy);
                            }
                            Action0Function onCopyClick = (Action0Function) onCopy;
                            composer.endSection(false);
                            ShareKt.ShareButton(copyLabel, null, copyIcon, onCopyClick, composer, 0, 2);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, itemSpacing), composer);
                            String pdfLabel = ComposeHelpers.stringResource(R.string.share_pdf, composer);
                            Integer pdfIcon = R.drawable.ic_pdf;
                            composer.startReplaceableGroup(164641196);
                            // The keys are context, pdfState and fileName. shareText is neither a
                            // key nor passed, while items, includeResonance, options, rangeState
                            // and progress are captured without being compared.
                            boolean pdfKeysChanged = composer.changedInstance(context) | composer.changed(pdfState) | composer.changed(fileName);
                            Object onPdf = composer.rememberedValue();
                            if (pdfKeysChanged || onPdf == empty) {
                                onPdf = new ExportSharer(context, fileName, pdfState, items, includeResonance, options, rangeState, progress);
                                composer.updateRememberedValue(onPdf);
                            }
                            Action0Function onPdfClick = (Action0Function) onPdf;
                            composer.endSection(false);
                            ShareKt.ShareButton(pdfLabel, null, pdfIcon, onPdfClick, composer, 0, 2);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 18), composer);
                            String note = ComposeHelpers.stringResource(R.string.share_note, composer);
                            TextStyle noteStyle = ChipLayout.typography(composer).smallBodyStyle;
                            // The closing note uses the onSurfaceVariant color and the small body
                            // style, and a spacer of 40 follows it at the foot of the column.
                            BasicTextHelper.Text(note, null, ChipLayout.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                                    0, 65530);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 40), composer);
                            composer.endSection(false);
                        } else {
                            // Shown in place of the counts, the preview and every share action,
                            // using onSurfaceVariant with the body style and the same bottom
                            // spacer of 40 as the full branch.
                            String nothingLabel = ComposeHelpers.stringResource(R.string.share_nothing, composer);
                            TextStyle bodyStyle = ChipLayout.typography(composer).bodyStyle;
                            BasicTextHelper.Text(nothingLabel, null, ChipLayout.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    65530);
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 40), composer);
                            composer.endSection(false);
                            composer.endSection(false);
                        }
                        // Closes the content column node on both paths.
                        composer.endSection(true);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // When the caller passed no information about padding (the bits worth 2 and 4
                    // are both clear), the composer is asked: 4 is recorded if padding changed,
                    // otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : changedFlag;
                    }
                    // A skip needs the bits worth 2 and 16 set and bit 0 clear. For changed = 16
                    // with unchanged padding, 16 | 2 = 18 and 18 & 0x13 = 18, so a skipping
                    // composer skips. With changed padding, 16 | 4 = 20 and 20 & 0x13 = 16, so the
                    // column recomposes.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState progress = this.progress;
                        // A fresh id-0 instance is built on each pass, with all fields in
                        // constructor order, and wrapped by rememberComposableLambda under key
                        // -546668948. changed & 0xe keeps the bits worth 2, 4 and 8, which carry
                        // the padding state worked out above.
                        ComponentsKt.ScreenColumn(padding, null, false, null, null,
                                ComposableLambdas.rememberComposableLambda(-546668948, new ShareScreenContent(this.onClose, this.counts, this.$context, this.pdfState, this.fileName, this.shareText, this.rangeState, this.items, this.settings, this.includeResonance, this.options, progress, 0), composer),
                                composer, changed & 0xe | 0x30000, 30);
                    }
                    return unit;
                }
        }
    }
}
