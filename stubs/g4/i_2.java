// Stand-in: shortened name of kotlin.coroutines.jvm.internal.SuspendLambda. The app's bodies never
// suspend: invoke runs create(..).invokeSuspend(Unit) at once.
package g4;

public abstract class i_2 extends l4.i_2 implements e4.e_2 {
    public i_2(int arity, e4.e_2 completion) {
        super(arity);
    }

    public e4.e_2 create(Object value, e4.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);
}
