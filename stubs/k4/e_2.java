// Stand-in: shortened name of kotlin.jvm.functions.Function2.
package k4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
