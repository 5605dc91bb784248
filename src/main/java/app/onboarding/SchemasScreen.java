/*
 * Builds the schema list screen from data the caller hands in, reading it while composing. The
 * non-zero kind takes padding and passes it to ComponentsKt.ScreenColumn. The content it passes is
 * a second SchemasScreen of kind 0, built from the same eight data fields. Kind 0 looks up each
 * schema's count in entryCounts and its flashcards in the map behind cardsBySchema, both by schema
 * id. It reads the flashcard flag from settings for the title, the intro and each schema's card
 * rows. Click handlers are wrapped in ActionCallback or ChipSelectAction objects stored in
 * composer slots. Each is reused until composer.f reports a change in what it captures.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Flashcard;
import at.privadex.highlow.data.Schema;
import at.privadex.highlow.data.Settings;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;
import theme.AppColors;
import app.highlow.ui.ActionCallback;
import app.highlow.ui.ComponentsKt;

/**
 * The Schemas overview. Kind 0 fills the screen column: a header row with a back button and title, an intro text,
 * and for each schema its open-entry count plus, when the schema flashcard setting is on, every flashcard of that
 * schema and an entry for a new card. Any other kind wraps kind 0 in a ScreenColumn with the given padding.
 */
public final class SchemasScreen implements g6.f_2 {
    /**
     * 0 renders the column content; any other value renders the padded wrapper that creates a
     * kind-0 instance.
     */
    public final int kind;
    /**
     * Iterated in order as Schema objects, one section per element; when empty, an empty-state
     * text is shown and no section is built.
     */
    public final List schemas;
    /**
     * Passed unchanged to the header's back button.
     */
    public final g6.a_2 onBack;
    /**
     * getValue() yields the Settings whose getSchemaFlashcards flag switches the title, the intro
     * and whether card rows appear; it is read anew at each use, so the flag is checked once per
     * schema inside the loop.
     */
    public final t0.s0_2 settings;
    /**
     * Maps a schema id to an Integer count; a missing id counts as 0.
     */
    public final Map entryCounts;
    /**
     * Wrapped with the schema in an ActionCallback of kind 6 for the open-entries row.
     */
    public final g6.c_2 onSchemaClick;
    /**
     * Used twice per schema: in a ChipSelectAction for each existing card and in an ActionCallback
     * of kind 7 for the new-card row.
     */
    public final g6.e_2 onCardClick;
    /**
     * getValue() yields a Map from schema id to that schema's List of Flashcard; an id without an
     * entry is treated as u5.t_2.d.
     */
    public final t0.b2_2 cardsBySchema;
    /**
     * Passed to Flashcard.label to pick each card's label text.
     */
    public final String language;

