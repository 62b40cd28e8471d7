// Stand-in: shortened name of Compose's Alignment.Horizontal.
package r0;

public interface e_2 {
}
