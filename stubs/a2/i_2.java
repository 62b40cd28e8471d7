// Stand-in for navigation-compose's LocalOwnersProvider: no owners to provide, runs the content.
package a2;

public final class i_2 {
    public static void j(e3.i_2 entry, o0.e_2 holder, n0.c_2 content, f0.m_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
}
