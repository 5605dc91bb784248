/*
 * Adds the fields the screens read, plus dispatch, onEvent and send. All three pass transform
 * straight to update, just as showDialog and e do in the superclasses, so it makes no difference
 * which of the five a caller uses.
 */
package viewmodel;

/** The app's view model under the name most screens use (see app.viewmodel.AppViewModel). */
public abstract class AppViewModel extends o5.AppViewModel {
    /** Whether the app lock was passed in this session (a Boolean state). */
    public t0.s0_2 unlocked;
    /** The settings as they change. */
    public t6.m0 settingsFlow;
    public t6.m0 palette;
    /** The flashcards grouped by schema id, for the editor's linked cards. */
    public t6.a0_2 pendingFlow;

    public final void dispatch(kotlin.jvm.functions.Function1 transform) {
        update(transform);
    }

    public final void onEvent(kotlin.jvm.functions.Function1 transform) {
        update(transform);
    }

    public final void send(kotlin.jvm.functions.Function1 transform) {
        update(transform);
    }
}
