// Stand-in: shortened name of Compose's Alignment companion (k Top, l CenterVertically, m Start, o End).
package r0;

public final class a_2 {
    public static final f_2 k = new f_2() {};
    public static final f_2 l = new f_2() {};
    public static final e_2 m = new e_2() {};
    public static final e_2 o = new e_2() {};
}
