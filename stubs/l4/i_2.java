// Stand-in: shortened name of kotlin.jvm.internal.Lambda.
package l4;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
