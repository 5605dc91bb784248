/*
 * A no-argument action that changes two shared states together, chosen by kind, and always returns
 * t5.o_2.a.
 */
package app.onboarding;

/**
 * The list header's two toggles. Kind 0 leaves selection mode and clears the selected ids; kind 1
 * opens or closes the search, and closing it clears the query.
 */
public final class ValueSelector implements g6.a_2 {
    public final t0.s0_2 flag;
    public final t0.s0_2 value;
    public final int kind;

    public ValueSelector(t0.s0_2 flag, t0.s0_2 value, int kind) {
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            flag.setValue(Boolean.FALSE);
            value.setValue(u5.v_2.d);
        } else {
            // Every kind other than 0 takes this branch. A true flag becomes false and value
            // becomes the empty string; a false flag becomes true and value is left as it was. A
            // null flag throws NullPointerException.
            boolean open = !(Boolean) flag.getValue();
            flag.setValue(open);
            if (!open) value.setValue("");
        }
        return t5.o_2.a;
    }
}
