package app.model;

/** The app's view model under the name the schemas screen uses (see app.viewmodel.AppViewModel). */
public abstract class AppViewModel extends app.home.HomeViewModel {
    /** The flashcards grouped by schema id. */
    public t6.a0_2 cards;
}
