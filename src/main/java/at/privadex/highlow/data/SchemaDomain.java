/*
 * Lists the five schema domains in a fixed order, each holding the string resource id of its
 * display label. The constants are exposed through one entries object built from values() when the
 * enum loads.
 */
package at.privadex.highlow.data;

import at.privadex.highlow.R;

import a6.a_2;

import v4.t_2;

/**
 * The five schema domains, each with a string-resource label.
 */
public enum SchemaDomain {
    DISCONNECTION(R.string.schema_domain_disconnection),
    AUTONOMY(R.string.schema_domain_autonomy),
    LIMITS(R.string.schema_domain_limits),
    OTHER_DIRECTEDNESS(R.string.schema_domain_other_directedness),
    OVERVIGILANCE(R.string.schema_domain_overvigilance);

    private static final a_2 $ENTRIES = t_2.t(values());
    private final int label;

    SchemaDomain(int label) {
        this.label = label;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getLabel() {
        return label;
    }
}
