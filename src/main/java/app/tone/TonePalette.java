/*
 * colorsFor returns exactly what the theme's toneColors returns, the same as ToneColors.toneColors
 * does; the private constructor prevents instances.
 */
package app.tone;

import at.privadex.highlow.data.Tone;

/** The tone colours under the name the flashcard screens use. */
public final class TonePalette {
    private TonePalette() {
    }

    public static ToneColors colorsFor(Tone tone, Object composer) {
        return app.highlow.theme.ToneColorsKt.toneColors(tone, composer);
    }
}
