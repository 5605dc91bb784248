/*
 * Builds a lookup from each ShareRange constant's ordinal to case numbers 1 to 4, for use by
 * switch statements.
 */
package app.onboarding;

import at.privadex.highlow.data.ShareRange;

public abstract class ShareRangeSwitchMap {
    public static final int[] $SwitchMap$at$privadex$highlow$data$ShareRange;

    static {
        // The array is sized to the constants present when the program runs. Any slot that is not
        // filled stays 0, and catching NoSuchFieldError lets the class still load if a constant is
        // missing.
        int[] is = new int[ShareRange.values().length];
        try {
            is[ShareRange.SINCE_LAST_SHARED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShareRange.LAST_SEVEN_DAYS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShareRange.THIS_MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShareRange.EVERYTHING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$at$privadex$highlow$data$ShareRange = is;
    }
}
