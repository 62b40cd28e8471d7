// Stand-in: an R8-merged grab-bag of static members (Compose helpers, Material buttons, the app's
// icons and screens). Library members are stand-ins (see README); the screen members hand on to
// the app's screen code in src/main/java.
package f3;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    // ---- compose runtime helpers ----
    /** composableLambda. */
    public static n0.c_2 B0(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new n0.c_2(key, block, true);
    }

    /** mutableStateOf. */
    public static f0.g1_2 R1(Object value, f0.o3_2 policy) {
        return new androidx.compose.runtime.MutableStateImpl(value);
    }

    /** rememberUpdatedState: every pass rebuilds its users, so a fresh state is enough. */
    public static f0.g1_2 b2(Object value, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.MutableStateImpl(value);
    }

    /** derivedStateOf. */
    public static f0.l3_2 M0(Function0 calculation) {
        return calculation::invoke;
    }

    public static void p1() {
        shared.Helpers.invalidApplier();
    }

    /** Updater.set. */
    public static void i2(androidx.compose.runtime.Composer composer, Object value, l1.i_2 setter) {
        shared.Helpers.update(composer, value, setter);
    }

    // ---- material, icons ----
    /** Icon caches: g GridView, i PersonOutline, j WatchLater, e Cancel. */
    public static b1.e_2 g, i, j, e;

    public static b1.e_2 b1() {
        return ui.Support.attendanceIcon();
    }

    /** Button. */
    public static void b(kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton. */
    public static void o(kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton. */
    public static void y(kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** A control node of kind with onClick; content (row scope, composer, changed) is drawn inside. */
    private static void button(String kind, Object onClick, boolean enabled, Object content, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.open(new androidx.compose.ui.node.LayoutNode(kind, null));
        node.onClick = onClick;
        node.enabled = enabled;
        ((kotlin.jvm.functions.Function3) content).invoke(o.t0_2.a, composer, 0);
        c.close();
    }

    // ---- app screens ----
    public static void m(z3.AuthViewModel vm, Object onSuccess, f0.m_2 composer, int changed) {
        app.payroll.screens.Screens.login(vm, onSuccess, composer);
    }

    public static void q(z3.AuthViewModel vm, Object onSignOut, f0.m_2 composer, int changed) {
        app.payroll.screens.Screens.profile(vm, onSignOut, composer);
    }

    public static void a(z3.AuthViewModel vm, f0.m_2 composer, int changed) {
        app.payroll.screens.Screens.attendance(vm, composer);
    }
}
