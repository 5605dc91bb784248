/*
 * Draws one tappable journal entry row and the screen that lists every entry tagged with one
 * schema. The row lays out an accent spacer beside a column holding the date and intensity, a
 * one-line body preview and an optional subtitle. The screen collects the view model's entries,
 * looks up the schema by id and keeps only the matching entries before handing them to a scaffold.
 * If no schema matches, it launches an effect built around onBack instead. Both functions end by
 * registering a restart lambda with the same arguments, so the composer can run them again on its
 * own.
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.shape.ShapeDefinitions;
import app.compose.ui.Alignment;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierHelpers;
import kotlin.text.StringsKt;
import app.dispatch.ContentHelpers;
import app.dispatch.ContentState;
import app.dispatch.DividerHelpers;
import app.dispatch.DpValue;
import app.dispatch.KeyHashHelpers;
import app.dispatch.LayoutDefaults;
import app.dispatch.LayoutPolicies;
import app.dispatch.MeasurePolicy;
import app.dispatch.ShapeDefaults;
import app.dispatch.ViewAttachState;
import app.files.FileSharer;
import app.flow2.BasicTextHelper;
import app.flow2.ChipState;
import app.flow2.ScaffoldLayout;
import app.flow2.ThemeColors;
import app.flow2.ThemeLocalKey;
import app.flow2.ThemeLocals;
import app.functions.Action0Function;
import app.functions.Function1;
import app.functions.Function2;
import app.highlow.ui.EntryComposable;
import kotlin.jvm.internal.Intrinsics;
import app.nav.routes.NavSuspendAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.runtime.ComposableLambdaFactory;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelpers;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocals;
import app.runtime.EmptyValue;
import app.runtime.RecomposeScope;
import kotlin.sequences.SequencesKt;
import app.text.TextStyle;
import app.theme.Brushes;
import app.tone.ChipColors;
import app.tone.ToneColors;
import app.ui.IconSource;
import app.viewmodel.AppViewModel;
import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.Schema;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class EntryComposables {
    /**
     * The dirty flags hold two bits per parameter: entry gives 4 when changed and 2 when not,
     * onClick gives 32 or 16, and subtitle gives 256 or 128. A defaulted subtitle sets both 128
     * and 256. The row and column nodes are each opened with startNode and closed in reverse order
     * at the end.
     */
    public static final void entryRow(Entry entry, Action0Function onClick, String subtitle, Composer composer, int changed, int defaults) {
        String shownSubtitle;
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1424370919);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Bit 4 of defaults means the caller left subtitle at its default, so its change check is
        // skipped.
        if ((defaults & 4) != 0) {
            shownSubtitle = subtitle;
            dirty |= 0x180;
        } else {
            shownSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // Mask 147 keeps the bits 1, 2, 16 and 128. The value 146 means entry, onClick and
        // subtitle all read unchanged and bit 1 is clear; for example a default subtitle (0x180)
        // with unchanged entry (2) and onClick (16) gives 146, so the row can be skipped.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted subtitle is always shown as null, whatever value was passed in.
            if ((defaults & 4) != 0) {
                shownSubtitle = null;
            }
            ChipColors toneColors = ToneColors.toneColors(entry.getTone(), composer);
            // The body is trimmed before its first line is taken, so leading blank lines are
            // dropped. For example "\n  Walked home\nrain" gives "Walked home". A blank body
            // yields an empty preview, and the body text is then left out.
            String firstLine = (String) SequencesKt.firstOrNull(StringsKt.lineSequence(StringsKt.trim(entry.getBody()).toString()));
            String trimmedLine;
            if (firstLine != null) {
                trimmedLine = StringsKt.trim(firstLine).toString();
            } else {
                trimmedLine = null;
            }
            if (trimmedLine == null) {
                trimmedLine = "";
            }
            // Long first lines are cut to 90 characters, stripped of trailing punctuation and given an ellipsis
            String preview = trimmedLine.length() > 90
                    ? StringsKt.trimEnd(StringsKt.trimEnd(StringsKt.take(trimmedLine, 90)).toString(), ',', ';', '.', '-') + "…" : trimmedLine;
            Modifier clickable = androidx.compose.foundation.a_2.d(7, androidx.compose.foundation.layout.c_2.a, onClick, null, false);
            float rowSpacing = 14;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(clickable, 24, rowSpacing);
            ShapeDefaults layoutDefaults = LayoutDefaults.instance;
            MeasurePolicy rowMeasure = LayoutPolicies.rowMeasure(new DpValue(rowSpacing), Alignment.centerVertically, composer, 6);
            // The compound key hash and the current locals are read before startNode, so they
            // describe the position of the row node itself.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocals();
            Modifier rowModifier = ModifierHelpers.materialize(padded, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composer.startNode();
            // While inserting, a new node is created from the shared constructor; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, rowMeasure, composer);
            NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
            ComposerHelpers.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposerHelpers.set(setModifier, rowModifier, composer);
            EmptyModifier modifier = EmptyModifier.instance;
            float smallGap = 4;
            DividerHelpers.spacer(androidx.compose.foundation.a_2.a(IconSource.withBrush(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.k(modifier,
                    0.0F, smallGap, 0.0F, 0.0F, 13), 3), 30), Brushes.brush(2)), toneColors.containerColor, ShapeDefinitions.rectangle), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The column gets weight 1 with fill enabled, so it takes the row width left after the
            // spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column stacks its texts with the same 4 dp gap that offsets the spacer, aligned
            // to the start and centred.
            ContentState columnMeasure = ContentHelpers.columnMeasure(new DpValue(smallGap), Alignment.centerStart, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentCompositionLocals();
            Modifier columnModifier = ModifierHelpers.materialize(element, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, columnMeasure, composer);
            ComposerHelpers.set(setLocals, columnLocals, composer);
            // This is the same key-hash check as for the row, repeated for the column node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, columnModifier, composer);
            // occurredOn is a day count from 1970-01-01, so 0 formats as that date. In US English
            // the MEDIUM style gives "Jan 1, 1970", and the meta line then reads "Jan 1, 1970 ·
            // 7/10" for intensity 7.
            LocalDate ofEpochDay = LocalDate.ofEpochDay(entry.getOccurredOn());
            Intrinsics.checkNotNullExpressionValue(ofEpochDay, "ofEpochDay(...)");
            String format = ofEpochDay.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            String metaLine = format + " · " + entry.getIntensity() + "/10";
            CompositionLocal typographyLocal = ThemeLocalKey.instance;
            TextStyle captionStyle = ((ChipState) composer.consume(typographyLocal)).captionStyle;
            CompositionLocal colorsLocal = ThemeLocals.instance;
            BasicTextHelper.basicText(metaLine, null, ((ThemeColors) composer.consume(colorsLocal)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Each optional text sits in its own replace group, so showing or hiding it does not
            // disturb the positions of the groups after it.
            composer.startReplaceGroup(-1607391593);
            if (preview.length() > 0) {
                TextStyle bodyStyle = ((ChipState) composer.consume(typographyLocal)).bodyStyle;
                BasicTextHelper.basicText(preview, null, ((ThemeColors) composer.consume(colorsLocal)).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1607383486);
            if (shownSubtitle != null) {
                TextStyle subtitleStyle = ((ChipState) composer.consume(typographyLocal)).captionStyle;
                // Shifting dirty right by 6 moves subtitle's bits (128 and 256) down to 2 and 4,
                // and mask 0xe passes them on as the change flags of the text's first argument.
                BasicTextHelper.basicText(shownSubtitle, null, ((ThemeColors) composer.consume(colorsLocal)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.endGroup(false);
            // These two calls close the column node first and then the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets shownSubtitle, which is null when the subtitle was
            // defaulted, together with the original changed and defaults values.
            endRestartGroup.block = new EntryComposable(entry, (g6.a_2) onClick, shownSubtitle, changed, defaults);
        }
    }

    /**
     * The parameter flags are viewModel 4 or 2, schemaId 32 or 16, onBack 256 or 128 and
     * onOpenEntry 2048 or 1024. Mask 1171 tests the "unchanged" bit of each, plus bit 1.
     */
    public static final void schemaScreen(AppViewModel viewModel, String schemaId, Action0Function onBack, Function1 onOpenEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenEntry, "onOpenEntry");
        composer.startRestartGroup(-447846233);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(schemaId) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onOpenEntry) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The entries flow is collected as state, so a new list value brings this screen back
            // into composition.
            ComposeState collectAsState = FileSharer.collectAsState(viewModel.entries, composer);
            composer.startReplaceGroup(-1135197930);
            int schemaIdBits = dirty & 112;
            // Bit 32 within the schemaId slot means the id changed since the last composition.
            boolean schemaIdChanged = schemaIdBits == 32;
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.instance;
            // The schema is looked up again only on first composition or when schemaId changes;
            // otherwise the remembered result is reused, including a remembered null.
            if (schemaIdChanged || rememberedValue == empty) {
                rememberedValue = Schema.Companion.byId(schemaId);
                composer.updateRememberedValue(rememberedValue);
            }
            Schema schema = (Schema) rememberedValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1135196123);
            if (schema == null) {
                // Unknown schema: leave the screen again
                composer.startReplaceGroup(-1135188394);
                boolean onBackChanged = (dirty & 0x380) == 256;
                Object rememberedValue2 = composer.rememberedValue();
                // The action wrapping onBack is rebuilt only when onBack changes (bit 256) or on
                // first composition.
                if (onBackChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new NavSuspendAction(onBack, null, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function2 backEffect = (Function2) rememberedValue2;
                composer.endGroup(false);
                // The effect is keyed on schemaId, so it starts again only if the id changes while
                // the schema stays unknown.
                ComposerHelpers.launchedEffect(backEffect, schemaId, composer);
                composer.endGroup(false);
                // This early path closes the open group and the restart group itself before
                // returning, because the normal ending below is never reached.
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new FlashcardEditorLambda(viewModel, schemaId, (g6.a_2) onBack, (g6.c_2) onOpenEntry, changed, 0);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            List list = (List) collectAsState.getValue();
            composer.startReplaceGroup(-1135186625);
            // The plain | makes both checks run on every pass, so the composer always records the
            // current list. The filter is redone when either the list or schemaId changed.
            boolean changed3 = composer.changed(list) | (schemaIdBits == 32);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                Iterable iterable = (List) collectAsState.getValue();
                ArrayList arrayList = new ArrayList();
                // The filter keeps the list's order and every entry whose schema set contains
                // schemaId. With no matches it yields an empty list.
                for (Object item : iterable) {
                    if (((Entry) item).getSchemas().contains(schemaId)) {
                        arrayList.add(item);
                    }
                }
                rememberedValue3 = arrayList;
                composer.updateRememberedValue(rememberedValue3);
            }
            List list2 = (List) rememberedValue3;
            composer.endGroup(false);
            WeakHashMap weakHashMap = ViewAttachState.attachedViews;
            // The filtered list, onBack, the resolved schema and onOpenEntry are captured by the
            // scaffold's content lambda.
            ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, ShapeDefaults.defaultsFor(composer).small, ComposableLambdaFactory.composableLambda(-665150154, new SchemaEntriesContent(list2, onBack, schema, onOpenEntry, 1), composer), composer, 805306368);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The normal path passes 1 as the last argument, while the unknown-schema path passes
            // 0.
            endRestartGroup.block = new FlashcardEditorLambda(viewModel, schemaId, (g6.a_2) onBack, (g6.c_2) onOpenEntry, changed, 1);
        }
    }
}
