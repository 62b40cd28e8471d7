// Stand-in: shortened name of Compose's SelectionMagnifierKt: its spring, Offset converter and
// displacement threshold (Offset(0.01f, 0.01f) packed).
package w;

public final class m0_2 {
    public static final k.q_2 a = new k.q_2();
    public static final k.v1_2 b = new k.v1_2();
    public static final long c = 0x3C23D70A3C23D70AL;
}
