/*
 * One class serves two callbacks, chosen by kind. Any kind other than 0 takes the dispose path.
 */
package app.onboarding;

/**
 * Kind 0: the flag switch's onCheckedChange, which runs the toggle. Kind 1: the recognizer's dispose effect,
 * which stops dictation when the editor leaves.
 */
public final class CallbackLambda implements g6.c_2 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object arg) {
        if (kind == 0) {
            // The switch's new value in arg is ignored, and target must be a g6.a_2.
            return ((g6.a_2) target).b();
        }
        voice.VoiceRecognizer recognizer = (voice.VoiceRecognizer) target;
        // arg must be a t0.d0_2. What it returns for the registered handler is this callback's
        // result, and the handler disposes the recognizer when it runs.
        return ((t0.d0_2) arg).onDispose(() -> {
            recognizer.dispose();
            return kotlin.Unit.INSTANCE;
        });
    }
}
