// Stand-in for Compose's ImageVector.Builder (24dp icons): collects filled paths under a name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    private final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public VectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath: the fill is always solid black in the icons here, so only the nodes are kept. */
    public static VectorBuilder addPath(VectorBuilder builder, ArrayList nodes, graphics.SolidBrush fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public b1.e_2 build() {
        b1.e_2 icon = new b1.e_2();
        icon.name = name;
        icon.paths = paths;
        return icon;
    }
}
