// Stand-in: shortened name of ui.EmptyModifier (b = the instance).
package r0;

public final class m_2 extends ui.EmptyModifier {
    public static final m_2 b = new m_2();
}
