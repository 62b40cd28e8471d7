// Stand-in for Material 3's LocalTypography: the one typography key every name points at.
package attendance;

public final class TypographyLocals {
    public static final f0.m3_2 typography = new f0.m3_2(d0.n3_2::new);
}
