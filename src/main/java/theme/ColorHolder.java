/*
 * switchColors copies AppColors.PRIMARY when the class initialises, the same value
 * ThemeDefaults.colors holds.
 */
package theme;

/** The colour of the settings switches. */
public final class ColorHolder {
    public static final long switchColors = AppColors.PRIMARY;
}
