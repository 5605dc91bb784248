/*
 * Fills an entry form from a loaded Entry. invoke receives the Entry, sets loadingState to false,
 * and copies the entry's resonance, healthy-adult and alternative texts into their states only
 * where those states are still blank. It then stores the entry id in hal and sets canSave true,
 * showError false and ready true. All eight states come from the constructor and are only written,
 * never replaced, so the caller keeps reading the same MutableState objects.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;

import at.privadex.highlow.data.Entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EntryFormFiller implements g6.c_2 {

    public final MutableState canSaveState;
    public final MutableState readyState;
    public final MutableState showErrorState;
    public final MutableState resonanceState;
    public final MutableState loadingState;
    public final MutableState alternativeState;
    public final MutableState hal;

    public final MutableState healthyAdultState;

    public EntryFormFiller(MutableState loadingState, MutableState resonanceState, MutableState healthyAdultState, MutableState alternativeState, MutableState hal, MutableState canSaveState, MutableState showErrorState, MutableState readyState) {
        this.loadingState = loadingState;
        this.resonanceState = resonanceState;
        this.healthyAdultState = healthyAdultState;
        this.alternativeState = alternativeState;
        this.hal = hal;
        this.canSaveState = canSaveState;
        this.showErrorState = showErrorState;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke(Object p1) {
        Entry entry = (Entry) p1;
        // A null Entry throws NullPointerException here, before loadingState or any field is
        // touched. A non-Entry argument has already failed the cast above.
        Intrinsics.checkNotNullParameter(entry, "it");
        this.loadingState.setValue(false);
        // Only fill fields the user has left blank
        MutableState resonanceState = this.resonanceState;
        // isBlank is true for empty and whitespace-only text, so a field holding "  " is
        // overwritten while one holding "x" keeps the user's input. The state's value must be a
        // String or the cast throws.
        if (StringsKt.isBlank((String) resonanceState.getValue())) {
            String resonance = entry.getResonance();
            if (resonance != null) {
                p1 = StringsKt.trim(resonance).toString();
            } else {
                p1 = null;
            }
            // A null entry text becomes an empty string, so the state is not given null on this
            // path. For example, resonance " calm " is stored as "calm".
            if (p1 == null) {
                p1 = "";
            }
            resonanceState.setValue(p1);
        }
        MutableState healthyAdultState = this.healthyAdultState;
        if (StringsKt.isBlank((String) healthyAdultState.getValue())) {
            String healthyAdult = entry.getHealthyAdult();
            if (healthyAdult != null) {
                p1 = StringsKt.trim(healthyAdult).toString();
            } else {
                p1 = null;
            }
            if (p1 == null) {
                p1 = "";
            }
            healthyAdultState.setValue(p1);
        }
        MutableState alternativeState = this.alternativeState;
        if (StringsKt.isBlank((String) alternativeState.getValue())) {
            String alternative = entry.getAlternative();
            if (alternative != null) {
                p1 = StringsKt.trim(alternative).toString();
            } else {
                p1 = null;
            }
            if (p1 == null) {
                p1 = "";
            }
            alternativeState.setValue(p1);
        }
        // These four writes run whether or not any of the three fields changed, so the form is
        // marked saveable and error-free even when nothing was filled.
        this.hal.setValue(entry.getId());
        this.canSaveState.setValue(true);
        this.showErrorState.setValue(false);
        this.readyState.setValue(true);
        return Unit.INSTANCE;
    }
}
