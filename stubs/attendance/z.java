// Stand-in: shortened name of Material 3's ColorScheme (a = background).
package attendance;

public class z extends ColorPalette {
    public long a() {
        return background;
    }
}
