// Stand-in for Compose's ComposableLambdaImpl (renderer stand-in; see README): runs the wrapped
// block, through the kotlin FunctionN of the call's arity, inside a group keyed by its key.
package composables;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function3) block).invoke(scope, composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function4) block).invoke(scope, index, composer, changed));
    }

    private void start(Object composer) {
        ((ComposerImpl) composer).startGroup(key);
    }

    private static Object end(Object composer, Object result) {
        ((ComposerImpl) composer).endGroup();
        return result;
    }
}
