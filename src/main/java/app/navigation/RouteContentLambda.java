/*
 * Four-argument composable-route callback that renders a screen for the captured AuthViewModel.
 * The back stack entry is used only for a null check. Kind 0 calls r_2.a, and every other kind
 * calls p_2.l, both with the composer and the value 8.
 */
package app.navigation;

import f3.p_2;
import f3.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z3.AuthViewModel;

public final class RouteContentLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * The same view model is handed to whichever screen function kind selects.
     */
    public final AuthViewModel content;

    public RouteContentLambda(AuthViewModel content, int kind) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j.o_2 composableScope = (j.o_2) obj;
        e3.i_2 navBackStackEntry = (e3.i_2) obj2;
        f0.m_2 composer = (f0.m_2) obj3;
        ((Number) obj4).intValue();
        renderRoute(composableScope, navBackStackEntry, composer);
        return Unit.INSTANCE;
    }

    public final void renderRoute(j.o_2 composableScope, e3.i_2 navBackStackEntry, f0.m_2 composer) {
        int kind = this.kind;
        AuthViewModel content = this.content;
        switch (kind) {
            case 0:
                // A null scope or entry throws here, before any rendering.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                r_2.a(content, composer, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Every kind other than 0 lands here, so there is only one alternative screen.
                p_2.l(content, composer, 8);
                return;
        }
    }
}
