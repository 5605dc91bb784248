/*
 * Draws the nudge settings content, with screenKind selecting what is shown. Kind 0 shows a single
 * button whose remembered handler is a ChipSelectAction built from the context and both states.
 * Every other kind emits a column, with its modifier from OnboardingKt.scrollable and 4-unit
 * spacing. The column holds a help text that embeds the nudge time, followed by two buttons whose
 * handlers are OpenSettingsAction kinds 0 and 1. Each remembered handler is rebuilt only when the
 * context changes or nothing is stored yet, so a new nudgeState or settingsState alone keeps the
 * older handler.
 */
package app.onboarding;

import android.content.Context;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Settings;

import java.util.Arrays;

import app.highlow.ui.OnboardingKt;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

/** Nudge settings content: kind 0 is the dialog button, any other kind the help text with its two buttons. */
public final class SettingsNudgeLambda
implements g6.e_2 {
    public final int screenKind;
    public final Context context;
    public final t0.s0_2 settingsState;
    /**
     * Passed to every click handler built here and never read directly in this class.
     */
    public final t0.s0_2 nudgeState;

    public SettingsNudgeLambda(Context context, t0.s0_2 settingsState,
                               t0.s0_2 nudgeState, int screenKind) {
        this.screenKind = screenKind;
        this.context = context;
        this.settingsState = settingsState;
        this.nudgeState = nudgeState;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // default comes before case 0 in the source, but Java still sends only kinds other than 0
        // there.
        switch (this.screenKind) {
            default: {
                t0.o_2 composer = (t0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    v.g1_2 scrollState = OnboardingKt.rememberScrollState(composer);
                    f1.l_2 modifierCompanion = f1.l_2.a;
                    f1.o_2 columnModifier = OnboardingKt.scrollable(modifierCompanion, scrollState);
                    a0.q0_2 arrangementStart = a0.i_2.a;
                    // spacing is used as the column's arrangement gap, as the spacer after the
                    // help text and as the argument to each button's modifier.
                    float spacing = 4;
                    a0.t_2 columnPolicy = a0.r_2.a(new a0.f_2(spacing), f1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    t0.c1_2 locals = composer.m();
                    f1.o_2 materialized = f1.a_2.c(columnModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    t0.d_2.Q(d2.j_2.f, columnPolicy, composer);
                    t0.d_2.Q(d2.j_2.e, locals, composer);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // When composer.O is false, the comparison of composer.H() with keyHash
                    // decides whether a0.k0_2.q runs.
                    if (composer.O || !h6.k_2.a(composer.H(), keyHash)) {
                        a0.k0_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.d_2.Q(d2.j_2.d, materialized, composer);
                    // Help text with the nudge time as HH:MM
                    e5_2.b(j6.a_2.W(R.string.settings_nudge_help_body,
                            new Object[]{String.format("%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((Settings) this.settingsState.getValue()).getNudgeHour()),
                            Integer.valueOf(((Settings) this.settingsState.getValue()).getNudgeMinute())}, 2))}, composer), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer.k(g6_2.a)).k, composer, 0, 0, 65534);
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composer);
                    // Each button's handler is remembered inside its own R/p(false) pair, with a
                    // different constant for each.
                    composer.R(-140013901);
                    boolean changed = composer.h(this.context);
                    Object remembered = composer.H();
                    if (changed || remembered == t0.l_2.a) {
                        remembered = new OpenSettingsAction(this.context, this.nudgeState, 0);
                        composer.b0(remembered);
                    }
                    g6.a_2 onClick = (g6.a_2) remembered;
                    composer.p(false);
                    // 817889280 is 0x30C00000 and is used with 382 for both buttons here, and each
                    // button also gets a modifier from b_2.a(1, spacing).
                    q0.p3_2.g(onClick, null, false, null, null, androidx.compose.foundation.layout.b_2.a(1, spacing), DialogLambdas.nudgeAlertLambda,
                            composer, 817889280, 382);
                    composer.R(-140000306);
                    boolean secondChanged = composer.h(this.context);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == t0.l_2.a) {
                        // Kind 1 of OpenSettingsAction for the second button, kind 0 for the
                        // first.
                        secondRemembered = new OpenSettingsAction(this.context, this.nudgeState, 1);
                        composer.b0(secondRemembered);
                    }
                    g6.a_2 secondOnClick = (g6.a_2) secondRemembered;
                    composer.p(false);
                    q0.p3_2.g(secondOnClick, null, false, null, null, androidx.compose.foundation.layout.b_2.a(1, spacing), DialogLambdas.dialogShellLambda,
                            composer, 817889280, 382);
                    // Closes the column opened by V() above, after both buttons.
                    composer.p(true);
                }
                return t5.o_2.a;
            }
            case 0: {
                t0.o_2 composer = (t0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1708016076);
                    boolean changed = composer.h(this.context);
                    Object remembered = composer.H();
                    if (changed || remembered == t0.l_2.a) {
                        // This ChipSelectAction takes the context and both states, a different
                        // constructor from the one used for schema chips in SchemaRowsLambda.
                        remembered = new ChipSelectAction(this.context, this.settingsState, this.nudgeState);
                        composer.b0(remembered);
                    }
                    g6.a_2 onClick = (g6.a_2) remembered;
                    composer.p(false);
                    // The label comes from DialogLambdas.editFieldLambda, and the flag values
                    // match the settings-row buttons: 805306368 and 510.
                    q0.p3_2.g(onClick, null, false, null, null, null, DialogLambdas.editFieldLambda, composer, 805306368, 510);
                }
                return t5.o_2.a;
            }
        }
    }
}
