// Stand-in: another name of kotlin.jvm.internal.Lambda (l4.i_2).
package functional;

public abstract class ArityLambda extends l4.i_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
