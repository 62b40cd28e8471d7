// The app's theme colours read outside the colour scheme.
package theme;

public final class AppColors {
    /** Colour of secondary text (dates, captions, labels): the scheme's onSurfaceVariant. */
    public static long secondaryText(androidx.compose.runtime.Composer composer) {
        return d0.f0_2.e(composer).h();
    }
}
