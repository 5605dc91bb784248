/*
 * Builds the arrays once, at class load. Tone.HIGH maps to 1, Tone.LOW to 2, and four ListFilter
 * slots to 1 through 4.
 */
package app.onboarding;

import at.privadex.highlow.data.Tone;

// Ordinal lookup tables used by switches over enums.
public abstract class ToneOrdinalMap {

    public static final int[] $SwitchMap$at$privadex$highlow$data$Tone;

    static {
        // The array is sized by the enum as loaded, so every ordinal has a slot. Any entry not set
        // stays 0, which matches no case number.
        int[] toneMap = new int[Tone.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught so the remaining
        // entries are still filled.
        try {
            toneMap[Tone.HIGH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            toneMap[Tone.LOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$at$privadex$highlow$data$Tone = toneMap;
        int[] filterMap = new int[ListFilter.values().length];
        try {
            filterMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ListFilter all = ListFilter.ALL;
            filterMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ListFilter all = ListFilter.ALL;
            filterMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ListFilter all = ListFilter.ALL;
            filterMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
