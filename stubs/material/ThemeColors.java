// Stand-in for Material 3's ColorScheme: the app's light scheme (the colours the screens read).
package material;

public class ThemeColors {
    public final long background = 0xFFF6F7FBL << 32;
    public final long onBackground = 0xFF111827L << 32;
    public final long onSurface = 0xFF1F2937L << 32;
    public final long onSurfaceVariant = 0xFF6B7280L << 32;
    public final long primary = 0xFF1D4ED8L << 32;
    public final long primaryContainer = 0xFFDBEAFEL << 32;

    public long iconColor() {
        return primary;
    }

    public long highlightColor() {
        return primary;
    }
}
