// The app's theme: a = AppTheme (the light colour scheme and the typography around the content),
// b = the secondary text colour.
package y3;

import androidx.compose.runtime.ComposerImpl;

public final class c_2 {
    public static void a(boolean darkTheme, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object colors = c.provide(d0.b0_2.a, new d0.z());
        Object typography = c.provide(d0.o3_2.a, new d0.n3_2());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.restore(d0.o3_2.a, typography);
        c.restore(d0.b0_2.a, colors);
    }

    public static long b(androidx.compose.runtime.Composer composer) {
        return theme.AppColors.secondaryText(composer);
    }
}
