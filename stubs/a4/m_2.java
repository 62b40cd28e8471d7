// Stand-in: shortened name of kotlin.Unit (a final class, so a separate singleton).
package a4;

public final class m_2 {
    public static final m_2 a = new m_2();
}
