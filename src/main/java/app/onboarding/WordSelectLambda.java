/*
 * Behaves like TextChangeCallback: a word chip's reported value is written straight into the
 * selection state.
 */
package app.onboarding;

/** TextChangeCallback under the name the feelings editor's word chips use (kinds 7 to 10). */
public final class WordSelectLambda extends TextChangeCallback {
    public WordSelectLambda(t0.s0_2 selection, int kind) {
        super(selection, kind);
    }
}
