/*
 * Scaffold content callback that receives the inner padding, the composer and the change bits, and
 * hosts the navigation graph. It reads the current route state to choose the start destination. It
 * applies the padding to the modifier passed to p_2.j, along with an l.r_2 built from the view
 * model, the tag 29 and the controller.
 */
package app.navigation;

import e3.z;

import f0.g1_2;
import f0.l3_2;
import f0.q_2;

import f3.p_2;
import f3.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import o.k0_2;

import z3.AuthViewModel;

public final class MainScaffoldLambda extends Lambda implements Function3 {
    public final z navController;
    public final l3_2 currentRoute;
    public final AuthViewModel viewModel;

    public MainScaffoldLambda(z navController, g1_2 currentRoute, AuthViewModel viewModel) {
        super(3);
        this.navController = navController;
        this.currentRoute = currentRoute;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0_2 padding = (k0_2) obj;
        f0.m_2 composer = (f0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 1–3 (mask 14) say nothing yet about padding, the composer is asked whether
        // padding changed: 4 is recorded if it did, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((q_2) composer).g(padding) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. Only a result of exactly 18 (2 for unchanged
        // padding plus 16), together with C() returning true, takes the Q() branch instead of
        // rebuilding the graph.
        if ((intValue & 91) != 18 || !((q_2) composer).C()) {
            z navController = this.navController;
            // Null or blank routes fall back to "login". For example, null, "" or " " choose
            // login, while any other text chooses Home.home.route, which is "home".
            String str = (String) this.currentRoute.getValue();
            // Start at home when a value is present, otherwise at login
            p_2.j(navController, (str == null || StringsKt.isBlank(str)) ? "login" : Home.home.route, androidx.compose.foundation.layout.b_2.h(r0.m_2.b, padding), null, null, null, null, null, null, new l.r_2(this.viewModel, 29, this.navController), composer, 8, 504);
        } else {
            ((q_2) composer).Q();
        }
        return unit;
    }
}
