// Stand-in: shortened name of Compose's PaddingValues; ZERO is an instance for content padding.
package o;

public interface k0_2 {
    k0_2 ZERO = new k0_2() {};
}
