// Stand-in: another name of Material 3's LocalColorScheme.
package material;

public final class ColorLocals {
    public static final composition.LocalKey colors = attendance.ColorSchemeLocals.colorScheme;
}
