// Stand-in for kotlinx.coroutines' ContextScope: the scope composition effects run in.
package z4;

public final class d_2 implements u4.y {
}
