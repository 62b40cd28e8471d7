// Stand-in: shortened name of Material 3's ColorScheme (see material.ThemeColors).
package d0;

public class z extends attendance.z {
    public long d() {
        return onBackground;
    }

    public long g() {
        return onSurface;
    }

    public long h() {
        return onSurfaceVariant;
    }

    public long j() {
        return primary;
    }

    public long k() {
        return primaryContainer;
    }
}
