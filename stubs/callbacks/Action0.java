// Stand-in: another name of kotlin.jvm.functions.Function0 (k4.a_2).
package callbacks;

public interface Action0 extends k4.a_2 {
}
