/*
 * Builds the entry list screen and its cards. entryListScreen collects entries and palette from
 * the view model and keeps filter, search, query, selection and delete-dialog state in the
 * composer. It narrows the entries first by filter and then by query, and passes the result with
 * all state to the scaffold content. entryCard lays out one entry as a clickable row with an
 * optional marker from drawToneMarker, and toggleId flips one id in a selection set. Each
 * composable reads per-argument change bits to decide whether it may skip, and registers a lambda
 * holding its own arguments for the next recomposition.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ChipAction;
import app.compose.util.ComposeHelpers;
import kotlin.text.StringsKt;
import app.dispatch.Arrangements;
import app.dispatch.BoxHelpers;
import app.dispatch.ColumnScope;
import app.dispatch.ContentHelpers;
import app.dispatch.ContentState;
import app.dispatch.DividerHelpers;
import app.dispatch.DpValue;
import app.dispatch.InsetsRegistry;
import app.dispatch.LayoutPolicies;
import app.dispatch.LayoutSpec;
import app.dispatch.RowPolicy;
import app.dispatch.ScrollHelpers;
import app.flow2.BasicTextHelper;
import app.flow2.ChipState;
import app.flow2.DialogHelpers;
import app.flow2.IconHelpers;
import app.flow2.ScaffoldHelpers;
import app.flow2.ThemeColors;
import app.flow2.ThemeLocalKey;
import app.flow2.ThemeLocals;
import app.highlow.ui.OnboardingKt;
import border.BorderSpec;
import kotlin.collections.CollectionsKt;
import collections.ListHelpers;
import kotlin.collections.SetsKt;
import draw.ClipHelpers;
import kotlin.NoWhenBranchMatchedException;
import functions.Action0Function;
import functions.Function1;
import graphics.ColorHelpers;
import graphics.Shapes;
import input.InputFeedback;
import kotlin.jvm.internal.Intrinsics;
import app.onboarding.ComposableLambdas;
import app.dispatch.MeasurePolicy;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdaters;
import painting.ImagePainter;
import platform.PlatformLocals;
import app.nav.routes.DefaultStateProvider;
import resources.ResourceHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocals;
import runtime.CompositionToken;
import runtime.MutableState;
import runtime.RecomposeScope;
import sharing.FileSharer;
import shapes.RoundedShape;
import app.dispatch.ShapeDefaults;
import text.TextStyle;
import tones.ChipColors;
import tones.ToneColors;
import ui.Alignment;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierHelpers;
import ui.VerticalAlignment;
import v4.PdfWriter;
import vector.VectorImage;
import viewmodel.AppViewModel;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.FeelingPalette;
import at.privadex.highlow.data.Schema;
import at.privadex.highlow.data.Tone;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class EntryViewsKt {
    /**
     * Draws a circle-clipped box. When highlighted, the box is filled with color and shows a white
     * check icon; otherwise it gets only an outline. The bits of i come in one slot per argument:
     * bits 1-2 for highlighted, 4-5 for color, 7-8 for modifier. A slot the caller already filled
     * is kept; an empty one is filled from composer.changed, 4, 32 or 256 for a change and 2, 16
     * or 128 otherwise.
     */
    public static final void drawToneMarker(boolean highlighted, long color, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(209926910);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(highlighted) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(color) ? 32 : 16;
        }
        // Mask 0x93 tests bit 0 and the three "unchanged" bits. With all three arguments
        // unchanged, 2|16|128 = 146, so the body is skipped if the composer allows it. If only
        // color changed, 2|32|128 = 162 and 162 & 0x93 = 130, so the marker is drawn again.
        if ((((i & 0x180) == 0 ? i2 | (composer.changed(modifier) ? 256 : 128) : i2) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape circle = ShapeDefaults.circle();
            Modifier clipped = ClipHelpers.clip(c_2.j(modifier, 22), circle);
            composer.startReplaceGroup(551215672);
            Arrangement base = Arrangement.INSTANCE;
            Modifier fill;
            if (highlighted) {
                fill = androidx.compose.foundation.a_2.a(base, color, Shapes.rectangle);
            } else {
                // Unselected markers only get an outline in a faded theme color.
                BorderSpec stroke = ComposeHelpers.borderStroke((float) 1.5, ColorHelpers.copy(0.55F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant));
                fill = OnboardingKt.border(base, stroke.width, stroke.brush, circle);
            }
            composer.end(false);
            Modifier combined = clipped.then(fill);
            MeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignment.center, false);
            int hash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier composed = ModifierHelpers.materialize(combined, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            // Emits one layout node. A node is created only while the composer is inserting;
            // otherwise the existing one is reused. Measure policy, composition locals and
            // modifier are then written to it, and the same sequence repeats for every node in
            // this file.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.setMeasurePolicy, measurePolicy, composer);
            ComposerHelpers.setNodeValue(NodeUpdaters.setCompositionLocalMap, locals, composer);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ScrollHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposerHelpers.setNodeValue(NodeUpdaters.setModifier, composed, composer);
            composer.startReplaceGroup(607700108);
            // The check icon lives in its own replace group, so adding or removing it on a
            // highlight change does not disturb the surrounding slots.
            if (highlighted) {
                VectorImage check = PdfWriter.checkIcon();
                long tint = ColorHelpers.white;
                IconHelpers.vectorIcon(check, null, c_2.j(base, 15), tint, composer, 3504, 0);
            }
            composer.end(false);
            // end(false) closes the icon group and end(true) closes the node opened by startNode.
            // Swapping or dropping either would unbalance the composer's groups.
            composer.end(true);
        }
        // A non-null scope means this call can be restarted. The lambda keeps the same three
        // arguments and the original i for that rerun.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToneMarkerLambda(highlighted, color, modifier, i);
        }
    }

    /**
     * Renders one entry as a row. onClick and onLongClick both feed the row's clickable modifier.
     * The row holds an optional marker, an accent box, and a column with a header row followed by
     * the trimmed body. Tone colors from the entry's tone supply the accent for the marker, box,
     * intensity text and flag icon.
     */
    public static final void entryCard(
            final Entry entry,
            final List feelingLabels,
            final boolean showToneMarker,
            final boolean highlighted,
            final Action0Function onClick,
            final Action0Function onLongClick,
            Composer composer,
            int i
    ) {
        VerticalAlignment centerVertically = Alignment.centerVertically;
        composer.startRestartGroup(23157625);
        // Change bits for six arguments are ORed onto i unconditionally, three bits apart: entry
        // 4/2, labels 32/16, showToneMarker 256/128, highlighted 2048/1024, onClick 16384/8192 and
        // onLongClick 131072/65536. The first value of each pair means composer reported a change.
        int i3 = i | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(feelingLabels) ? 32 : 16) | (composer.changed(showToneMarker) ? 256 : 128) | (composer.changed(highlighted) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(onLongClick) ? 131072 : 65536);
        // Mask 0x12493 checks bit 0 and all six "unchanged" bits, whose sum is 74898. If only
        // highlighted changed, bit 10 (1024) is missing, the comparison fails, and the card is
        // rebuilt.
        if ((0x12493 & i3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChipColors tone = ToneColors.forTone(entry.getTone(), composer);
            // The context is needed only to turn the entry's feelings into label strings further
            // down.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Modifier rounded = ClipHelpers.clip(c_2.a, ShapeDefaults.rounded(16));
            long background = ColorHelpers.copy(0.55F, ((ThemeColors) composer.consume(ThemeLocals.colors)).surfaceVariant);
            androidx.lifecycle.s0_2 rectangle = Shapes.rectangle;
            Modifier clickable = ModifierHelpers.composed(androidx.compose.foundation.a_2.a(rounded, background, rectangle),
                    new androidx.compose.foundation.c_2(onLongClick, onClick));
            float padding = 14;
            Modifier padded = androidx.compose.foundation.layout.b_2.g(clickable, padding);
            LayoutSpec start = Arrangements.start;
            RowPolicy rowPolicy = LayoutPolicies.rowMeasurePolicy(start, Alignment.top, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier composed = ModifierHelpers.materialize(padded, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposerHelpers.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeUpdaters.setCompositionLocalMap;
            ComposerHelpers.setNodeValue(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ScrollHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposerHelpers.setNodeValue(setModifier, composed, composer);
            composer.startReplaceGroup(410582577);
            Arrangement base = Arrangement.INSTANCE;
            if (showToneMarker) {
                // Shifting right by 9 moves highlighted's bits into drawToneMarker's first slot:
                // unchanged gives 1024 >> 9 = 2, changed gives 2048 >> 9 = 4. Mask 0xe keeps bits
                // 1 to 3, leaving the color and modifier slots empty so drawToneMarker computes
                // them itself.
                drawToneMarker(highlighted, tone.accent, new VerticalAlignElement(), composer, i3 >> 9 & 0xe);
                DividerHelpers.spacer(c_2.n(base, 12), composer);
            }
            composer.end(false);
            BoxHelpers.box(androidx.compose.foundation.a_2.a(ClipHelpers.clip(c_2.b(c_2.n(base,
                    3), 46), ShapeDefaults.circle()), tone.accent, rectangle), composer, 0);
            DividerHelpers.spacer(c_2.n(base, padding), composer);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Modifier weighted = columnScope.fillWeight();
            ContentState columnPolicy = ContentHelpers.columnMeasurePolicy(new DpValue(5), Alignment.start, composer, 6);
            int hash2 = composer.compoundKeyHash;
            CompositionLocals locals2 = composer.currentCompositionLocalMap();
            Modifier composed2 = ModifierHelpers.materialize(weighted, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            ComposerHelpers.setNodeValue(setLocals, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                ScrollHelpers.updateCompositeKeyHash(hash2, composer, hash2, setKeyHash);
            }
            ComposerHelpers.setNodeValue(setModifier, composed2, composer);
            // The header row nests inside the column node, which itself nests inside the outer
            // row, giving three open nodes at once.
            RowPolicy headerPolicy = LayoutPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hash3 = composer.compoundKeyHash;
            CompositionLocals locals3 = composer.currentCompositionLocalMap();
            Modifier composed3 = ModifierHelpers.materialize(base, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNodeValue(setMeasurePolicy, headerPolicy, composer);
            ComposerHelpers.setNodeValue(setLocals, locals3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                ScrollHelpers.updateCompositeKeyHash(hash3, composer, hash3, setKeyHash);
            }
            ComposerHelpers.setNodeValue(setModifier, composed3, composer);
            // Intensity is shown as a fraction of ten; an intensity of 7 yields "7/10".
            String str = entry.getIntensity() + "/10";
            TextStyle labelLarge = ((ChipState) composer.consume(ThemeLocalKey.typography)).labelLarge;
            BasicTextHelper.text(str, null, tone.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 65530);
            composer.startReplaceGroup(1979176924);
            // A flagged entry adds a spacer and the flag icon with the entry_flag_title string,
            // tinted in the accent color.
            if (entry.getFlagged()) {
                DividerHelpers.spacer(c_2.n(base, 6), composer);
                ImagePainter flagIcon = ResourceHelpers.painterResource(R.drawable.ic_flag, composer, 0);
                String flagTitle = FileSharer.stringResource(R.string.entry_flag_title, composer);
                long fg = tone.accent;
                IconHelpers.painterIcon(flagIcon, flagTitle, c_2.j(base, 13), fg, composer, 384, 0);
            }
            composer.end(false);
            // Feeling labels come first and schema labels are appended after them. For example,
            // two feeling labels A and B plus one schema label C join to "A, B, C".
            List<String> listLabels = FeelingPalette.INSTANCE.labels(context, feelingLabels, entry.getFeelings());
            composer.startReplaceGroup(1979193646);
            Iterable iterableResolve = Schema.Companion.resolve(entry.getSchemas());
            // The list is presized from the resolved schemas, falling back to 10 when their size
            // is unknown. Each schema contributes the string resource named by its label.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterableResolve, 10));
            for (Schema schema : (Iterable<Schema>) iterableResolve) {
                arrayList.add(FileSharer.stringResource(schema.getLabel(), composer));
            }
            composer.end(false);
            ArrayList allLabels = ListHelpers.plus(listLabels, arrayList);
            // With no labels, a weighted spacer stands where the joined text would go. The two
            // branches use different replace group keys so each keeps its own slots.
            if (!allLabels.isEmpty()) {
                composer.startReplaceGroup(1225785764);
                DividerHelpers.spacer(c_2.n(base, 10), composer);
                String joined = ListHelpers.joinToString(allLabels, ", ", null, null, null, 62);
                TextStyle bodySmall = ((ChipState) composer.consume(ThemeLocalKey.typography)).bodySmall;
                long fg = ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant;
                BasicTextHelper.text(joined, columnScope.fillWeight(), fg, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 3120, 55288);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1226239697);
                DividerHelpers.spacer(columnScope.fillWeight(), composer);
                composer.end(false);
            }
            composer.startReplaceGroup(1979221806);
            // The shared marker appears only when getSharedAt is non-null.
            if (entry.getSharedAt() != null) {
                DividerHelpers.spacer(c_2.n(base, 10), composer);
                String sharedMarker = FileSharer.stringResource(R.string.list_shared_marker, composer);
                TextStyle labelSmall = ((ChipState) composer.consume(ThemeLocalKey.typography)).labelSmall;
                BasicTextHelper.text(sharedMarker, null, ColorHelpers.copy(0.7F, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant), 0L, null, null, 0L, null, 0L, 0, false, 1,
                        0, labelSmall, composer, 0, 3072, 57338);
            }
            composer.end(false);
            // The first end(true) closes the header row, so the body text below is placed in the
            // column. The next two close the column and then the outer row. Moving the body after
            // either of those would change its parent.
            composer.end(true);
            // Whitespace is trimmed from both ends of the body before display; the entry itself is
            // not modified.
            String body = StringsKt.trim(entry.getBody()).toString();
            TextStyle bodyMedium = ((ChipState) composer.consume(ThemeLocalKey.typography)).bodyMedium;
            BasicTextHelper.text(body, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, bodyMedium, composer, 0, 3072,
                    57338);
            composer.end(true);
            composer.end(true);
        }
        // Registers a rerun with the same six arguments and the original i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryCardLambda(entry, feelingLabels, showToneMarker, highlighted, onClick, onLongClick, i);
        }
    }

    /**
     * Shows the list of entries with a filter, a search query, a multi-select mode and a delete
     * dialog. The visible list is derived on every composition from the collected entries: first
     * by filter, then by query. All state objects are handed to the scaffold content, which also
     * receives the visible list and the hasFlagged result.
     */
    public static final void entryListScreen(
            final AppViewModel model,
            final Action0Function onBack,
            final Function1 onOpen,
            final Tone filterTone,
            Composer composer,
            int i
    ) {
        CompositionToken policy = CompositionToken.structuralPolicy;
        // Only onBack and onOpen are checked for null here; model and filterTone are not.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(-1206020266);
        // Mask 0x493 checks bit 0 and the four "unchanged" bits, 2|16|128|1024 = 1170. Any changed
        // argument, or bit 0 set in i, prevents the skip.
        if (((i | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changed(filterTone) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows are read as state, so a new emission of entries or palette triggers
            // recomposition of this function.
            MutableState entriesState = FileSharer.collectAsState(model.entries, composer);
            MutableState paletteState = FileSharer.collectAsState(model.palette, composer);
            composer.startReplaceGroup(-522203603);
            Object filterSlot = composer.rememberedValue();
            CompositionToken empty = ComposerEmpty.EMPTY;
            boolean backEnabled = true;
            // The filter state is created from filterTone only when the slot is still empty. A
            // later filterTone passed to this function does not reset a filter that already
            // exists.
            if (filterSlot == empty) {
                int toneIndex;
                if (filterTone == null) {
                    toneIndex = -1;
                } else {
                    // A null tone maps to ALL. Mapping value 1 gives HIGHS, 2 gives LOWS, and any
                    // other value throws NoWhenBranchMatchedException.
                    toneIndex = WhenMappings.$SwitchMap$at$privadex$highlow$data$Tone[filterTone.ordinal()];
                }
                ListFilter initialFilter;
                // A null tone gives -1 here, which selects ALL.
                if (toneIndex != -1) {
                    if (toneIndex != 1) {
                        if (toneIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        initialFilter = ListFilter.LOWS;
                    } else {
                        initialFilter = ListFilter.HIGHS;
                    }
                } else {
                    initialFilter = ListFilter.ALL;
                }
                filterSlot = ComposerHelpers.mutableStateOf(initialFilter, policy);
                composer.updateRememberedValue(filterSlot);
            }
            MutableState filterState = (MutableState) filterSlot;
            composer.end(false);
            Object[] searchInputs = new Object[0];
            composer.startReplaceGroup(-522189020);
            Object searchFactorySlot = composer.rememberedValue();
            if (searchFactorySlot == empty) {
                searchFactorySlot = new DefaultStateProvider(14);
                composer.updateRememberedValue(searchFactorySlot);
            }
            Action0Function searchFactory = (Action0Function) searchFactorySlot;
            composer.end(false);
            // searchOpenState holds a Boolean and queryState a String. Each is obtained through
            // rememberSaveable with no inputs, using a factory that is itself remembered once.
            MutableState searchOpenState = (MutableState) ResourceHelpers.rememberSaveable(searchInputs, null, searchFactory, composer, 3072, 6);
            Object[] queryInputs = new Object[0];
            composer.startReplaceGroup(-522187103);
            Object queryFactorySlot = composer.rememberedValue();
            if (queryFactorySlot == empty) {
                queryFactorySlot = new DefaultStateProvider(15);
                composer.updateRememberedValue(queryFactorySlot);
            }
            Action0Function queryFactory = (Action0Function) queryFactorySlot;
            composer.end(false);
            MutableState queryState = (MutableState) ResourceHelpers.rememberSaveable(queryInputs, null, queryFactory, composer, 3072, 6);
            // Ordinal 0 keeps the collected list object itself. Ordinals 1 and 2 keep entries with
            // tone HIGH and LOW, and 3 keeps flagged entries. Any other ordinal throws.
            int ordinal = ((ListFilter) filterState.getValue()).ordinal();
            List list;
            if (ordinal != 0) {
                ArrayList matches;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Iterable all = (List) entriesState.getValue();
                        matches = new ArrayList<>();
                        list = matches;
                        for (Object item : all) {
                            if (((Entry) item).getFlagged()) {
                                matches.add(item);
                            }
                        }
                    } else {
                        Iterable all = (List) entriesState.getValue();
                        matches = new ArrayList<>();
                        list = matches;
                        for (Object item : all) {
                            if (((Entry) item).getTone() == Tone.LOW) {
                                matches.add(item);
                            }
                        }
                    }
                } else {
                    Iterable all = (List) entriesState.getValue();
                    matches = new ArrayList<>();
                    list = matches;
                    for (Object item : all) {
                        if (((Entry) item).getTone() == Tone.HIGH) {
                            matches.add(item);
                        }
                    }
                }
            } else {
                list = (List) entriesState.getValue();
            }
            // The query is trimmed first, so "  tea " searches for "tea" and a query of spaces
            // alone counts as empty.
            String query = StringsKt.trim((String) queryState.getValue()).toString();
            composer.startReplaceGroup(-522176288);
            // The search result is recomputed when the filtered list or the query changes, or on
            // first composition. Both changed calls run every time because of the
            // non-short-circuit |, which keeps slot usage stable.
            boolean inputsChanged = composer.changed(list) | composer.changed(query);
            Object visibleSlot = composer.rememberedValue();
            if (inputsChanged || visibleSlot == empty) {
                // An empty query leaves the filtered list as it is.
                if (query.length() != 0) {
                    // Keep entries whose body, resonance or alternative contains the query, ignoring case.
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Entry entry = (Entry) item;
                        if (!StringsKt.contains(entry.getBody(), query, true)) {
                            String resonance = entry.getResonance();
                            if (resonance == null || !StringsKt.contains(resonance, query, true)) {
                                String alternative = entry.getAlternative();
                                if (alternative == null || !StringsKt.contains(alternative, query, true)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(item);
                    }
                    list = matches;
                }
                // The remembered value becomes the list shown now, whether or not it was filtered
                // by the query.
                composer.updateRememberedValue(list);
                visibleSlot = list;
            }
            List visible = (List) visibleSlot;
            composer.end(false);
            List allEntries = (List) entriesState.getValue();
            boolean hasFlagged;
            // hasFlagged turns true as soon as one collected entry is flagged. It is computed from
            // all entries, not the visible ones, and an empty list gives false.
            found: {
                notFound: {
                    if (allEntries == null || !allEntries.isEmpty()) {
                        Iterator iterator = allEntries.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!((Entry) iterator.next()).getFlagged());
                        hasFlagged = true;
                        break found;
                    }
                }
                hasFlagged = false;
            }
            // Selection mode starts false, the selected id set starts empty and the delete dialog
            // starts hidden. Each is created once when its slot is empty.
            composer.startReplaceGroup(-522149427);
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == empty) {
                selectionSlot = ComposerHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(selectionSlot);
            }
            MutableState selectionModeState = (MutableState) selectionSlot;
            Object selectedSlot = ScrollHelpers.nextRememberedValue(composer, false, -522147555);
            if (selectedSlot == empty) {
                selectedSlot = ComposerHelpers.mutableStateOf(SetsKt.emptySet(), policy);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState selectedIdsState = (MutableState) selectedSlot;
            Object dialogSlot = ScrollHelpers.nextRememberedValue(composer, false, -522145203);
            if (dialogSlot == empty) {
                dialogSlot = ComposerHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState deleteDialogState = (MutableState) dialogSlot;
            composer.end(false);
            InputFeedback feedback = (InputFeedback) composer.consume(PlatformLocals.inputFeedback);
            // The back handler is enabled only while selection mode or search is on. With both
            // off, backEnabled becomes false.
            if (!(Boolean) selectionModeState.getValue() && !(Boolean) searchOpenState.getValue()) {
                backEnabled = false;
            }
            composer.startReplaceGroup(-522103127);
            // The back action is rebuilt when the search-open or query state object differs from
            // the remembered one. It receives the selection, selected-id, search and query states.
            boolean stateChanged = composer.changed(searchOpenState) | composer.changed(queryState);
            Object backSlot = composer.rememberedValue();
            if (stateChanged || backSlot == empty) {
                backSlot = new ChipAction(selectionModeState, selectedIdsState, searchOpenState, queryState, 1);
                composer.updateRememberedValue(backSlot);
            }
            Action0Function onBackPressed = (Action0Function) backSlot;
            composer.end(false);
            PdfWriter.backHandler(backEnabled, onBackPressed, composer, 0);
            WeakHashMap viewInsets = InsetsRegistry.viewInsets;
            // The scaffold content is keyed and receives the query, the visible list, palette,
            // callbacks, input feedback and every state holder, so it can read and change them
            // directly.
            ScaffoldHelpers.scaffold(null, null, null, null, null, 0, 0L, 0L, LayoutSpec.current(composer).insets,
                    ComposableLambdas.composableLambda(-1621597531,
                    new ListScreenContent(queryState, visible, paletteState, (g6.c_2) onOpen, feedback, (g6.a_2) onBack, searchOpenState, selectionModeState, selectedIdsState, deleteDialogState, entriesState, hasFlagged, filterState, 1),
                    composer), composer, 805306368);
            // The dialog is composed only while deleteDialogState is true. Its title receives the
            // number of selected ids at this moment, for example 3 for a three-id set.
            if ((Boolean) deleteDialogState.getValue()) {
                int size = ((Set) selectedIdsState.getValue()).size();
                composer.startReplaceGroup(-521703518);
                Object dismissSlot = composer.rememberedValue();
                // The dismiss action is created once and reused, since it depends only on the
                // remembered dialog state.
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(deleteDialogState, 14);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action0Function onDismiss = (Action0Function) dismissSlot;
                composer.end(false);
                DialogHelpers.alertDialog(onDismiss, ComposableLambdas.composableLambda(269117097, new DeleteConfirmContent(model, entriesState, deleteDialogState, selectedIdsState, selectionModeState), composer), null,
                        ComposableLambdas.composableLambda(1250071911, new StateToggleContent(deleteDialogState, 5), composer), SharedComposables.dialogIcon, ComposableLambdas.composableLambda(574020484, new CountTitle(size, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // Registers a rerun with the same four arguments and the original i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryListScreenLambda(model, onBack, onOpen, filterTone, i);
        }
    }

    /**
     * Replaces the set rather than mutating it: an id already present is removed, otherwise it is
     * added. For example, toggling 5 on {3, 5} gives {3}, and toggling 8 gives {3, 5, 8}.
     */
    public static final void toggleId(MutableState mutableState, long j) {
        mutableState.setValue(((Set) mutableState.getValue()).contains(Long.valueOf(j))
                ? SetsKt.minus((Set) mutableState.getValue(), Long.valueOf(j)) : SetsKt.plus((Set) mutableState.getValue(), Long.valueOf(j)));
    }
}
