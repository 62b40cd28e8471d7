// Stand-in: another name of Material 3's ColorScheme (see material.ThemeColors).
package attendance;

public class ColorPalette extends material.ThemeColors {
    public long titleColor() {
        return onSurface;
    }
}
