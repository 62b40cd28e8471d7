// Stand-in: shortened name of kotlin.jvm.functions.Function1 (l = invoke).
package k4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    default Object invoke(Object p1) {
        return l(p1);
    }
}
