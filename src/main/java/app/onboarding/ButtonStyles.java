/*
 * Holds one shared composable lambda whose content is the back-button entry.
 */
package app.onboarding;

import composable.ComposableLambda;

public abstract class ButtonStyles {

    public static final ComposableLambda buttonStyle = new ComposableLambda(-1634663919, StringLabelContent.BACK_BUTTON, false);

}
