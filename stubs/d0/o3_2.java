// Stand-in: shortened name of Material 3's TypographyKt (a = LocalTypography).
package d0;

public final class o3_2 {
    public static final f0.m3_2 a = attendance.TypographyLocals.typography;
}
