// Stand-in for Compose's SolidColor brush (a type only: icon fills do not show).
package graphics;

public class SolidBrush {
    public SolidBrush(long value) {
    }
}
