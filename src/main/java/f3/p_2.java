// Stand-in: an R8-merged grab-bag of static members (navigation host, the app's
// icons, cards and screens). Library members are stand-ins (see README); the screen members hand
// on to the app's screen code in src/main/java.
package f3;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    // ---- navigation ----
    /** NavHost: builds the graph once, resets the stack when empty or start changed, shows the top entry. */
    public static void j(e3.z nav, String start, r0.p_2 modifier, Object contentAlignment, String route, Object enter,
            Object exit, Object popEnter, Object popExit, Function1 builder, f0.m_2 composer, int changed, int defaults) {
        if (nav.graph == null) {
            nav.graph = new androidx.navigation.NavGraphBuilder();
            builder.invoke(nav.graph);
        }
        if (nav.entries().isEmpty() || !start.equals(nav.start)) {
            nav.start = start;
            nav.setEntries(java.util.List.of(nav.entry(start)));
        }
        java.util.List<e3.i_2> entries = nav.entries();
        e3.i_2 top = entries.get(entries.size() - 1);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) instanceof androidx.activity.ComponentActivity activity) {
            activity.backHandler = nav::popBackStack;
        }
        // One group per entry, so a new entry starts with fresh remembered values.
        c.startGroup(System.identityHashCode(top));
        new app.navigation.NavGraphLambda(null, 4, nav.stack)
                .invoke(androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE, top, composer, 0);
        c.endGroup();
    }

    // ---- material, app widgets, icons ----
    /** Icon cache: CheckCircle. */
    public static b1.e_2 d;

    public static b1.e_2 h0() {
        return ui.Components.payslipIcon();
    }

    public static b1.e_2 d0() {
        return ui.Components.noticeIcon();
    }

    /** Tinted icon badge. */
    public static void f(b1.e_2 icon, long tint, ui.UiModifier modifier, float size, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        shared.Support.icon(icon, tint, modifier, size, composer, changed, defaults);
    }

    /** Card. */
    public static void h(ui.UiModifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.Components.section(modifier, content, composer, changed, defaults);
    }

    /** Section header. */
    public static void m(String title, ui.UiModifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.Components.sectionHeader(title, modifier, composer, changed, defaults);
    }

    /** Coloured pill label. */
    public static void n(String label, long color, ui.UiModifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        d0.m3_2.b(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                d0.f0_2.f(composer).n, composer, 0, 0, 65528);
    }

    /** Stat tile: a card with the icon, the value and its label below. */
    public static void r(String label, String value, b1.e_2 icon, long color, ui.UiModifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h(modifier, new app.payroll.screens.PayslipDetailRow(icon, color, value, label), composer, 0, 0);
    }

    // ---- app screens ----
    public static void c(z3.AuthViewModel vm, Object onSeeAll, f0.m_2 composer, int changed, int defaults) {
        app.payroll.screens.Screens.home(vm, onSeeAll, composer);
    }

    public static void b(z3.AuthViewModel vm, Object onBack, f0.m_2 composer, int changed) {
        app.payroll.screens.Screens.announcements(vm, onBack, composer);
    }

    public static void l(z3.AuthViewModel vm, f0.m_2 composer, int changed) {
        app.payroll.screens.Screens.payslips(vm, composer);
    }
}
