// Stand-in for Compose's NoIndication: draws nothing; h is the instance.
package l;

public final class s1_2 implements e1_2, f1_2 {
    public static final s1_2 h = new s1_2();

    @Override
    public f1_2 a(n.l_2 source, androidx.compose.runtime.Composer composer) {
        return this;
    }
}
