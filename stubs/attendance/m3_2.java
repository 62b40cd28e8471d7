// Stand-in: shortened name of Material 3's TextKt (b = Text).
package attendance;

public class m3_2 extends d0.m3_2 {
}
