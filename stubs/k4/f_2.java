// Stand-in: shortened name of kotlin.jvm.functions.Function3 (j = invoke).
package k4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object j(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
