// Stand-in for Compose's ImageVector: a named icon and its paths (each a list of PathNode).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    public String name;
    public List<List<PathNode>> paths;
}
