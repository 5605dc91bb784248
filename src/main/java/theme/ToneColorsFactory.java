/*
 * rememberToneColors forwards tone and composer to app.highlow.theme.ToneColorsKt.toneColors. It
 * stores nothing of its own between calls.
 */
package theme;

import at.privadex.highlow.data.Tone;

/** The tone colours under the name the entry editor uses. */
public final class ToneColorsFactory {
    private ToneColorsFactory() {
    }

    public static app.tone.ToneColors rememberToneColors(Tone tone, Object composer) {
        return app.highlow.theme.ToneColorsKt.toneColors(tone, composer);
    }
}
