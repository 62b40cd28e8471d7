/*
 * Four-argument callback for a composable route. kind selects the screen body it renders, and
 * dependency and state hold that screen's captured objects. Kinds 0 to 3 cast dependency to
 * AuthViewModel and state to the controller z, then pass a callback made from the controller (s_2
 * with tag 1, 2 or 3, or r0_2 with the view model) to a screen function. Any other kind treats
 * state as an observable list of back stack entries and dependency as an o0.e_2, and renders only
 * when the given entry is in that list.
 */
package app.navigation;

import e3.z;

import f0.l3_2;

import f3.p_2;
import f3.r_2;
import f3.s_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l.r0_2;

import m.n0_2;

import z3.AuthViewModel;

public final class NavGraphLambda extends Lambda implements Function4 {
    /**
     * Values 0 to 3 each have their own branch, and every other value takes the default branch.
     */
    public final int kind;
    /**
     * The type depends on kind: AuthViewModel for 0 to 3, o0.e_2 otherwise. A mismatch fails at
     * the cast.
     */
    public final Object dependency;
    /**
     * For kinds 0 to 3 this is the z controller; for any other kind it is an l3_2 holding a List
     * of entries.
     */
    public final Object state;

    public NavGraphLambda(Object dependency, int kind, Object state) {
        super(4);
        this.kind = kind;
        this.dependency = dependency;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        j.o_2 composableScope = (j.o_2) obj;
        e3.i_2 navBackStackEntry = (e3.i_2) obj2;
        f0.m_2 composer = (f0.m_2) obj3;
        ((Number) obj4).intValue();
        renderScreen(composableScope, navBackStackEntry, composer);
        return Unit.INSTANCE;
    }

    public final void renderScreen(j.o_2 composableScope, e3.i_2 navBackStackEntry, f0.m_2 composer) {
        Object next;
        int kind = this.kind;
        Object dependency = this.dependency;
        Object state = this.state;
        switch (kind) {
            case 0:
                // Each branch checks its arguments first, so a null scope or entry throws before
                // anything is rendered.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AuthViewModel viewModel = (AuthViewModel) dependency;
                r_2.m(viewModel, new s_2((z) state, 1), composer, 8);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AuthViewModel viewModel2 = (AuthViewModel) dependency;
                p_2.c(viewModel2, new s_2((z) state, 2), composer, 8, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AuthViewModel viewModel3 = (AuthViewModel) dependency;
                p_2.b(viewModel3, new s_2((z) state, 3), composer, 8);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AuthViewModel viewModel4 = (AuthViewModel) dependency;
                r_2.q(viewModel4, new r0_2(viewModel4, 16, (z) state), composer, 8);
                return;
            default:
                // Look for the most recent matching entry in the back stack
                List value = (List) ((l3_2) state).getValue();
                // The iterator starts after the last element, so the search runs from newest to
                // oldest. For [a, b, a] searched with a, the third element matches first.
                ListIterator listIterator = value.listIterator(value.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        // The result is null when the list is empty or has no equal entry, and
                        // then nothing is rendered.
                        next = null;
                        break;
                    } else {
                        next = listIterator.previous();
                        if (Intrinsics.areEqual(navBackStackEntry, (e3.i_2) next)) {
                            break;
                        }
                    }
                }
                e3.i_2 navBackStackEntry2 = (e3.i_2) next;
                if (navBackStackEntry2 != null) {
                    // The matched entry is passed together with the dependency and a content
                    // wrapper keyed -1425390790, which is built from the entry and the composable
                    // scope.
                    a2.i_2.j(navBackStackEntry2, (o0.e_2) dependency, r_2.B0(composer, -1425390790, new n0_2(navBackStackEntry2, 11, composableScope)), composer, 456);
                    return;
                }
                return;
        }
    }
}
