/*
 * Builds the crisis-support section as a Compose function. It creates or updates one layout node,
 * then emits three fixed cards (emergency, helpline, youth line) and adds a therapist card only
 * when the processed phone string is not empty. When isDrawDividers is true, drawScrim is emitted
 * before the first card and after every card. Each card's click handler is a ContextAction or
 * ActionCallback that is held in the composer and rebuilt only under the check described below. On
 * exit, a DelegatingComposable capturing the same arguments is stored in the restart group's d
 * field, and that object calls CrisisSection again.
 */
package app.highlow.ui;

import app.dispatch.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Settings;

import t0.c1_2;
import t0.g1_2;
import t0.n0;

/**
 * Crisis-support card list: emergency, helpline and youth line, plus a
 * therapist dial entry when a therapist number is set.
 */
public abstract class CrisisSupport
{
    public static final void CrisisSection(String therapistPhone, f1.o_2 modifier, boolean isDrawDividers, t0.o_2 $composer, int $changed, int $default) {
        $composer.T(-2013298196);
        // Flag bits are merged with $changed. For example, with $default = 4 the divider argument
        // counts as defaulted: drawDividersDefault is 4, $dirty2 becomes $dirty | 0x1b0, and
        // isDrawDividers is later forced to true.
        int $dirty = ($composer.f(therapistPhone) ? 4 : 2) | $changed;
        int $dirty2 = $dirty | 0x30;
        int drawDividersDefault = $default & 4;
        if (drawDividersDefault != 0) {
            $dirty2 = $dirty | 0x1b0;
        } else if (($changed & 0x180) == 0) {
            $dirty2 |= $composer.g(isDrawDividers) ? 256 : 128;
        }
        f1.o_2 usedModifier;
        // The body is bypassed through M() only when the masked flags equal 146 (0x92) and y() is
        // true. In that branch the caller's modifier is kept for the restart lambda.
        if (($dirty2 & 0x93) == 146 && $composer.y()) {
            $composer.M();
            usedModifier = modifier;
        } else {
            // The default of true is applied only on the path that emits content. The bypass
            // branch passes the incoming isDrawDividers value on unchanged.
            if (drawDividersDefault != 0) {
                isDrawDividers = true;
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            a0.t_2 measurePolicy = a0.r_2.a(a0.i_2.c, f1.b_2.p, $composer, 0);
            int keyHash = $composer.P;
            c1_2 currentCompositionLocalMap = $composer.m();
            f1.l_2 modifierCompanion = f1.l_2.a;
            f1.o_2 materialized = f1.a_2.c(modifierCompanion, $composer);
            d2.i_2 constructor = d2.j_2.b;
            // Node set-up runs l(constructor) when O is true and e0() otherwise. It then writes
            // the measure policy, the local map and the modifier through t0.d_2.Q. The key hash
            // goes through k0_2.q only when O is true or H() differs from P.
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            t0.d_2.Q(d2.j_2.f, measurePolicy, $composer);
            t0.d_2.Q(d2.j_2.e, currentCompositionLocalMap, $composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if ($composer.O || !h6.k_2.a($composer.H(), keyHash)) {
                k0_2.q(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            t0.d_2.Q(d2.j_2.d, materialized, $composer);
            $composer.R(1659603519);
            if (isDrawDividers) {
                ComponentsKt.drawScrim(null, $composer, 0);
            }
            $composer.p(false);
            String emergencyTitle = j6.a_2.V(R.string.crisis_emergency, $composer);
            r1.g_2 emergencyIcon = v1.c_2.x();
            $composer.R(1659609001);
            boolean emergencyChanged = $composer.h(context);
            Object emergencyAction = $composer.H();
            // `empty` is compared by identity against H() for every card below.
            n0 empty = t0.l_2.a;
            // Every card uses the same pattern. A new action is built and passed to b0 when
            // h(context) is true or H() returns the empty marker. Otherwise the object from H() is
            // cast and used as the click handler.
            if (emergencyChanged || emergencyAction == empty) {
                emergencyAction = new ContextAction(context, 1);
                $composer.b0(emergencyAction);
            }
            g6.a_2 onEmergencyClick = (g6.a_2) emergencyAction;
            $composer.p(false);
            // The emergency card passes null where the other cards pass a subtitle, and uses 118
            // as its last argument where they use 114.
            ComponentsKt.titledCard(emergencyTitle, null, null, emergencyIcon, null, null, null, onEmergencyClick, $composer, 0, 118);
            $composer.R(1659610847);
            if (isDrawDividers) {
                ComponentsKt.drawScrim(null, $composer, 0);
            }
            $composer.p(false);
            String helplineTitle = j6.a_2.V(R.string.crisis_helpline, $composer);
            String helplineSub = j6.a_2.V(R.string.crisis_helpline_sub, $composer);
            r1.g_2 helplineIcon = v1.c_2.x();
            $composer.R(1659618505);
            boolean helplineChanged = $composer.h(context);
            Object helplineAction = $composer.H();
            if (helplineChanged || helplineAction == empty) {
                helplineAction = new ContextAction(context, 2);
                $composer.b0(helplineAction);
            }
            g6.a_2 onHelplineClick = (g6.a_2) helplineAction;
            $composer.p(false);
            ComponentsKt.titledCard(helplineTitle, null, helplineSub, helplineIcon, null, null, null, onHelplineClick, $composer, 0, 114);
            $composer.R(1659620351);
            if (isDrawDividers) {
                ComponentsKt.drawScrim(null, $composer, 0);
            }
            $composer.p(false);
            String youthTitle = j6.a_2.V(R.string.crisis_youth, $composer);
            String youthSub = j6.a_2.V(R.string.crisis_youth_sub, $composer);
            r1.g_2 youthIcon = v1.c_2.x();
            $composer.R(1659627817);
            boolean youthChanged = $composer.h(context);
            Object youthAction = $composer.H();
            if (youthChanged || youthAction == empty) {
                youthAction = new ContextAction(context, 3);
                $composer.b0(youthAction);
            }
            g6.a_2 onYouthClick = (g6.a_2) youthAction;
            $composer.p(false);
            ComponentsKt.titledCard(youthTitle, null, youthSub, youthIcon, null, null, null, onYouthClick, $composer, 0, 114);
            $composer.R(1659629663);
            if (isDrawDividers) {
                ComponentsKt.drawScrim(null, $composer, 0);
            }
            $composer.p(false);
            // The emptiness check, the title choice and the kind-0 action all use the result of
            // p6.f_2.e0, while the restart lambda still receives the raw therapistPhone.
            String trimmedPhone = p6.f_2.e0(therapistPhone).toString();
            $composer.R(1659632750);
            // The therapist entry is only shown once a number has been entered.
            if (trimmedPhone.length() > 0) {
                String therapistTitle;
                // A number accepted by Settings.isPracticeLine gets the named title, formatted
                // with one fixed argument. Any other number gets the generic therapist title.
                if (Settings.Companion.isPracticeLine(trimmedPhone)) {
                    $composer.R(-90899920);
                    therapistTitle = j6.a_2.W(R.string.crisis_therapist_named, new Object[]{"Alex Sample"}, $composer);
                    $composer.p(false);
                } else {
                    $composer.R(-90784786);
                    therapistTitle = j6.a_2.V(R.string.crisis_therapist, $composer);
                    $composer.p(false);
                }
                String therapistSub = j6.a_2.V(R.string.crisis_therapist_sub, $composer);
                r1.g_2 therapistIcon = v1.c_2.x();
                $composer.R(1659646665);
                // The non-short-circuit | makes both h and f run in this order. If either returns
                // true, the kind-0 ActionCallback is rebuilt.
                boolean therapistChanged = $composer.h(context) | $composer.f(trimmedPhone);
                Object therapistAction = $composer.H();
                if (therapistChanged || therapistAction == empty) {
                    therapistAction = new ActionCallback(context, 0, trimmedPhone);
                    $composer.b0(therapistAction);
                }
                g6.a_2 onTherapistClick = (g6.a_2) therapistAction;
                $composer.p(false);
                ComponentsKt.titledCard(therapistTitle, null, therapistSub, therapistIcon, null, null, null, onTherapistClick, $composer, 0, 114);
                if (isDrawDividers) {
                    ComponentsKt.drawScrim(null, $composer, 0);
                }
            }
            $composer.p(false);
            $composer.p(true);
            usedModifier = modifierCompanion;
        }
        g1_2 endRestartGroup = $composer.s();
        // s() may return null, and in that case no restart lambda is attached.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(therapistPhone, usedModifier, isDrawDividers, $changed, $default);
        }
    }
}
