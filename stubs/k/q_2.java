// Stand-in for Compose's SpringSpec (a type only: timing does not show in the printed tree).
package k;

public class q_2 {
}
