package at.privadex.highlow.data;

import a6.a_2;

import v4.t_2;

/** Whether an entry is a high or a low. */
public enum Tone {
    /**
     * Only two tones exist; an entry is always one or the other.
     */
    HIGH,
    LOW;

    private static final a_2 $ENTRIES = t_2.t(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
