/*
 * Zero-argument callback whose b() passes one fixed Tone, or null, to onToneSelected and returns
 * t5.o_2.a, with classId choosing the value.
 */
package app.onboarding;

import at.privadex.highlow.data.Tone;

public final class ToneSelectionAction implements g6.a_2 {
    // Selects which tone this instance reports.
    public final int classId;
    public final g6.c_2 onToneSelected;

    public ToneSelectionAction(g6.c_2 onToneSelected, int classId) {
        this.classId = classId;
        this.onToneSelected = onToneSelected;
    }

    @Override
    public final Object b() {
        // classId 0 and 2 report HIGH, 1 and 3 report LOW, and any other value, negatives
        // included, reports null.
        switch (this.classId) {
            case 0:
                this.onToneSelected.g(Tone.HIGH);
                return t5.o_2.a;
            case 1:
                this.onToneSelected.g(Tone.LOW);
                return t5.o_2.a;
            case 2:
                this.onToneSelected.g(Tone.HIGH);
                return t5.o_2.a;
            case 3:
                this.onToneSelected.g(Tone.LOW);
                return t5.o_2.a;
            default:
                this.onToneSelected.g(null);
                return t5.o_2.a;
        }
    }
}