    /**
     * Stores all arguments unchanged; the default branch calls it with the same values and kind 0.
     */
    public SchemasScreen(List schemas, g6.a_2 onBack, t0.s0_2 settings, Map entryCounts, g6.c_2 onSchemaClick, g6.e_2 onCardClick, t0.b2_2 cardsBySchema, String language, int kind) {
        this.kind = kind;
        this.schemas = schemas;
        this.onBack = onBack;
        this.settings = settings;
        this.entryCounts = entryCounts;
        this.onSchemaClick = onSchemaClick;
        this.onCardClick = onCardClick;
        this.cardsBySchema = cardsBySchema;
        this.language = language;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.u_2 screenColumn = (a0.u_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                f1.e_2 horizontalAlignment = f1.b_2.p;
                h6.k_2.f(screenColumn, "$this$ScreenColumn");
                // Content is emitted unless changed masked by 17 equals 16 and composer.y() is
                // true, in which case only composer.M() runs; for example changed 16 with y() true
                // emits nothing, while changed 17 always emits.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Header row: full width with 8 on each side, holding the back button and the
                    // title.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 8;
                    f1.o_2 headerPadding = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing, spacing);
                    a0.h1_2 measurePolicy = a0.f1_2.b(a0.i_2.a, f1.b_2.n, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    t0.c1_2 currentCompositionLocalMap = composer.m();
                    f1.o_2 modifier = f1.a_2.c(headerPadding, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 colorSchemeForRole = d2.j_2.b;
                    // Each composer.V() in this branch is matched by a later composer.p(true) once
                    // its children are emitted; keep these pairs intact when adding nodes.
                    composer.V();
                    if (composer.O) {
                        composer.l(colorSchemeForRole);
                    } else {
                        composer.e0();
                    }
                    t0.d_2.Q(d2.j_2.f, measurePolicy, composer);
                    t0.d_2.Q(d2.j_2.e, currentCompositionLocalMap, composer);
                    d2.h_2 colorHolderSetModifier = d2.j_2.g;
                    if (composer.O || !h6.k_2.a(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        a0.k0_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, colorHolderSetModifier);
                    }
                    t0.d_2.Q(d2.j_2.d, modifier, composer);
                    b1.b_2 lCPaintForRole = ComponentFactory.BACK_ICON;
                    q0.p3_2.e(this.onBack, null, false, null, lCPaintForRole, composer, 196608, 30);
                    // Title and intro both switch to their _cards string when the flashcard flag
                    // is on.
                    String title = j6.a_2.V(((Settings) this.settings.getValue()).getSchemaFlashcards() ? R.string.schemas_title_cards : R.string.schemas_title, composer);
                    f6_2 typography = (f6_2) composer.k(g6_2.a);
                    m2.i0_2 textStyle = typography.h;
                    e5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    composer.p(true);
                    // Column inset by 24 horizontally, holding the intro and, when there are no
                    // schemas, the empty-state text.
                    float horizontalPadding = 24;
                    f1.o_2 columnPadding = androidx.compose.foundation.layout.b_2.i(f1.l_2.a, horizontalPadding, 0.0f, 2);
                    a0.t_2 measurePolicy2 = a0.r_2.a(a0.i_2.c, horizontalAlignment, composer, 0);
                    int currentCompositeKeyHash3 = composer.P;
                    t0.c1_2 currentCompositionLocalMap2 = composer.m();
                    f1.o_2 modifier2 = f1.a_2.c(columnPadding, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(colorSchemeForRole);
                    } else {
                        composer.e0();
                    }
                    t0.d_2.Q(d2.j_2.f, measurePolicy2, composer);
                    t0.d_2.Q(d2.j_2.e, currentCompositionLocalMap2, composer);
                    if (composer.O || !h6.k_2.a(composer.H(), Integer.valueOf(currentCompositeKeyHash3))) {
                        a0.k0_2.q(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, colorHolderSetModifier);
                    }
                    t0.d_2.Q(d2.j_2.d, modifier2, composer);
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.b(f1.l_2.a, spacing), composer);
                    String intro = j6.a_2.V(((Settings) this.settings.getValue()).getSchemaFlashcards() ? R.string.schemas_intro_cards : R.string.schemas_intro, composer);
                    m2.i0_2 textStyle2 = ((f6_2) composer.k(g6_2.a)).k;
                    long textColor = ((q0.l0_2) composer.k(q0.n0.a)).s;
                    e5_2.b(intro, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.b(f1.l_2.a, spacing), composer);
                    // Every composer.R(key) in this branch is closed by a composer.p(false) on the
                    // same path, including inside the nested conditionals; keep them matched when
                    // editing.
                    composer.R(-1621833145);
                    // With no schemas, an extra 16 spacer and the schemas_empty text follow the
                    // intro; the loop below then runs zero times.
                    if (this.schemas.isEmpty()) {
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(f1.l_2.a, 16), composer);
                        String emptyText = j6.a_2.V(R.string.schemas_empty, composer);
                        m2.i0_2 textStyle3 = ((f6_2) composer.k(g6_2.a)).k;
                        long textColor3 = ((q0.l0_2) composer.k(q0.n0.a)).s;
                        e5_2.b(emptyText, null, textColor3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // This p(true) ends the column opened above, so each schema section below is
                    // emitted after it with its own 24 inset.
                    composer.p(true);
                    composer.R(-2110310752);
                    List<Schema> list = this.schemas;
                    for (Schema schema : list) {
                        String id = schema.getId();
                        // A missing id gives 0, which selects schemas_count_none below.
                        Integer num = (Integer) this.entryCounts.get(id);
                        int entryCount = num != null ? num.intValue() : 0;
                        List cards = (List) ((Map) this.cardsBySchema.getValue()).get(schema.getId());
                        // Falls back to u5.t_2.d so the card loop and the isEmpty check never see
                        // null.
                        if (cards == null) {
                            cards = u5.t_2.d;
                        }
                        // Each section starts with a 28 spacer, then a column inset by 24 holding
                        // the label header and a 4 spacer.
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(f1.l_2.a, 28), composer);
                        f1.o_2 cardPadding = androidx.compose.foundation.layout.b_2.i(f1.l_2.a, horizontalPadding, 0.0f, 2);
                        a0.t_2 measurePolicy3 = a0.r_2.a(a0.i_2.c, horizontalAlignment, composer, 0);
                        int currentCompositeKeyHash4 = composer.P;
                        t0.c1_2 currentCompositionLocalMap3 = composer.m();
                        f1.o_2 cardModifier = f1.a_2.c(cardPadding, composer);
                        d2.k_2.a.getClass();
                        composer.V();
                        if (composer.O) {
                            composer.l(d2.j_2.b);
                        } else {
                            composer.e0();
                        }
                        t0.d_2.Q(d2.j_2.f, measurePolicy3, composer);
                        t0.d_2.Q(d2.j_2.e, currentCompositionLocalMap3, composer);
                        if (composer.O || !h6.k_2.a(composer.H(), Integer.valueOf(currentCompositeKeyHash4))) {
                            a0.k0_2.q(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, d2.j_2.g);
                        }
                        t0.d_2.Q(d2.j_2.d, cardModifier, composer);
                        String schemaLabel = j6.a_2.V(schema.getLabel(), composer);
                        ComponentsKt.SectionHeader(schemaLabel, null, null, composer, 0, 6);
                        composer.p(true);
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(f1.l_2.a, 4), composer);
                        ComponentsKt.ListDivider(null, composer, 0);
                        String openEntries = j6.a_2.V(R.string.schemas_open_entries, composer);
                        String countText;
                        // Count text by value: 0 gives schemas_count_none, 1 gives
                        // schemas_count_one, and any other value, such as 5, formats schemas_count
                        // with that number.
                        if (entryCount != 0) {
                            if (entryCount != 1) {
                                composer.R(-1621798573);
                                countText = j6.a_2.W(R.string.schemas_count, new Object[]{Integer.valueOf(entryCount)}, composer);
                                composer.p(false);
                            } else {
                                composer.R(-1621800972);
                                countText = j6.a_2.V(R.string.schemas_count_one, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.R(-1621803307);
                            countText = j6.a_2.V(R.string.schemas_count_none, composer);
                            composer.p(false);
                        }
                        composer.R(-1621795547);
                        // The flags are combined with | rather than ||, so composer.f runs for
                        // both arguments each time; a new ActionCallback is built only when either
                        // reports a change or the slot from composer.H() holds t0.l_2.a, otherwise
                        // the stored object is reused.
                        boolean schemaChanged = composer.f(this.onSchemaClick) | composer.f(schema);
                        Object schemaAction = composer.H();
                        if (schemaChanged || schemaAction == t0.l_2.a) {
                            schemaAction = new ActionCallback(this.onSchemaClick, 6, schema);
                            composer.b0(schemaAction);
                        }
                        composer.p(false);
                        // The open-entries row shows the count text as its second text and fires
                        // the schema action.
                        ComponentsKt.ListRow(openEntries, null, countText, null, null, null, null, (g6.a_2) schemaAction, composer, 0, 122);
                        composer.R(-2110283978);
                        // Card rows appear only when the flag is on; with it off, the section ends
                        // after the open-entries row and its divider.
                        if (((Settings) this.settings.getValue()).getSchemaFlashcards()) {
                            composer.R(-1621791345);
                            Iterator it = cards.iterator();
                            while (it.hasNext()) {
                                // Each card gets a divider, then a row with its label in the given
                                // language and the ic_schema icon.
                                Flashcard flashcard = (Flashcard) it.next();
                                ComponentsKt.ListDivider(null, composer, 0);
                                String cardLabel = flashcard.label(this.language);
                                Integer iconRes = R.drawable.ic_schema;
                                composer.R(739118507);
                                // Keyed on callback, schema and card, so each card row keeps its
                                // own ChipSelectAction.
                                boolean cardChanged = composer.f(this.onCardClick) | composer.f(schema) | composer.f(flashcard);
                                Object cardAction = composer.H();
                                if (cardChanged || cardAction == t0.l_2.a) {
                                    cardAction = new ChipSelectAction(this.onCardClick, schema, flashcard);
                                    composer.b0(cardAction);
                                }
                                composer.p(false);
                                ComponentsKt.ListRow(cardLabel, null, null, null, iconRes, null, null, (g6.a_2) cardAction, composer, 0, 110);
                            }
                            composer.p(false);
                            ComponentsKt.ListDivider(null, composer, 0);
                            String newCardText = j6.a_2.V(R.string.schemas_new_card, composer);
                            composer.R(-1621775613);
                            // Hint text only for a schema with no cards; otherwise the new-card
                            // row shows no second text.
                            String cardsHint = cards.isEmpty() ? j6.a_2.V(R.string.schemas_cards_none, composer) : null;
                            composer.p(false);
                            r1.g_2 stateFlow = a.a_2.s();
                            // The new-card row receives a.a_2.s() and AppColors.ACCENT wrapped in
                            // m1.s_2, which the other rows leave null.
                            m1.s_2 colorAsColorProvider = new m1.s_2(AppColors.ACCENT);
                            composer.R(-1621765689);
                            boolean newCardChanged = composer.f(this.onCardClick) | composer.f(schema);
                            Object newCardAction = composer.H();
                            if (newCardChanged || newCardAction == t0.l_2.a) {
                                // Unlike the card rows, the new-card action carries only the
                                // schema, as ActionCallback kind 7.
                                newCardAction = new ActionCallback(this.onCardClick, 7, schema);
                                composer.b0(newCardAction);
                            }
                            composer.p(false);
                            ComponentsKt.ListRow(newCardText, null, cardsHint, stateFlow, null, colorAsColorProvider, null, (g6.a_2) newCardAction, composer, 196608, 82);
                        }
                        composer.p(false);
                        // A divider closes each schema section whether or not card rows were
                        // shown.
                        ComponentsKt.ListDivider(null, composer, 0);
                    }
                    composer.p(false);
                    // A 48 spacer ends the list after all sections.
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.b(f1.l_2.a, 48), composer);
                }
                return t5.o_2.a;
            default:
                a0.a1_2 padding = (a0.a1_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int paddingChanged = ((Number) obj3).intValue();
                // Wrapper path: obj is the padding and is checked non-null.
                h6.k_2.f(padding, "padding");
                // When bits 6 are unset, the padding's change state is derived: 4 if
                // composer.f(padding) reports a change, else 2; for example incoming 0 with no
                // change becomes 2.
                if ((paddingChanged & 6) == 0) {
                    paddingChanged |= composer2.f(padding) ? 4 : 2;
                }
                // As in kind 0, only composer.M() runs when the masked bits equal 18 and
                // composer.y() holds; a value of 2 alone gives 2 & 19 = 2 and always leads to the
                // ScreenColumn call.
                if ((paddingChanged & 19) == 18 && composer2.y()) {
                    composer2.M();
                } else {
                    // Content is a fresh kind-0 SchemasScreen with the same fields, passed through
                    // b1.g_2.b with -1368573791; only the padding bits, masked by 14, are
                    // forwarded in the flags.
                    ComponentsKt.ScreenColumn(padding, null, false, null, null, b1.g_2.b(-1368573791, new SchemasScreen(this.schemas, this.onBack, this.settings, this.entryCounts, this.onSchemaClick, this.onCardClick, this.cardsBySchema, this.language, 0), composer2), composer2, (paddingChanged & 14) | 196608, 30);
                }
                return t5.o_2.a;
        }
    }
}
