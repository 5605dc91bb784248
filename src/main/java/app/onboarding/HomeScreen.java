/*
 * Draws the home screen through a three-argument composable body whose branch is chosen by
 * variant. Variant 0 lays out the content: a header row with logo, app name and header button,
 * then the greeting, two tone cards, the nudge banner, the progress tiles with their summary, the
 * navigation rows and the footer. Any other variant hands ComponentsKt.ScreenColumn a fresh
 * variant-0 copy built from the same captured fields. All data arrives through the constructor as
 * callbacks, counts, an all-done flag and state holders for settings, banner visibility and
 * entries, which d reads on every call. Click handlers are wrapped in HomeCallback objects with
 * distinct integer tags.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import app.highlow.theme.ToneColorsKt;
import app.highlow.theme.TypeKt;
import app.highlow.ui.ComponentsKt;
import app.highlow.ui.FlashcardUiKt;
import app.highlow.ui.ProgressKt;
import app.model.AppViewModel;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.Settings;
import at.privadex.highlow.data.Tone;

import java.time.LocalTime;
import java.util.List;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

// variant 0 draws the home content, any other variant wraps it in the screen column
public final class HomeScreen implements g6.f_2 {
    /**
     * Read once at the top of d; the default branch always builds its inner copy with 0, so the
     * nesting stops after one level.
     */
    public final int variant;
    /**
     * Backs both progress tiles and the entries row, which wrap it in HomeCallback with tags 2, 3
     * and 4.
     */
    public final g6.c_2 $onOpenEntries;
    /**
     * Used unwrapped as the click action of the share row.
     */
    public final g6.a_2 $onShare;
    /**
     * Used unwrapped by the schema row, which only appears when schema therapy is on and at least
     * one schema is selected.
     */
    public final g6.a_2 $onOpenSchemas;
    /**
     * Passed straight to q0.p3_2.e as the last element of the header row.
     */
    public final g6.a_2 $onHeaderClick;
    /**
     * Wrapped in HomeCallback with tag 0 for the high tone card and tag 1 for the low one.
     */
    public final g6.c_2 $onAddEntry;
    /**
     * When true it wins over the counts and selects the done summary text.
     */
    public final boolean $allDone;
    /**
     * Shown in the high count tile and added to $lowCount to pick the summary text; a sum of 0
     * selects the none text.
     */
    public final int $highCount;
    public final int $lowCount;
    /**
     * Read for the patient name in the greeting and for the schema therapy, selected schemas and
     * flashcards flags.
     */
    public final t0.b2_2 $settingsState;
    /**
     * Its Boolean value controls the nudge banner, and the same holder is handed on to
     * NudgeContent.
     */
    public final t0.s0_2 $bannerVisible;
    public final AppViewModel $viewModel;
    /**
     * Holds a List of Entry; its size forms the entries badge and its items feed the schema entry
     * count.
     */
    public final t0.s0_2 $entriesState;

    /**
     * Only stores its arguments; variant comes last so the default branch of d can pass every
     * captured field plus 0 to rebuild a content copy.
     */
    public HomeScreen(g6.c_2 onOpenEntries, g6.a_2 onShare, g6.a_2 onOpenSchemas, g6.a_2 onHeaderClick,
            g6.c_2 onAddEntry, boolean allDone, int highCount, int lowCount, t0.b2_2 settingsState,
            t0.s0_2 bannerVisible, AppViewModel viewModel, t0.s0_2 entriesState, int variant) {
        this.variant = variant;
        $onOpenEntries = onOpenEntries;
        $onShare = onShare;
        $onOpenSchemas = onOpenSchemas;
        $onHeaderClick = onHeaderClick;
        $onAddEntry = onAddEntry;
        $allDone = allDone;
        $highCount = highCount;
        $lowCount = lowCount;
        $settingsState = settingsState;
        $bannerVisible = bannerVisible;
        $viewModel = viewModel;
        $entriesState = entriesState;
    }

    /**
     * arg1 is an a0.u_2 scope for variant 0 and an a0.a1_2 padding otherwise; arg2 is always the
     * composer and arg3 a Number of change flags. Both branches return t5.o_2.a.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        t5.o_2 unit = t5.o_2.a;
        switch (variant) {
            case 0:
                {
                    a0.u_2 scope = (a0.u_2) arg1;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    h6.k_2.f(scope, "$this$ScreenColumn");
                    // The body is skipped through composer.M() only when changed masked with 0x11
                    // equals 16 and composer.y() is true; for example changed 16 masks to 16 and
                    // may skip, while changed 17 masks to 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // fillMaxWidth is also the base modifier of the progress row further down.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // sidePadding also pads the content column and spaces the progress tiles;
                        // topGap also separates the progress title from the tiles.
                        float sidePadding = 28;
                        float topGap = 20;
                        f1.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, sidePadding,
                                topGap, 12, 0.0F, 8);
                        f1.f_2 centerVertically = f1.b_2.n;
                        a0.h1_2 headerPolicy = a0.f1_2.b(a0.i_2.a, centerVertically, composer, 48);
                        // The key hash is captured before composer.m() and the modifier step, then
                        // compared with composer.H() below to decide whether the setter has to
                        // run.
                        int headerKeyHash = composer.P;
                        t0.c1_2 headerLocals = composer.m();
                        f1.o_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        // This node setup (a node from nodeFactory when composer.O is true,
                        // otherwise composer.e0(), then measure policy, locals, key hash and
                        // modifier in that order) repeats for the content column, the progress row
                        // and the footer, and the order must stay the same each time.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        t0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        t0.d_2.Q(setLocals, headerLocals, composer);
                        d2.h_2 setCompositeKeyHash = d2.j_2.g;
                        // The key hash setter runs when composer.O is true or when the stored
                        // value differs from headerKeyHash, so an unchanged hash is not set again.
                        if (composer.O || !h6.k_2.a(composer.H(), headerKeyHash)) {
                            a0.k0_2.q(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.d_2.Q(setModifier, headerMaterialized, composer);
                        // The logo is tinted with the primary color of Tone.HIGH and sized 26
                        // through androidx.compose.foundation.layout.c_2.j.
                        q1.b_2 logo = d5.f_2.E(R.drawable.sun_logo, composer, 0);
                        Tone high = Tone.HIGH;
                        // The same HIGH primary color is read again for the high count tile.
                        long highColor = ToneColorsKt.toneColors(high, composer).primary;
                        m1.l_2 logoTint = new m1.l_2(highColor, 5, m1.m_2.a.a(highColor, 5));
                        f1.l_2 modifier = f1.l_2.a;
                        FlashcardUiKt.DrawPainterBox(logo, androidx.compose.foundation.layout.c_2.j(modifier, 26),
                                null, null, 0.0F, logoTint, composer, 432, 56);
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 10), composer);
                        String appName = j6.a_2.V(R.string.app_name, composer);
                        r2.l_2 fontFamily = TypeKt.AppFontFamily;
                        r2.s_2 titleWeight = r2.s_2.k;
                        long titleSize = p6.g_2.v(18);
                        long titleSpacing = p6.g_2.u(-0.2);
                        t0.c2_2 localColorScheme = q0.n0.a;
                        e5_2.b(appName, null, ((q0.l0_2) composer.k(localColorScheme)).q, titleSize, titleWeight,
                                fontFamily, titleSpacing, null, 0L, 0, false, 0, 0, null, composer,
                                1772544, 0, 130834);
                        a0.j1_2 rowScope = a0.j1_2.a;
                        // The spacer from rowScope.a() sits between the title and the header
                        // button; rowScope.a() also supplies the modifier of both count tiles.
                        a0.b_2.a(rowScope.a(), composer);
                        b1.b_2 headerIcon = OnboardingStyles.primaryStyle;
                        q0.p3_2.e($onHeaderClick, null, false, null, headerIcon, composer, 196608, 30);
                        // Each composer.p(true) follows the children of the most recent node setup
                        // in nesting order: here the header row, later the progress row, the
                        // content column and the footer.
                        composer.p(true);
                        f1.o_2 contentModifier = androidx.compose.foundation.layout.b_2.i(modifier, sidePadding,
                                0.0F, 2);
                        a0.t_2 columnPolicy = a0.r_2.a(a0.i_2.c, f1.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        t0.c1_2 columnLocals = composer.m();
                        f1.o_2 columnMaterialized = f1.a_2.c(contentModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                        t0.d_2.Q(setLocals, columnLocals, composer);
                        if (composer.O || !h6.k_2.a(composer.H(), columnKeyHash)) {
                            a0.k0_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        t0.d_2.Q(setModifier, columnMaterialized, composer);
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 16), composer);
                        t0.b2_2 settingsState = $settingsState;
                        // settingsState is read again further down for the schema flags and the
                        // flashcards title.
                        String patientName = ((Settings) settingsState.getValue()).getPatientName();
                        composer.R(159125541);
                        // The local hour is read each time this branch runs, so the greeting only
                        // changes when the body runs again. Hours below 11 pick morning, 11
                        // through 17 the day text and 18 onward evening; for example 10 gives
                        // morning and 18 gives evening.
                        int hour = LocalTime.now().getHour();
                        String greeting = j6.a_2.V(hour < 11 ? R.string.home_greeting_morning
                                : hour < 18 ? R.string.home_greeting_day : R.string.home_greeting_evening, composer);
                        // The name from p6.f_2.e0(patientName) is appended after a comma only when
                        // p6.f_2.R(patientName) is false; otherwise the greeting stands alone.
                        String greetingLine = !p6.f_2.R(patientName)
                                ? greeting + ", " + p6.f_2.e0(patientName).toString() : greeting;
                        composer.p(false);
                        t0.c2_2 localTypography = g6_2.a;
                        m2.i0_2 greetingStyle = ((f6_2) composer.k(localTypography)).a;
                        e5_2.b(greetingLine, null, ((q0.l0_2) composer.k(localColorScheme)).q, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, greetingStyle, composer, 0, 0, 65530);
                        float smallGap = 8;
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, smallGap), composer);
                        String prompt = j6.a_2.V(R.string.home_prompt, composer);
                        m2.i0_2 promptStyle = ((f6_2) composer.k(localTypography)).j;
                        e5_2.b(prompt, null, ((q0.l0_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 65530);
                        float mediumGap = 24;
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, mediumGap), composer);
                        String highTitle = j6.a_2.V(R.string.home_high, composer);
                        String highSubtitle = j6.a_2.V(R.string.home_high_sub, composer);
                        composer.R(-125529807);
                        // The click object is rebuilt only when composer.f(onAddEntry) reports a
                        // change or composer.H() returns the empty marker, and the new object goes
                        // to composer.b0; otherwise the earlier HomeCallback is reused. The low
                        // card, both tiles and the entries row follow the same pattern with their
                        // own group keys.
                        g6.c_2 onAddEntry = $onAddEntry;
                        boolean highChanged = composer.f(onAddEntry);
                        Object highClick = composer.H();
                        t0.n0 empty = t0.l_2.a;
                        if (highChanged || highClick == empty) {
                            // Tag 0 marks the high card; the low card wraps the same callback with
                            // tag 1.
                            highClick = new HomeCallback(onAddEntry, 0);
                            composer.b0(highClick);
                        }
                        g6.a_2 onHighClick = (g6.a_2) highClick;
                        composer.p(false);
                        FlashcardUiKt.ToneCard(high, highTitle, highSubtitle, onHighClick, composer, 6);
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 14), composer);
                        Tone low = Tone.LOW;
                        String lowTitle = j6.a_2.V(R.string.home_low, composer);
                        String lowSubtitle = j6.a_2.V(R.string.home_low_sub, composer);
                        composer.R(-125519664);
                        boolean lowChanged = composer.f(onAddEntry);
                        Object lowClick = composer.H();
                        if (lowChanged || lowClick == empty) {
                            lowClick = new HomeCallback(onAddEntry, 1);
                            composer.b0(lowClick);
                        }
                        g6.a_2 onLowClick = (g6.a_2) lowClick;
                        composer.p(false);
                        FlashcardUiKt.ToneCard(low, lowTitle, lowSubtitle, onLowClick, composer, 6);
                        // The banner flag is unboxed from its state on every call; NudgeContent
                        // receives the viewModel and this same holder with tag 1.
                        t0.s0_2 bannerVisible = this.$bannerVisible;
                        androidx.compose.animation.a_2.b((Boolean) bannerVisible.getValue(), null,
                                t.c0_2.b(null, 3), t.c0_2.c(null, 3), null,
                                b1.g_2.b(1982916206, new NudgeContent($viewModel, bannerVisible, 1), composer),
                                composer, 1600518);
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 36), composer);
                        ComponentsKt.SectionTitle(j6.a_2.V(R.string.home_progress_title, composer), null, null,
                                composer, 0, 6);
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, topGap), composer);
                        // The progress row spaces its two tiles by sidePadding, 28, through
                        // a0.f_2.
                        a0.h1_2 progressPolicy = a0.f1_2.b(new a0.f_2(sidePadding), f1.b_2.m, composer, 6);
                        int progressKeyHash = composer.P;
                        t0.c1_2 progressLocals = composer.m();
                        f1.o_2 progressMaterialized = f1.a_2.c(fillMaxWidth, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        t0.d_2.Q(setMeasurePolicy, progressPolicy, composer);
                        t0.d_2.Q(setLocals, progressLocals, composer);
                        if (composer.O || !h6.k_2.a(composer.H(), progressKeyHash)) {
                            a0.k0_2.q(progressKeyHash, composer, progressKeyHash, setCompositeKeyHash);
                        }
                        t0.d_2.Q(setModifier, progressMaterialized, composer);
                        long highTileColor = ToneColorsKt.toneColors(high, composer).primary;
                        String highsLabel = j6.a_2.V(R.string.home_progress_highs, composer);
                        // Each tile modifier starts from rowScope.a(), is clipped with
                        // g0.e_2.b(18), goes with its click object through
                        // androidx.compose.foundation.a_2.d and then gets smallGap padding, so
                        // both tiles are built the same way.
                        f1.o_2 highWeight = rowScope.a();
                        // cornerRadius, 18, also spaces the summary text below the progress row.
                        float cornerRadius = 18;
                        f1.o_2 highClipped = a.a_2.o(highWeight, g0.e_2.b(cornerRadius));
                        composer.R(-1152128431);
                        g6.c_2 onOpenEntries = $onOpenEntries;
                        boolean highsChanged = composer.f(onOpenEntries);
                        Object highsClick = composer.H();
                        if (highsChanged || highsClick == empty) {
                            // Tags 2 and 3 tell the high and low tiles apart although both wrap
                            // onOpenEntries; the entries row uses tag 4.
                            highsClick = new HomeCallback(onOpenEntries, 2);
                            composer.b0(highsClick);
                        }
                        g6.a_2 onHighsClick = (g6.a_2) highsClick;
                        composer.p(false);
                        f1.o_2 highTileModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.a_2.d(7, highClipped, onHighsClick, null, false), 0.0F,
                                smallGap, 1);
                        // highCount and lowCount stay in locals because the summary choice below
                        // adds them.
                        int highCount = this.$highCount;
                        ProgressKt.CountTile(highCount, highTileColor, highsLabel, highTileModifier, 0, composer, 48);
                        long lowTileColor = ToneColorsKt.toneColors(low, composer).primary;
                        String lowsLabel = j6.a_2.V(R.string.home_progress_lows, composer);
                        f1.o_2 lowClipped = a.a_2.o(rowScope.a(), g0.e_2.b(cornerRadius));
                        composer.R(-1152111120);
                        boolean lowsChanged = composer.f(onOpenEntries);
                        Object lowsClick = composer.H();
                        if (lowsChanged || lowsClick == empty) {
                            lowsClick = new HomeCallback(onOpenEntries, 3);
                            composer.b0(lowsClick);
                        }
                        g6.a_2 onLowsClick = (g6.a_2) lowsClick;
                        composer.p(false);
                        f1.o_2 lowTileModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.a_2.d(7, lowClipped, onLowsClick, null, false), 0.0F,
                                smallGap, 1);
                        int lowCount = $lowCount;
                        ProgressKt.CountTile(lowCount, lowTileColor, lowsLabel, lowTileModifier, 0, composer, 48);
                        composer.p(true);
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, cornerRadius), composer);
                        // allDone wins over the counts; otherwise a positive sum picks partial and
                        // zero picks none. For example allDone false with counts 2 and 0 gives
                        // partial, and counts 0 and 0 give none.
                        String summary = j6.a_2.V($allDone ? R.string.home_progress_done
                                : highCount + lowCount > 0 ? R.string.home_progress_partial
                                        : R.string.home_progress_none, composer);
                        m2.i0_2 summaryStyle = ((f6_2) composer.k(localTypography)).k;
                        e5_2.b(summary, null, ((q0.l0_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                        // footerPadding, 32, spaces the summary from the rows and also pads the
                        // sides of the footer column.
                        float footerPadding = 32;
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, footerPadding), composer);
                        composer.p(true);
                        ComponentsKt.RowDivider(null, composer, 0);
                        String entriesTitle = j6.a_2.V(R.string.home_entries, composer);
                        t0.b2_2 entriesState = this.$entriesState;
                        // The badge is null for an empty list and otherwise the size as text; for
                        // example three entries give "3".
                        String entriesBadge = ((List) entriesState.getValue()).isEmpty() ? null
                                : String.valueOf(((List) entriesState.getValue()).size());
                        // j6.a_2.d is a static slot, so once it holds an icon every later call and
                        // every HomeScreen instance reuse it without running the builder.
                        r1.g_2 listIcon = j6.a_2.d;
                        // builds and caches the list icon on first use
                        if (listIcon == null) {
                            r1.f_2 builder = new r1.f_2("Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int pathFillType = r1.i0_2.a;
                            m1.p0_2 fill = new m1.p0_2(m1.s_2.b);
                            i5.d_2 path = new i5.d_2(3);
                            path.i(3.0F, 13.0F);
                            path.f(2.0F);
                            path.n(-2.0F);
                            path.g(3.0F, 11.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(3.0F, 17.0F);
                            path.f(2.0F);
                            path.n(-2.0F);
                            path.g(3.0F, 15.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(3.0F, 9.0F);
                            path.f(2.0F);
                            path.g(5.0F, 7.0F);
                            path.g(3.0F, 7.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(7.0F, 13.0F);
                            path.f(14.0F);
                            path.n(-2.0F);
                            path.g(7.0F, 11.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(7.0F, 17.0F);
                            path.f(14.0F);
                            path.n(-2.0F);
                            path.g(7.0F, 15.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(7.0F, 7.0F);
                            path.n(2.0F);
                            path.f(14.0F);
                            path.g(21.0F, 7.0F);
                            path.g(7.0F, 7.0F);
                            path.b();
                            path.i(3.0F, 13.0F);
                            path.f(2.0F);
                            path.n(-2.0F);
                            path.g(3.0F, 11.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(3.0F, 17.0F);
                            path.f(2.0F);
                            path.n(-2.0F);
                            path.g(3.0F, 15.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(3.0F, 9.0F);
                            path.f(2.0F);
                            path.g(5.0F, 7.0F);
                            path.g(3.0F, 7.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(7.0F, 13.0F);
                            path.f(14.0F);
                            path.n(-2.0F);
                            path.g(7.0F, 11.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(7.0F, 17.0F);
                            path.f(14.0F);
                            path.n(-2.0F);
                            path.g(7.0F, 15.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(7.0F, 7.0F);
                            path.n(2.0F);
                            path.f(14.0F);
                            path.g(21.0F, 7.0F);
                            path.g(7.0F, 7.0F);
                            path.b();
                            // The finished path data in path.e is added to builder with the fill,
                            // and the icon made by builder.b() is kept in both listIcon and
                            // j6.a_2.d.
                            r1.f_2.a(builder, path.e, fill);
                            listIcon = builder.b();
                            j6.a_2.d = listIcon;
                        }
                        // The entries row gets accentStyle as its trailing style, while the share
                        // and schema rows use captionStyle.
                        b1.b_2 entriesTrailing = OnboardingStyles.accentStyle;
                        composer.R(-1177208082);
                        boolean entriesChanged = composer.f(onOpenEntries);
                        Object entriesClick = composer.H();
                        if (entriesChanged || entriesClick == empty) {
                            entriesClick = new HomeCallback(onOpenEntries, 4);
                            composer.b0(entriesClick);
                        }
                        g6.a_2 onEntriesClick = (g6.a_2) entriesClick;
                        composer.p(false);
                        ComponentsKt.NavRow(entriesTitle, null, entriesBadge, listIcon, null, null, entriesTrailing,
                                onEntriesClick, composer, 1572864, 50);
                        ComponentsKt.RowDivider(null, composer, 0);
                        // The share icon comes from j6.a_2.B(), and $onShare is passed directly
                        // with no cached wrapper.
                        ComponentsKt.NavRow(j6.a_2.V(R.string.home_share, composer), null, null, j6.a_2.B(), null,
                                null, OnboardingStyles.captionStyle, $onShare, composer, 1572864, 54);
                        composer.R(-1177184132);
                        // The schema divider and row appear only when schema therapy is on and the
                        // selected schema list is non-empty; the entry count inside is computed
                        // only in that case.
                        if (((Settings) settingsState.getValue()).getSchemaTherapy()
                                && !((Settings) settingsState.getValue()).getSelectedSchemas().isEmpty()) {
                            List entries = (List) entriesState.getValue();
                            composer.R(-1177181799);
                            // The count is cached and recomputed only when composer.f(entries)
                            // reports a different list or the slot holds the empty marker, so an
                            // unchanged list skips the loop.
                            boolean listChanged = composer.f(entries);
                            Object cachedCount = composer.H();
                            if (listChanged || cachedCount == empty) {
                                List currentEntries = (List) entriesState.getValue();
                                // number of entries that carry at least one schema
                                int schemaEntryCount = 0;
                                for (Object item : currentEntries) {
                                    // Counts entries whose getSchemas() is non-empty; the negative
                                    // test can only hold after the counter wraps past
                                    // Integer.MAX_VALUE, which leads to u5.m_2.Y() and then a
                                    // throw.
                                    if (!((Entry) item).getSchemas().isEmpty() && ++schemaEntryCount < 0) {
                                        u5.m_2.Y();
                                        throw null;
                                    }
                                }
                                // The int is boxed into the cache slot and read back as a Number
                                // below.
                                cachedCount = schemaEntryCount;
                                composer.b0(cachedCount);
                            }
                            int schemaEntries = ((Number) cachedCount).intValue();
                            composer.p(false);
                            ComponentsKt.RowDivider(null, composer, 0);
                            // The title depends on getSchemaFlashcards(), read from settingsState
                            // on every call rather than cached.
                            String schemasTitle = j6.a_2.V(((Settings) settingsState.getValue()).getSchemaFlashcards()
                                    ? R.string.home_schemas_cards : R.string.home_schemas, composer);
                            String schemasSubtitle;
                            // Zero schema entries shows the none subtitle; any other count becomes
                            // the single format argument of home_schemas_sub, so 4 entries pass 4.
                            if (schemaEntries == 0) {
                                composer.R(-2132447062);
                                schemasSubtitle = j6.a_2.V(R.string.home_schemas_sub_none, composer);
                                composer.p(false);
                            } else {
                                composer.R(-2132347769);
                                schemasSubtitle = j6.a_2.W(R.string.home_schemas_sub, new Object[]{schemaEntries},
                                        composer);
                                composer.p(false);
                            }
                            // This row takes the drawable R.drawable.ic_schema instead of a vector
                            // icon and calls $onOpenSchemas directly.
                            ComponentsKt.NavRow(schemasTitle, null, schemasSubtitle, null, R.drawable.ic_schema, null,
                                    OnboardingStyles.captionStyle, $onOpenSchemas, composer, 1572864, 42);
                        }
                        composer.p(false);
                        ComponentsKt.RowDivider(null, composer, 0);
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 30), composer);
                        f1.o_2 footerModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.a, footerPadding, 0.0F, 2);
                        f1.e_2 centerHorizontally = f1.b_2.q;
                        // The footer column centers its children horizontally, using the same
                        // a0.i_2.c arrangement as the content column.
                        a0.t_2 footerPolicy = a0.r_2.a(a0.i_2.c, centerHorizontally, composer, 48);
                        int footerKeyHash = composer.P;
                        t0.c1_2 footerLocals = composer.m();
                        f1.o_2 footerMaterialized = f1.a_2.c(footerModifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 footerFactory = d2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(footerFactory);
                        } else {
                            composer.e0();
                        }
                        t0.d_2.Q(d2.j_2.f, footerPolicy, composer);
                        t0.d_2.Q(d2.j_2.e, footerLocals, composer);
                        d2.h_2 footerSetKeyHash = d2.j_2.g;
                        if (composer.O || !h6.k_2.a(composer.H(), footerKeyHash)) {
                            a0.k0_2.q(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                        }
                        t0.d_2.Q(d2.j_2.d, footerMaterialized, composer);
                        String footer = j6.a_2.V(R.string.footer, composer);
                        m2.i0_2 footerStyle = ((f6_2) composer.k(g6_2.a)).o;
                        e5_2.b(footer, null, m1.s_2.b(0.75F, ((q0.l0_2) composer.k(q0.n0.a)).s), 0L, null, null,
                                0L, new x2.i_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 65018);
                        composer.p(true);
                        // A closing mediumGap of 24 follows the footer, the same gap as above the
                        // tone cards.
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, mediumGap), composer);
                    }
                    return unit;
                }
            default:
                {
                    a0.a1_2 padding = (a0.a1_2) arg1;
                    t0.o_2 composer = (t0.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    h6.k_2.f(padding, "padding");
                    // When changed has neither bit 2 nor bit 4 set, one of them is filled in from
                    // composer.f(padding): 4 if it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Skips only when changed masked with 0x13 equals 18 and composer.y() is true;
                    // for example changed 2 masks to 2 and draws, while 18 may skip.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        t0.s0_2 entriesState = this.$entriesState;
                        // The inner copy carries every field with variant 0 and receives changed &
                        // 0xe combined with 0x30000; for example changed 4 passes 0x30004.
                        ComponentsKt.ScreenColumn(padding, null, false, null, null,
                                b1.g_2.b(415090336, new HomeScreen($onOpenEntries, $onShare, $onOpenSchemas,
                                        $onHeaderClick, $onAddEntry, $allDone, this.$highCount, $lowCount,
                                        $settingsState, this.$bannerVisible, $viewModel, entriesState, 0), composer),
                                composer, changed & 0xe | 0x30000, 30);
                    }
                    return unit;
                }
        }
    }
}
