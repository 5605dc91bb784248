/*
 * Builds the crisis screen's content in one class whose screenKind field selects one of two
 * bodies. A non-zero kind takes a padding value and records in the changed bits whether that
 * padding differs. It then passes a nested CrisisScreenLambda of kind 0, carrying the same onBack
 * and settingsState, to ComponentsKt.ScreenColumn as its content. Kind 0 emits three child layouts
 * in order: a header row with the back button and title, an intro block, and a crisis-plan block,
 * with CrisisSupport.CrisisSection and spacers between them. The therapist phone shown in the
 * crisis section is read from settingsState each time kind 0 runs.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Settings;

import app.highlow.ui.ComponentsKt;
import app.highlow.ui.CrisisSupport;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

/**
 * Content of the crisis screen. Kind 0 draws the column body (header, intro,
 * crisis contacts and plan); any other kind wraps that body in the screen column.
 */
public final class CrisisScreenLambda
implements g6.f_2 {
    /**
     * Selects the branch in d: 0 draws the column body, and every other value draws the outer
     * ScreenColumn wrapper.
     */
    public final int screenKind;
    public final g6.a_2 onBack;
    /**
     * Only the kind-0 branch reads this, for the therapist phone; the wrapper branch just forwards
     * it to the nested instance.
     */
    public final t0.b2_2 settingsState;

    public CrisisScreenLambda(g6.a_2 onBack,
                              t0.b2_2 settingsState, int screenKind) {
        this.screenKind = screenKind;
        this.onBack = onBack;
        this.settingsState = settingsState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // Java matches case labels regardless of their order, so the default listed first still
        // catches only kinds other than 0.
        switch (this.screenKind) {
            default: {
                a0.a1_2 padding = (a0.a1_2) receiver;
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h6.k_2.f(padding, "padding");
                // Bits 1 and 2 (mask 6) hold the padding's change state. When both are clear,
                // composer.f(padding) decides: true sets 4 and false sets 2. For example, changed
                // 0 with f true becomes 4, so changed & 0x13 is 4 and the content branch runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // 0x13 masks bits 1, 2 and 16, and the skip path needs exactly 18 (bits 2 and 16
                // set, bit 1 clear) plus composer.y() true. For example, changed 0x12 skips when
                // y() is true, while 0x14 gives 16 and always draws.
                if ((changed & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    t0.b2_2 settings = this.settingsState;
                    // Only the flag bits under 0xe pass through, OR'd with 0x30000. The content is
                    // a new kind-0 instance with the same onBack and settings, wrapped by b1.g_2.b
                    // with the constant 960304914.
                    ComponentsKt.ScreenColumn(padding, null, false, null, null,
                            b1.g_2.b(960304914,
                                    new CrisisScreenLambda(this.onBack, settings, 0), composer), composer, changed & 0xe | 0x30000, 30);
                }
                return t5.o_2.a;
            }
            case 0: {
                a0.u_2 columnScope = (a0.u_2) receiver;
                t0.o_2 composer = (t0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                h6.k_2.f(columnScope, "$this$ScreenColumn");
                // This branch skips when mask 0x11 (bits 1 and 16) equals 16; no parameter check
                // sets bits first, so changed is used as received.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Header row: back button and title
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // smallSpace supplies both header padding values and later the 8-unit spacer
                    // above the intro text.
                    float smallSpace = 8;
                    f1.o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, smallSpace, smallSpace);
                    f1.f_2 centerVertically = f1.b_2.n;
                    a0.h1_2 rowPolicy = a0.f1_2.b(a0.i_2.a, centerVertically, composer, 48);
                    // composer.P is captured before the node is emitted and compared with
                    // composer.H() below; a0.k0_2.q runs only when composer.O is set or the two
                    // values differ.
                    int headerKeyHash = composer.P;
                    t0.c1_2 headerLocals = composer.m();
                    f1.o_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // Each of the three child layouts follows the same sequence. V() comes first,
                    // then l(nodeFactory) when composer.O is true or e0() otherwise. The policy,
                    // locals, key hash and modifier setters follow, and p(true) comes after the
                    // children.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // The four d2.j_2 setters are held in locals so the intro and plan blocks
                    // below reuse them with the same nodeFactory.
                    d2.h_2 setMeasurePolicy = d2.j_2.f;
                    t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                    d2.h_2 setLocals = d2.j_2.e;
                    t0.d_2.Q(setLocals, headerLocals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    if (composer.O || !h6.k_2.a(composer.H(), headerKeyHash)) {
                        a0.k0_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    d2.h_2 setModifier = d2.j_2.d;
                    t0.d_2.Q(setModifier, headerMaterialized, composer);
                    b1.b_2 backIcon = IconLambdas.backIcon;
                    // The back button receives onBack unchanged; 196608 is 0x30000, the same flag
                    // constant added in the wrapper call.
                    q0.p3_2.e(this.onBack, null, false, null, backIcon, composer, 196608, 30);
                    String title = j6.a_2.V(R.string.crisis_title, composer);
                    t0.c2_2 localTypography = g6_2.a;
                    e5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer.k(localTypography)).h, composer, 0, 0,
                            65534);
                    composer.p(true);

                    // Intro text
                    float sidePadding = 24;
                    f1.l_2 modifierCompanion = f1.l_2.a;
                    f1.o_2 introModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, sidePadding, 0.0F, 2);
                    a0.c_2 top = a0.i_2.c;
                    f1.e_2 start = f1.b_2.p;
                    a0.t_2 introPolicy = a0.r_2.a(top, start, composer, 0);
                    int introKeyHash = composer.P;
                    t0.c1_2 introLocals = composer.m();
                    f1.o_2 introMaterialized = f1.a_2.c(introModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.d_2.Q(setMeasurePolicy, introPolicy, composer);
                    t0.d_2.Q(setLocals, introLocals, composer);
                    if (composer.O || !h6.k_2.a(composer.H(), introKeyHash)) {
                        a0.k0_2.q(introKeyHash, composer, introKeyHash, setKeyHash);
                    }
                    t0.d_2.Q(setModifier, introMaterialized, composer);
                    // 8-unit spacer before the intro text.
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpace), composer);
                    String intro = j6.a_2.V(R.string.crisis_intro, composer);
                    m2.i0_2 introStyle = ((f6_2) composer.k(localTypography)).j;
                    t0.c2_2 localColorScheme = q0.n0.a;
                    // The last argument is 65530 here versus 65534 for the title, a difference of
                    // 4, and this call passes a colour from the scheme in place of 0L.
                    e5_2.b(intro, null, ((q0.l0_2) composer.k(localColorScheme)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer,
                            0, 0, 65530);
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, sidePadding), composer);
                    composer.p(true);

                    // The therapist phone is taken from the current settings value each time this
                    // branch runs.
                    CrisisSupport.CrisisSection(((Settings) this.settingsState.getValue()).getTherapistPhone(), null, false, composer, 0, 6);
                    // 28-unit gap between the crisis section and the plan block.
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 28), composer);

                    // Crisis plan section
                    f1.o_2 planModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, sidePadding, 0.0F, 2);
                    a0.t_2 planPolicy = a0.r_2.a(top, start, composer, 0);
                    int planKeyHash = composer.P;
                    t0.c1_2 planLocals = composer.m();
                    f1.o_2 planMaterialized = f1.a_2.c(planModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.d_2.Q(setMeasurePolicy, planPolicy, composer);
                    t0.d_2.Q(setLocals, planLocals, composer);
                    if (composer.O || !h6.k_2.a(composer.H(), planKeyHash)) {
                        a0.k0_2.q(planKeyHash, composer, planKeyHash, setKeyHash);
                    }
                    t0.d_2.Q(setModifier, planMaterialized, composer);
                    ComponentsKt.uppercaseText(j6.a_2.V(R.string.crisis_plan_title, composer), null, null, composer, 0, 6);
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10), composer);
                    String planBody = j6.a_2.V(R.string.crisis_plan_body, composer);
                    m2.i0_2 planStyle = ((f6_2) composer.k(localTypography)).k;
                    e5_2.b(planBody, null, ((q0.l0_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, planStyle, composer, 0,
                            0, 65530);
                    composer.p(true);
                    // 48-unit spacer after the plan block closes, at the bottom of the column.
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 48), composer);
                }
                return t5.o_2.a;
            }
        }
    }
}
