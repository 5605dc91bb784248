package app.onboarding;

/** The label of ScaffoldContent's button: entry_discard_confirm (the card editor's discard dialog). */
public abstract class StateIconContents {
    public static final b1.b_2 stateIcon = new b1.b_2(-1417300588, ActionButtons.DISCARD_CONFIRM_ALT_BUTTON, false);
}
