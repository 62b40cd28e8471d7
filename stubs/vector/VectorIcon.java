// Stand-in: another name of Compose's ImageVector.
package vector;

public class VectorIcon extends b1.e_2 {
}
