package model;

/** The app's view model under the name the feelings screen uses (see app.viewmodel.AppViewModel). */
public abstract class AppViewModel extends viewmodel.AppViewModel {
}
