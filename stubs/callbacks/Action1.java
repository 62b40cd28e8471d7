// Stand-in: another name of kotlin.jvm.functions.Function1 (k4.c_2).
package callbacks;

public interface Action1 extends k4.c_2 {
    Object invoke(Object p1);

    default Object l(Object p1) {
        return invoke(p1);
    }
}
