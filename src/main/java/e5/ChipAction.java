/*
 * Passes all five constructor arguments unchanged to app.onboarding.ChipAction and adds nothing.
 */
package e5;

/** app.onboarding.ChipAction under the name its callers here import. */
public class ChipAction extends app.onboarding.ChipAction {
    public ChipAction(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
