// Stand-in for Compose's TwoWayConverter (a type only).
package k;

public class v1_2 {
}
