package app.onboarding;

/** Button contents of the editor dialogs: buttonContent is the OK label. */
public final class EditorLambdas {
    public static final b1.b_2 buttonContent = DialogLambdas.ConfirmButtonLambda;

    private EditorLambdas() {
    }
}
