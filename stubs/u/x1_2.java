// Stand-in: the pointerInput block of a pressable text field modifier; never run (see g1.d0_2).
package u;

public final class x1_2 {
    public x1_2(Object scope, Object pressed, Object interactionSource, Object onTap, Object continuation) {
    }
}
