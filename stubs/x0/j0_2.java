// Stand-in: shortened name of Compose's SolidColor (see graphics.SolidBrush).
package x0;

public class j0_2 extends graphics.SolidBrush {
    public j0_2(long value) {
        super(value);
    }
}
