// Stand-in for Compose's Offset, boxed: a holds x and y as packed float bits.
package w0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }
}
