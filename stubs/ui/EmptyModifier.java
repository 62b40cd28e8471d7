// Stand-in for Compose's Modifier companion, the empty modifier.
package ui;

public class EmptyModifier implements r0.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
