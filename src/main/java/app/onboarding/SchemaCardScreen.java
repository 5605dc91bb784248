/*
 * Lays out a schema flashcard editor, or the padded body that hosts it, with classId choosing
 * which. The default branch places a copy of this object, rebuilt with classId 0, inside
 * ComponentsKt.paddedSurface. That copy draws a header row with a toggle and titles, six labelled
 * text fields, a seed hint, status lines, a save button and, for a nonzero cardId, a seed section.
 * Every field edit goes through a FieldUpdate that also receives saved, seeded and hint. Saving
 * goes through an EntrySaver that receives all holders together with the view model, schemaId,
 * flashcard and onSave.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import app.highlow.theme.AppColors;
import app.highlow.ui.ComponentsKt;
import app.highlow.viewmodel.AppViewModel;
import at.privadex.highlow.R;
import at.privadex.highlow.data.Flashcard;
import at.privadex.highlow.data.Schema;

import app.flow2.e5_2;

public final class SchemaCardScreen implements g6.f_2 {
    // 0: the column content of the screen; any other value: the padded body that hosts it
    public final int classId;
    public final boolean editable;
    public final t0.s0_2 expanded;
    public final g6.a_2 $onSave;
    public final Schema schema;
    /**
     * Read through h(). The value 0 picks the new-card title and hides the seed section; any other
     * value shows the seed section.
     */
    public final t0.x0_2 cardId;
    public final t0.s0_2 title;
    /**
     * Its Boolean value decides whether the saved status line is shown. It is also passed to every
     * FieldUpdate and to EntrySaver.
     */
    public final t0.s0_2 saved;
    /**
     * Its Boolean value decides whether the seeded status line is shown. It is also passed to
     * every FieldUpdate and to EntrySaver.
     */
    public final t0.s0_2 seeded;
    public final t0.s0_2 hint;
    public final t0.s0_2 cue;
    public final t0.s0_2 feels;
    public final t0.s0_2 origin;
    public final t0.s0_2 truth;
    public final t0.s0_2 move;
    public final t0.s0_2 seedHint;
    public final AppViewModel $viewModel;
    public final String schemaId;
    public final t0.s0_2 note;
    public final Flashcard flashcard;
    public final t0.s0_2 seedValue;

    /**
     * classId comes last. The default branch calls this constructor again with the same fields and
     * classId 0, so that copy draws the column content.
     */
    public SchemaCardScreen(boolean editable, t0.s0_2 expanded, g6.a_2 onSave, Schema schema, t0.x0_2 cardId, t0.s0_2 title, t0.s0_2 saved, t0.s0_2 seeded, t0.s0_2 hint, t0.s0_2 cue, t0.s0_2 feels, t0.s0_2 origin, t0.s0_2 truth, t0.s0_2 move, t0.s0_2 seedHint, AppViewModel viewModel, String schemaId, t0.s0_2 note, Flashcard flashcard, t0.s0_2 seedValue, int classId) {
        this.classId = classId;
        this.editable = editable;
        this.expanded = expanded;
        this.$onSave = onSave;
        this.schema = schema;
        this.cardId = cardId;
        this.title = title;
        this.saved = saved;
        this.seeded = seeded;
        this.hint = hint;
        this.cue = cue;
        this.feels = feels;
        this.origin = origin;
        this.truth = truth;
        this.move = move;
        this.seedHint = seedHint;
        this.$viewModel = viewModel;
        this.schemaId = schemaId;
        this.note = note;
        this.flashcard = flashcard;
        this.seedValue = seedValue;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int classId = this.classId;
        t5.o_2 unit = t5.o_2.a;
        switch (classId) {
            case 0:
                {
                    a0.u_2 $this$ScreenColumn = (a0.u_2) arg1;
                    t0.o_2 $composer = (t0.o_2) arg2;
                    int $changed = ((Number) arg3).intValue();
                    h6.k_2.f($this$ScreenColumn, "$this$ScreenColumn");
                    // When the change bits masked with 0x11 equal 16 and y() returns true, only
                    // M() runs and none of the column content is emitted.
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        float spacingSmall = 8;
                        // fillModifier is shared: it is the base for this header row, the seed
                        // hint button, the save button and the seed button. Here 8 is applied as
                        // both padding values.
                        f1.o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, spacingSmall, spacingSmall);
                        f1.f_2 verticalAlignment = f1.b_2.n;
                        a0.h1_2 headerRowPolicy = a0.f1_2.b(a0.i_2.a, verticalAlignment, $composer, 48);
                        int headerKeyHash = $composer.P;
                        t0.c1_2 headerLocals = $composer.m();
                        f1.o_2 headerMaterialized = f1.a_2.c(headerModifier, $composer);
                        d2.k_2.a.getClass();
                        d2.i_2 nodeConstructor = d2.j_2.b;
                        // Each layout node is set up in a fixed order: V(), then
                        // l(nodeConstructor) when O is true or e0() otherwise, then the measure
                        // policy, the local map, the key hash and finally the materialized
                        // modifier. The title, form and seed columns below repeat this sequence,
                        // and each is closed later by p(true).
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.e0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        t0.d_2.Q(setMeasurePolicy, headerRowPolicy, $composer);
                        d2.h_2 setLocalMap = d2.j_2.e;
                        t0.d_2.Q(setLocalMap, headerLocals, $composer);
                        d2.h_2 setKeyHash = d2.j_2.g;
                        // The key hash is written only when O is true or H() holds a different
                        // value, so an unchanged node skips that write.
                        if ($composer.O || !h6.k_2.a($composer.H(), headerKeyHash)) {
                            a0.k0_2.q(headerKeyHash, $composer, headerKeyHash, setKeyHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.d_2.Q(setModifier, headerMaterialized, $composer);
                        // Each cached action is bracketed by R(…) and p(false). The action from
                        // H() is reused unless an input reports a change or H() returns t0.l_2.a,
                        // the value kept in empty; otherwise a new action is built and stored
                        // through b0().
                        $composer.R(770132240);
                        boolean editable = this.editable;
                        t0.s0_2 expanded = this.expanded;
                        g6.a_2 onSave = this.$onSave;
                        // The toggle action is rebuilt when editable (checked with g()), expanded
                        // or onSave reports a change. FlagSetOrInvoke receives all three plus tag
                        // 3.
                        boolean toggleInvalid = $composer.g(editable) | $composer.f(expanded) | $composer.f(onSave);
                        Object toggleAction = $composer.H();
                        t0.n0 empty = t0.l_2.a;
                        if (toggleInvalid || toggleAction == empty) {
                            toggleAction = new FlagSetOrInvoke(editable, onSave, expanded, 3);
                            $composer.b0(toggleAction);
                        }
                        $composer.p(false);
                        // The header control receives the cached toggle action together with
                        // ComposableLambdas2.lambdaFirst as its content.
                        q0.p3_2.e((g6.a_2) toggleAction, null, false, null, ComposableLambdas2.lambdaFirst, $composer, 196608, 30);
                        a0.c_2 columnArrangement = a0.i_2.c;
                        f1.e_2 horizontalAlignment = f1.b_2.p;
                        a0.t_2 titlePolicy = a0.r_2.a(columnArrangement, horizontalAlignment, $composer, 0);
                        int titleKeyHash = $composer.P;
                        t0.c1_2 titleLocals = $composer.m();
                        f1.l_2 modifierBase = f1.l_2.a;
                        f1.o_2 titleMaterialized = f1.a_2.c(modifierBase, $composer);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.e0();
                        }
                        t0.d_2.Q(setMeasurePolicy, titlePolicy, $composer);
                        t0.d_2.Q(setLocalMap, titleLocals, $composer);
                        if ($composer.O || !h6.k_2.a($composer.H(), titleKeyHash)) {
                            a0.k0_2.q(titleKeyHash, $composer, titleKeyHash, setKeyHash);
                        }
                        t0.d_2.Q(setModifier, titleMaterialized, $composer);
                        t0.x0_2 cardId = this.cardId;
                        // The heading depends on cardId: h() returning 0 selects card_new_title,
                        // and any other value (for example 7) selects schema_card_title.
                        String titleText = j6.a_2.V(cardId.h() == 0L ? R.string.card_new_title : R.string.schema_card_title, $composer);
                        e5_2.b(titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, q0.p3_2.l($composer).h, $composer, 0, 0, 65534);
                        // The schema label resource is drawn under the heading in the style's l
                        // entry and colour s. The heading itself uses style entry h.
                        String schemaName = j6.a_2.V(this.schema.getLabel(), $composer);
                        m2.i0_2 schemaStyle = q0.p3_2.l($composer).l;
                        e5_2.b(schemaName, null, q0.p3_2.k($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, schemaStyle, $composer, 0, 0, 65530);
                        // These two p(true) calls close the title column and then the header row,
                        // in the reverse of the order they were opened.
                        $composer.p(true);
                        $composer.p(true);
                        float horizontalPadding = 24;
                        // The form column is padded 24 horizontally and 0 vertically. It stays
                        // open until the save button has been placed.
                        f1.o_2 formModifier = androidx.compose.foundation.layout.b_2.i(modifierBase, horizontalPadding, 0.0F, 2);
                        a0.t_2 formPolicy = a0.r_2.a(columnArrangement, horizontalAlignment, $composer, 0);
                        int formKeyHash = $composer.P;
                        t0.c1_2 formLocals = $composer.m();
                        f1.o_2 formMaterialized = f1.a_2.c(formModifier, $composer);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.e0();
                        }
                        t0.d_2.Q(setMeasurePolicy, formPolicy, $composer);
                        t0.d_2.Q(setLocalMap, formLocals, $composer);
                        if ($composer.O || !h6.k_2.a($composer.H(), formKeyHash)) {
                            a0.k0_2.q(formKeyHash, $composer, formKeyHash, setKeyHash);
                        }
                        t0.d_2.Q(setModifier, formMaterialized, $composer);
                        // The spacers use sizes 8, 20, 4, 10, 20, 32 and 48 between sections. Each
                        // is made with c_2.b on modifierBase.
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, spacingSmall), $composer);
                        String introText = j6.a_2.V(R.string.schema_card_intro, $composer);
                        m2.i0_2 introStyle = q0.p3_2.l($composer).l;
                        e5_2.b(introText, null, q0.p3_2.k($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, $composer, 0, 0, 65530);
                        float spacingLarge = 20;
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, spacingLarge), $composer);
                        t0.s0_2 title = this.title;
                        // The six text fields follow one pattern: read the current String from the
                        // holder and cache a FieldUpdate built from that holder plus saved, seeded
                        // and hint. The FieldUpdate carries its own tag: 0 for title, 1 cue, 2
                        // feels, 3 origin, 4 truth and 5 move. The value and update are then
                        // passed to showActionButton with the field's label resource.
                        String titleValue = (String) title.getValue();
                        $composer.R(770176958);
                        t0.s0_2 saved = this.saved;
                        t0.s0_2 seeded = this.seeded;
                        t0.s0_2 hint = this.hint;
                        // The update is rebuilt when any of its four holders reports a change.
                        // Sharing saved, seeded and hint lets every field's update reach those
                        // three holders as well as its own.
                        boolean titleInvalid = $composer.f(title) | $composer.f(saved) | $composer.f(seeded) | $composer.f(hint);
                        Object titleUpdate = $composer.H();
                        if (titleInvalid || titleUpdate == empty) {
                            titleUpdate = new FieldUpdate(title, saved, seeded, hint, 0);
                            $composer.b0(titleUpdate);
                        }
                        $composer.p(false);
                        FlashcardScreenKt.showActionButton(R.string.card_title_label, titleValue, (g6.c_2) titleUpdate, $composer, 0);
                        t0.s0_2 cue = this.cue;
                        String cueValue = (String) cue.getValue();
                        $composer.R(770179580);
                        boolean cueInvalid = $composer.f(cue) | $composer.f(saved) | $composer.f(seeded) | $composer.f(hint);
                        Object cueUpdate = $composer.H();
                        if (cueInvalid || cueUpdate == empty) {
                            // The tag here is 1. Apart from that and the cue label, this follows
                            // the same steps as the title field.
                            cueUpdate = new FieldUpdate(cue, saved, seeded, hint, 1);
                            $composer.b0(cueUpdate);
                        }
                        $composer.p(false);
                        FlashcardScreenKt.showActionButton(R.string.schema_card_cue, cueValue, (g6.c_2) cueUpdate, $composer, 0);
                        t0.s0_2 feels = this.feels;
                        String feelsValue = (String) feels.getValue();
                        $composer.R(770182270);
                        boolean feelsInvalid = $composer.f(feels) | $composer.f(saved) | $composer.f(seeded) | $composer.f(hint);
                        Object feelsUpdate = $composer.H();
                        if (feelsInvalid || feelsUpdate == empty) {
                            feelsUpdate = new FieldUpdate(feels, saved, seeded, hint, 2);
                            $composer.b0(feelsUpdate);
                        }
                        $composer.p(false);
                        FlashcardScreenKt.showActionButton(R.string.schema_card_feels, feelsValue, (g6.c_2) feelsUpdate, $composer, 0);
                        t0.s0_2 origin = this.origin;
                        String originValue = (String) origin.getValue();
                        $composer.R(770185087);
                        boolean originInvalid = $composer.f(origin) | $composer.f(saved) | $composer.f(seeded) | $composer.f(hint);
                        Object originUpdate = $composer.H();
                        if (originInvalid || originUpdate == empty) {
                            originUpdate = new FieldUpdate(origin, saved, seeded, hint, 3);
                            $composer.b0(originUpdate);
                        }
                        $composer.p(false);
                        FlashcardScreenKt.showActionButton(R.string.schema_card_origin, originValue, (g6.c_2) originUpdate, $composer, 0);
                        t0.s0_2 truth = this.truth;
                        String truthValue = (String) truth.getValue();
                        $composer.R(770187870);
                        boolean truthInvalid = $composer.f(truth) | $composer.f(saved) | $composer.f(seeded) | $composer.f(hint);
                        Object truthUpdate = $composer.H();
                        if (truthInvalid || truthUpdate == empty) {
                            truthUpdate = new FieldUpdate(truth, saved, seeded, hint, 4);
                            $composer.b0(truthUpdate);
                        }
                        $composer.p(false);
                        FlashcardScreenKt.showActionButton(R.string.schema_card_truth, truthValue, (g6.c_2) truthUpdate, $composer, 0);
                        t0.s0_2 move = this.move;
                        String moveValue = (String) move.getValue();
                        $composer.R(770190557);
                        boolean moveInvalid = $composer.f(move) | $composer.f(saved) | $composer.f(seeded) | $composer.f(hint);
                        Object moveUpdate = $composer.H();
                        if (moveInvalid || moveUpdate == empty) {
                            moveUpdate = new FieldUpdate(move, saved, seeded, hint, 5);
                            $composer.b0(moveUpdate);
                        }
                        $composer.p(false);
                        FlashcardScreenKt.showActionButton(R.string.schema_card_move, moveValue, (g6.c_2) moveUpdate, $composer, 0);
                        float spacingTiny = 4;
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, spacingTiny), $composer);
                        float spacingMedium = 10;
                        // The seed hint button is given a_2(1, 10) as spacing, and that button
                        // uses ResetStateAction with tag 4 on seedHint.
                        a0.b1_2 seedHintSpacing = androidx.compose.foundation.layout.b_2.a(1, spacingMedium);
                        $composer.R(770207255);
                        t0.s0_2 seedHint = this.seedHint;
                        boolean seedHintChanged = $composer.f(seedHint);
                        Object seedHintObj = $composer.H();
                        if (seedHintChanged || seedHintObj == empty) {
                            // The action is rebuilt only when seedHint reports a change. seedHint
                            // is the only input.
                            seedHintObj = new ResetStateAction(seedHint, 4);
                            $composer.b0(seedHintObj);
                        }
                        $composer.p(false);
                        // This button fills the width through fillModifier and uses
                        // ComposableLambdas2.lambdaSecond as its content.
                        q0.p3_2.g((g6.a_2) seedHintObj, fillModifier, false, null, null, seedHintSpacing, ComposableLambdas2.lambdaSecond, $composer, 817889328, 380);
                        String hintText = j6.a_2.V(R.string.schema_card_seed_hint, $composer);
                        m2.i0_2 hintStyle = q0.p3_2.l($composer).l;
                        e5_2.b(hintText, null, q0.p3_2.k($composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 65530);
                        $composer.R(770229088);
                        // The seeded status text in the accent colour appears only while seeded
                        // holds true, and a 10 spacer comes before it. The R(770229088)/p(false)
                        // pair wraps the check either way.
                        if ((Boolean) seeded.getValue()) {
                            a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, spacingMedium), $composer);
                            String seededText = j6.a_2.V(R.string.schema_card_seeded, $composer);
                            m2.i0_2 seededStyle = q0.p3_2.l($composer).l;
                            e5_2.b(seededText, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, seededStyle, $composer, 384, 0, 65530);
                        }
                        $composer.p(false);
                        $composer.R(770239710);
                        // Likewise, the saved status text appears only while saved holds true.
                        // Both status lines can show at once, seeded first.
                        if ((Boolean) saved.getValue()) {
                            a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, spacingMedium), $composer);
                            String savedText = j6.a_2.V(R.string.schema_card_saved, $composer);
                            m2.i0_2 savedStyle = q0.p3_2.l($composer).l;
                            e5_2.b(savedText, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, savedStyle, $composer, 384, 0, 65530);
                        }
                        $composer.p(false);
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, spacingLarge), $composer);
                        g0.d_2 buttonShape = g0.e_2.a();
                        a0.b1_2 contentPadding = q0.r_2.a;
                        // The save button is 50 high, fills the width, and uses the shape from
                        // g0.e_2.a() with AppColors.accent and AppColors.onAccent as its colours.
                        q0.q_2 buttonColors = q0.r_2.a(AppColors.accent, AppColors.onAccent, $composer);
                        f1.o_2 saveModifier = androidx.compose.foundation.layout.c_2.b(fillModifier, 50);
                        $composer.R(770252719);
                        AppViewModel viewModel = this.$viewModel;
                        String schemaId = this.schemaId;
                        t0.s0_2 note = this.note;
                        Flashcard flashcard = this.flashcard;
                        // Fifteen inputs decide whether the save action is rebuilt: viewModel is
                        // checked with h() and the rest with f(). Together they cover every holder
                        // that EntrySaver reads or writes.
                        boolean saveInvalid = $composer.h(viewModel) | $composer.f(cardId) | $composer.f(schemaId) | $composer.f(title) | $composer.f(cue) | $composer.f(feels) | $composer.f(origin) | $composer.f(truth) | $composer.f(move) | $composer.f(note) | $composer.f(flashcard) | $composer.f(onSave) | $composer.f(saved) | $composer.f(seeded) | $composer.f(hint);
                        Object saveAction = $composer.H();
                        if (saveInvalid || saveAction == empty) {
                            // EntrySaver is built with viewModel cast to
                            // app.viewmodel.AppViewModel and onSave cast to Function0. Those casts
                            // need the objects passed in to also be of those types.
                            saveAction = new EntrySaver((app.viewmodel.AppViewModel) viewModel, schemaId, flashcard, cardId, title, cue, feels, origin, truth, move, note, (kotlin.jvm.functions.Function0) onSave, saved, seeded, hint);
                            $composer.b0(saveAction);
                        }
                        $composer.p(false);
                        q0.p3_2.b((g6.a_2) saveAction, saveModifier, false, buttonShape, buttonColors, null, null, null, ComposableLambdas2.lambdaThird, $composer, 805306416, 484);
                        // This closes the form column. It happens before the seed check, so the
                        // seed section sits outside the 24 horizontal padding.
                        $composer.p(true);
                        $composer.R(1080538930);
                        // The seed section is drawn only for a nonzero cardId. It sits between two
                        // drawScrim calls, inside its own column padded 24 by 4.
                        if (cardId.h() != 0L) {
                            a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, 32), $composer);
                            ComponentsKt.drawScrim(null, $composer, 0);
                            f1.o_2 seedModifier = androidx.compose.foundation.layout.b_2.h(modifierBase, horizontalPadding, spacingTiny);
                            a0.t_2 seedPolicy = a0.r_2.a(columnArrangement, horizontalAlignment, $composer, 0);
                            int seedKeyHash = $composer.P;
                            t0.c1_2 seedLocals = $composer.m();
                            f1.o_2 seedMaterialized = f1.a_2.c(seedModifier, $composer);
                            $composer.V();
                            if ($composer.O) {
                                $composer.l(nodeConstructor);
                            } else {
                                $composer.e0();
                            }
                            t0.d_2.Q(setMeasurePolicy, seedPolicy, $composer);
                            t0.d_2.Q(setLocalMap, seedLocals, $composer);
                            if ($composer.O || !h6.k_2.a($composer.H(), seedKeyHash)) {
                                a0.k0_2.q(seedKeyHash, $composer, seedKeyHash, setKeyHash);
                            }
                            t0.d_2.Q(setModifier, seedMaterialized, $composer);
                            a0.b1_2 vSpacing = androidx.compose.foundation.layout.b_2.a(1, 12);
                            $composer.R(770280093);
                            t0.s0_2 seedValue = this.seedValue;
                            boolean seedValueChanged = $composer.f(seedValue);
                            Object seedValueObj = $composer.H();
                            if (seedValueChanged || seedValueObj == empty) {
                                // The seed button uses ResetStateAction with tag 5 on seedValue.
                                // It is rebuilt only when seedValue reports a change.
                                seedValueObj = new ResetStateAction(seedValue, 5);
                                $composer.b0(seedValueObj);
                            }
                            $composer.p(false);
                            // The button fills the width, is given a_2(1, 12) as spacing, and uses
                            // ComposableLambdas2.lambdaFourth as its content.
                            q0.p3_2.g((g6.a_2) seedValueObj, fillModifier, false, null, null, vSpacing, ComposableLambdas2.lambdaFourth, $composer, 817889328, 380);
                            $composer.p(true);
                            ComponentsKt.drawScrim(null, $composer, 0);
                        }
                        // This closes the R(1080538930) bracket. It runs whether or not the seed
                        // section was drawn, so the brackets stay balanced when cardId is 0.
                        $composer.p(false);
                        a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, 48), $composer);
                    }
                    return unit;
                }
            default:
                {
                    a0.a1_2 padding = (a0.a1_2) arg1;
                    t0.o_2 $composer = (t0.o_2) arg2;
                    int $changed = ((Number) arg3).intValue();
                    h6.k_2.f(padding, "padding");
                    // If the low bits selected by 6 are all zero, $changed gains 4 when f(padding)
                    // returns true and 2 otherwise. The skip check that follows depends on those
                    // bits.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f(padding) ? 4 : 2;
                    }
                    // When $changed masked with 0x13 equals 18 and y() returns true, only M() runs
                    // and the padded body is not emitted.
                    if (($changed & 0x13) == 18 && $composer.y()) {
                        $composer.M();
                    } else {
                        t0.s0_2 seedValue = this.seedValue;
                        // The padding and a b1.g_2.b wrapper keyed -1012228709 are passed to
                        // paddedSurface. The wrapper holds a copy of this object with classId 0,
                        // which draws the column content. Only the 0xE bits of $changed are passed
                        // on, combined with 0x30000.
                        ComponentsKt.paddedSurface(padding, null, false, null, null,
                                b1.g_2.b(-1012228709,
                                new SchemaCardScreen(this.editable, this.expanded, this.$onSave, this.schema, this.cardId, this.title, this.saved, this.seeded, this.hint, this.cue, this.feels, this.origin, this.truth, this.move,
                                this.seedHint, this.$viewModel, this.schemaId, this.note, this.flashcard, seedValue, 0), $composer), $composer, $changed & 0xE | 0x30000, 30);
                    }
                    return unit;
                }
        }
    }
}
