// Stand-in for Compose's SolidColor brush.
package graphics;

public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
