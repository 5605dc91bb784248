/*
 * Builds one FilterChipRow from the shared filter state and the flagged-visibility flag, and d
 * forwards all three arguments to it unchanged.
 */
package app.onboarding;

/** FilterChipRow under the name the list screen's FlowRow content uses. */
public final class FlowRowContent implements g6.f_2 {
    public final FilterChipRow row;

    public FlowRowContent(t0.s0_2 filter, boolean flaggedVisible) {
        this.row = new FilterChipRow(filter, flaggedVisible);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return row.d(scope, composer, changed);
    }
}
