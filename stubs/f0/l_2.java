// Stand-in: Compose's Composer.Companion; h is the Empty sentinel that an unwritten slot reads as.
package f0;

public final class l_2 {
    public static final a.a_2 h = new a.a_2();
}
