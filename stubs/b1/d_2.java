// Stand-in: shortened name of Compose's ImageVector.Builder (see vector.VectorBuilder).
package b1;

import java.util.ArrayList;

/**
 * Both calls go to inherited VectorBuilder methods.
 */
public class d_2 extends vector.VectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static Object a(d_2 builder, ArrayList nodes, x0.j0_2 fill) {
        return addPath(builder, nodes, fill);
    }

    public e_2 b() {
        return build();
    }
}
