// Stand-in: shortened name of rows.HorizontalArrangement.
package o;

public interface d_2 extends rows.HorizontalArrangement {
}
