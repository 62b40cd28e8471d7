// Stand-in: shortened name of Compose's State interface.
package f0;

public interface l3_2 {
    Object getValue();
}
