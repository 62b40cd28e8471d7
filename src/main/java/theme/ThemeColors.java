// The app's muted content colour (the version label).
package theme;

public final class ThemeColors {
    public static long contentColor(androidx.compose.runtime.Composer composer) {
        return AppColors.secondaryText(composer);
    }
}
