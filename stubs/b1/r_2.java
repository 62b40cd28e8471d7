// Stand-in: shortened name of Compose's PathNode.RelativeMoveTo.
package b1;

public class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
