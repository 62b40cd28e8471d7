// Stand-in: another name of Material 3's LocalTypography.
package material;

public final class TypographyLocals {
    public static final composition.LocalKey typography = attendance.TypographyLocals.typography;
}
