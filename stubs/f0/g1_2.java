// Stand-in: shortened name of Compose's MutableState interface (k = set value).
package f0;

public interface g1_2 extends l3_2 {
    void k(Object value);
}
