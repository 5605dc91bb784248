/*
 * A single static instance, created at class initialization and reused.
 */
package app.onboarding;

/** The label of ScaffoldContent's button: common_ok. */
public abstract class IconButtonContents {
    public static final b1.b_2 actionIcon = new b1.b_2(1092321129, TextButtonContent.OkButton, false);
}
