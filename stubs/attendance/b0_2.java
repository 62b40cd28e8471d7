// Stand-in: shortened name of Material 3's ColorSchemeKt (a = LocalColorScheme).
package attendance;

public final class b0_2 {
    public static final f0.m3_2 a = ColorSchemeLocals.colorScheme;
}
