/*
 * colors holds AppColors.PRIMARY, the same value as ColorHolder.switchColors.
 */
package theme;

/** The colour of the schema-therapy switch. */
public final class ThemeDefaults {
    public static final long colors = AppColors.PRIMARY;
}
