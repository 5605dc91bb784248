/*
 * Forwards d to a MultiSlotLambda built once from index and payload, and returns its result
 * unchanged.
 */
package app.onboarding;

/** MultiSlotLambda under the name the share screen's range chips use (slot 3: one chip per ShareRange). */
public final class ChipLabel implements g6.f_2 {
    public final MultiSlotLambda content;

    public ChipLabel(int index, Object payload) {
        this.content = new MultiSlotLambda(index, payload);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
