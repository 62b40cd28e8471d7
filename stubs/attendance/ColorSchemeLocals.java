// Stand-in for Material 3's LocalColorScheme: the one colour-scheme key every name points at.
package attendance;

public final class ColorSchemeLocals {
    public static final f0.m3_2 colorScheme = new f0.m3_2(d0.z::new);
}
