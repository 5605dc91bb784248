/*
 * Holds two composable bodies selected by kind. Kind 0, from the first constructor, passes a
 * ChipSelectAction and EditorLambdas.buttonContent to q0.p3_2.g. Kind 1, from the second
 * constructor, passes the schemaTherapy setting and a SchemaToggleAction to
 * androidx.compose.material3.a_2.a. Each branch casts the shared fields back to the types its
 * constructor stored, so what a field means depends on which constructor ran. Both branches reuse
 * the action from composer.H() unless an input changed or it equals t0.l_2.a.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import at.privadex.highlow.data.Settings;

import domain.SchemaToggleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.ThemeDefaults;

import viewmodel.AppViewModel;

public final class SettingsSwitchContent implements g6.e_2 {

    public final int kind;
    public final MutableState scrollState;
    /**
     * Holds a q0.f2 for kind 0 or an AppViewModel for kind 1. The branches cast it without
     * checking.
     */
    public final Object source;
    public final MutableState switchState;

    public SettingsSwitchContent(q0.f2 sliderState, t0.x0_2 chipState, MutableState switchState) {
        this.kind = 0;
        this.source = sliderState;
        this.scrollState = chipState;
        this.switchState = switchState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        t0.o_2 composer;
        int intValue;
        switch (this.kind) {
            case 0: {
                composer = (t0.o_2) p1;
                intValue = ((Number) p2).intValue();
                t0.x0_2 chipState = (t0.x0_2) this.scrollState;
                q0.f2 sliderState = (q0.f2) this.source;
                // Returns early when the low two bits of intValue equal 2 and composer.y() is
                // true: 2 or 6 can take this path, 3 cannot. Only composer.M() runs then.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                    return unit;
                }
                composer.R(-21766159);
                // The bitwise | evaluates both f calls, unlike ||, so each input is passed to the
                // composer on every run.
                boolean changed = composer.f(sliderState) | composer.f(chipState);
                Object remembered = composer.H();
                // Recreate the click action only when its inputs changed
                if (changed || remembered == t0.l_2.a) {
                    remembered = new ChipSelectAction(sliderState, chipState, this.switchState, 2);
                    composer.b0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                q0.p3_2.g(onClick, null, false, null, null, null, EditorLambdas.buttonContent, composer, 805306368, 510);
                return unit;
            }
            default: {
                composer = (t0.o_2) p1;
                intValue = ((Number) p2).intValue();
                AppViewModel viewModel = (AppViewModel) this.source;
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                    return unit;
                }
                State composeState = this.switchState;
                // switchState must hold a Settings here; it is read on each run that does not
                // return early. A different value type fails the cast, and the result becomes the
                // checked value.
                boolean schemaTherapy = ((Settings) composeState.getValue()).getSchemaTherapy();
                composer.R(-1799585961);
                boolean changed = composer.f(composeState) | composer.h(viewModel);
                Object remembered = composer.H();
                if (changed || remembered == t0.l_2.a) {
                    remembered = new SchemaToggleAction(viewModel, composeState, this.scrollState, 2);
                    composer.b0(remembered);
                }
                Function1 onCheckedChange = (Function1) remembered;
                composer.p(false);
                androidx.compose.material3.a_2.a(schemaTherapy, onCheckedChange, null, false, q0.p3_2.i(ThemeDefaults.colors, composer), composer, 0, 92);
                return unit;
            }
        }
    }

    public SettingsSwitchContent(MutableState switchState, AppViewModel viewModel, MutableState scrollState) {
        this.kind = 1;
        this.switchState = switchState;
        this.source = viewModel;
        this.scrollState = scrollState;
    }
}
