/*
 * Extends r5.ChipColors with the same three-value constructor. toneColors forwards a tone and
 * composer to the theme's toneColors function.
 */
package app.tone;

import at.privadex.highlow.data.Tone;

/** A tone's colours (see app.highlow.theme.ToneColors), the class made for every tone-colour name. */
public final class ToneColors extends r5.ChipColors {
    public ToneColors(long accent, long container, long content) {
        super(accent, container, content);
    }

    public static ToneColors toneColors(Tone tone, Object composer) {
        // The theme's result is returned directly; nothing is cached here.
        return app.highlow.theme.ToneColorsKt.toneColors(tone, composer);
    }
}
