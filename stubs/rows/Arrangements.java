// Stand-in: readable name of Compose's Arrangement.Start (the object of o.i_2.a).
package rows;

public final class Arrangements {
    public static final HorizontalArrangement start = o.i_2.a;
}
