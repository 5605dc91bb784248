package at.privadex.highlow.data;

import a6.a_2;

import v4.t_2;

/**
 * Which entries a share / export should include.
 *
 *  - SINCE_LAST_SHARED   Everything written since the last share.
 *  - LAST_SEVEN_DAYS
 *  - THIS_MONTH
 *  - EVERYTHING
 */
public enum ShareRange {
    /**
     * values() keeps declaration order, so reordering constants changes the order of the entries
     * list.
     */
    SINCE_LAST_SHARED,
    LAST_SEVEN_DAYS,
    THIS_MONTH,
    EVERYTHING;

    private static final a_2 $ENTRIES = t_2.t(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
