/*
 * Captures one ToneCard call and replays it with a new composer each time e runs. The tone, the
 * two texts and the click callback are the same objects on every replay.
 */
package app.onboarding;

import at.privadex.highlow.data.Tone;

/** Recomposes FlashcardUiKt.ToneCard with the same arguments. */
public final class ToneCardRestart implements g6.e_2 {
    public final Tone tone;
    public final String title;
    public final String subtitle;
    public final g6.a_2 onClick;
    public final int changed;

    public ToneCardRestart(Tone tone, String title, String subtitle, g6.a_2 onClick, int changed) {
        this.tone = tone;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // this.changed is needed because the parameter of e has the same name. The stored flags
        // reach t0.d_2.U with the lowest bit set, so 0 becomes 1.
        app.highlow.ui.FlashcardUiKt.ToneCard(tone, title, subtitle, onClick, (t0.o_2) composer, t0.d_2.U(this.changed | 1));
        return t5.o_2.a;
    }
}
