/*
 * Holds one shared Colors instance, built once when the class loads, from the default label
 * content.
 */
package app.onboarding;

import lambdas.Colors;

public abstract class EntryComposableSingletons {

    public static final Colors placeholderLambda;

    static {
        StringLabelContent content = StringLabelContent.defaultContent;
        placeholderLambda = new Colors(-1619039070, content, false);
    }
}
