// Stand-in for Compose's SpanStyle: the font fields a typeface span is resolved from (null = unset).
package s1;

public class x_2 {
    public x1.l_2 c;
    public x1.j_2 d;
    public x1.k_2 e;
    public x1.e_2 f;
}
