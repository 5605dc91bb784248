/*
 * Two fixed colour sets are built once in static fields, so every call returns one of the same two
 * instances.
 */
package app.highlow.theme;

import at.privadex.highlow.data.Tone;

/** The colours of a tone: warm amber for highs, calm blue for lows. */
public final class ToneColorsKt {
    static final app.tone.ToneColors HIGH = new app.tone.ToneColors(AppColors.PRIMARY, 0xFFFCEBD5L << 32, 0xFF4A2C05L << 32);
    static final app.tone.ToneColors LOW = new app.tone.ToneColors(AppColors.LOW, 0xFFDDE6F4L << 32, 0xFF14233DL << 32);

    private ToneColorsKt() {
    }

    public static app.tone.ToneColors toneColors(Tone tone, Object composer) {
        // Every tone other than HIGH, null included, gets LOW.
        return tone == Tone.HIGH ? HIGH : LOW;
    }
}
