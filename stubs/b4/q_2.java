// Stand-in: shortened name of kotlin.collections.CollectionsKt (collections part).
package b4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static Object V2(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default: masked parameters take the real defaults. */
    public static String Z2(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
}
