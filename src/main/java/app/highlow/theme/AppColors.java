/*
 * Shared colour constants. Several names are aliases of one value: ACCENT, accent and ACTION_COLOR
 * change with PRIMARY, and onAccent changes with ON_PRIMARY.
 */
package app.highlow.theme;

/** The app's colours, packed as Compose colours (ARGB in the high 32 bits). */
public class AppColors {
    /**
     * The shift leaves the low 32 bits zero.
     */
    public static final long PRIMARY = 0xFFE8912DL << 32;
    public static final long ON_PRIMARY = 0xFFFFFFFFL << 32;
    public static final long ACCENT = PRIMARY;
    public static final long accent = PRIMARY;
    public static final long onAccent = ON_PRIMARY;
    public static final long ACTION_COLOR = PRIMARY;
    public static final long LOW = 0xFF4F6FA8L << 32;
    public static final long BORDER = 0xFFE3DDD5L << 32;
    public static final long TEXT_PRIMARY = 0xFF1F1B16L << 32;
    public static final long TEXT_SECONDARY = 0xFF5F5850L << 32;
}
