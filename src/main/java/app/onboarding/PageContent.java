/*
 * Wraps an OnboardingContent built from the constructor arguments and forwards every e call to its
 * invoke, returning whatever invoke returns.
 */
package app.onboarding;

/** The delete dialog's confirm button (variant 0): OnboardingContent's delete button, handed the editor's values. */
public final class PageContent implements g6.e_2 {
    public final OnboardingContent content;

    public PageContent(viewmodel.AppViewModel viewModel, g6.a_2 onDone, t0.s0_2 showDelete, t0.s0_2 entryState, int variant) {
        // Both states are cast to runtime.MutableState here, so a state of another type throws at
        // construction, not when drawn.
        content = new OnboardingContent(viewModel, onDone, (runtime.MutableState) showDelete, (runtime.MutableState) entryState,
                variant);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
