/*
 * forTone forwards to app.highlow.theme.ToneColorsKt.toneColors, so for the same tone and composer
 * it matches ToneColorsFactory.rememberToneColors.
 */
package theme;

import at.privadex.highlow.data.Tone;

/** The tone colours under the name the feelings screen uses. */
public final class ToneColors {
    private ToneColors() {
    }

    public static app.tone.ToneColors forTone(Tone tone, Object composer) {
        return app.highlow.theme.ToneColorsKt.toneColors(tone, composer);
    }
}
