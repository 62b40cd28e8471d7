// Stand-in: shortened name of Compose's Arrangement.Vertical.
package o;

public interface b_2 {
}
