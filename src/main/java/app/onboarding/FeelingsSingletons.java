/*
 * Built once when the class initializes and shared by every use.
 */
package app.onboarding;

/** The add-word dialog's confirm label (OK). */
public abstract class FeelingsSingletons {
    public static final b1.b_2 actionButtonLabel = new b1.b_2(-1934212839, new MultiSlotLambda(1, null), false);
}
