package app.onboarding;

/** The label of ScaffoldContent's button: common_ok. */
public abstract class StateIconContents {
    public static final b1.b_2 stateIcon = new b1.b_2(-1417300588, TextButtonContent.OkButton, false);
}
