/*
 * Adds nothing: the constructor passes context, language, view model and settings straight to
 * app.onboarding.ChipAction's four-argument constructor.
 */
package app.highlow.tasks;

/** app.onboarding.ChipAction under the name its callers here import (the language rows). */
public class ChipAction extends app.onboarding.ChipAction {
    public ChipAction(android.content.Context context, String language, Object viewModel, Object settings) {
        super(context, language, viewModel, settings);
    }
}
