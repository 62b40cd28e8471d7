// Stand-in: readable names of Compose's Alignment companion values (the objects of r0.a_2).
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = r0.a_2.l;
    public static final VerticalAlignment top = r0.a_2.k;
}
