/*
 * toneColors forwards tone and composer to app.highlow.theme.ToneColorsKt.toneColors and returns
 * that result unchanged.
 */
package r5;

import at.privadex.highlow.data.Tone;

/** The tone colours under the name the list's filter chips use. */
public final class ToneColorsKt {
    private ToneColorsKt() {
    }

    public static app.tone.ToneColors toneColors(Tone tone, Object composer) {
        return app.highlow.theme.ToneColorsKt.toneColors(tone, composer);
    }
}
