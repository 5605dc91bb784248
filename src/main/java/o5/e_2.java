/*
 * The method e passes transform unchanged to update. o5.AppViewModel and viewmodel.AppViewModel
 * extend this class and add more methods that forward the same way.
 */
package o5;

/** The app's view model under the name the settings screen uses (see app.viewmodel.AppViewModel). */
public abstract class e_2 extends app.model.AppViewModel {
    /** The settings as they change. */
    public t6.m0 e;
    /** The flashcards grouped by schema id. */
    public t6.a0_2 i;

    public final void e(kotlin.jvm.functions.Function1 transform) {
        update(transform);
    }
}
