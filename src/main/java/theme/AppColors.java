package theme;

/** app.highlow.theme.AppColors under the name most screens use. */
public final class AppColors extends app.highlow.theme.AppColors {
}
