/*
 * Holds a single float size, copied from Dimensions.value when the class is initialized.
 */
package app.flow2;

import tokens.Dimensions;

public abstract class DefaultSizes {
    public static final float defaultSize;

    static {
        defaultSize = Dimensions.value;
    }
}
