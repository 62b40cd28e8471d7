// Stand-in: shortened name of Compose's PaddingKt and SpacerKt. Padding is not drawn (the modifier
// is returned) and a Spacer emits nothing.
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class b_2 {
    /** Spacer. */
    public static void b(UiModifier modifier, androidx.compose.runtime.Composer composer) {
    }

    /** padding(PaddingValues). */
    public static r0.p_2 h(UiModifier modifier, o.k0_2 padding) {
        return (r0.p_2) modifier;
    }

    /** padding(all). */
    public static r0.p_2 i(UiModifier modifier, float all) {
        return (r0.p_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static r0.p_2 j(UiModifier modifier, float horizontal, float vertical) {
        return (r0.p_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static r0.p_2 k(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (r0.p_2) modifier;
    }
}
