// Stand-in: shortened name of measure.LayoutPolicy.
package j1;

public interface k0_2 extends measure.LayoutPolicy {
}
