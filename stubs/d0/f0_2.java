// Stand-in: shortened name of Material 3's MaterialTheme getters and NavigationBarItemDefaults.colors.
package d0;

import androidx.compose.runtime.ComposerImpl;

public final class f0_2 {
    /** MaterialTheme.colorScheme. */
    public static z e(androidx.compose.runtime.Composer composer) {
        return (z) ((ComposerImpl) composer).m(b0_2.a);
    }

    /** MaterialTheme.typography. */
    public static n3_2 f(androidx.compose.runtime.Composer composer) {
        return (n3_2) ((ComposerImpl) composer).m(o3_2.a);
    }

    /** NavigationBarItemDefaults.colors; the disabled colours default to the unselected ones. */
    public static y0_2 d(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new y0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, unselectedIcon, unselectedText);
    }
}
