// Stand-in: shortened name of Compose's LayoutKt: the modifier materializer block of a layout
// node, which here does nothing (modifiers are not drawn).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final n0.c_2 MATERIALIZER =
            new n0.c_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE, true);

    public static n0.c_2 j(ui.UiModifier modifier) {
        return MATERIALIZER;
    }
}
