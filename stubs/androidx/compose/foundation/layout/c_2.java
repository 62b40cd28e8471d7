// Stand-in: shortened name of Compose's SizeKt (a fillMaxWidth, b fillMaxSize). Sizes are not
// drawn: the modifier is returned.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /** height. */
    public static r0.p_2 b(UiModifier modifier, float height) {
        return (r0.p_2) modifier;
    }

    /** size. */
    public static r0.p_2 d(UiModifier modifier, float size) {
        return (r0.p_2) modifier;
    }

    /** width, on the empty modifier. */
    public static r0.p_2 g(float width) {
        return r0.m_2.b;
    }
}
