// Stand-in: another name of kotlin.jvm.functions.Function2 (k4.e_2).
package callbacks;

public interface Action2 extends k4.e_2 {
}
