// Stand-in: shortened name of Compose's BorderStroke (only a type here).
package l;

public final class v_2 {
}
