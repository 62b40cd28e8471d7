// Stand-in: shortened name of kotlin.jvm.functions.Function0.
package k4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
