package app.navigation;

import e3.z;

import f0.l3_2;

import f3.p_2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import u4.y;

import z3.AuthState;
import z3.AuthStateSignedOut;
import z3.AuthViewModel;

/**
 * Coroutine body that sends a signed-out user to "login". It then clears the view model's redirect
 * with null.
 */
public final class LoginRedirectEffect extends g4.i_2 implements Function2 {
    public final z navController;
    public final AuthViewModel viewModel;
    public final l3_2 authState;

    public LoginRedirectEffect(z navController, AuthViewModel viewModel, l3_2 authState, e4.e_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.viewModel = viewModel;
        this.authState = authState;
    }

    @Override
    public final e4.e_2 create(Object obj, e4.e_2 continuation) {
        return new LoginRedirectEffect(this.navController, this.viewModel, this.authState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh effect from the same captured values, and invokeSuspend runs at
        // once with unit. The body never suspends.
        LoginRedirectEffect effect = (LoginRedirectEffect) create((y) obj, (e4.e_2) obj2);
        a4.m_2 unit = a4.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p_2.w0(obj);
        List list = PlaceholderScreens.LIST;
        // Any state other than AuthStateSignedOut leaves navigation and redirect untouched.
        if ((AuthState) this.authState.getValue() instanceof AuthStateSignedOut) {
            NavigationLambda navigationLambda = NavigationLambda.navigateBack;
            // navigateBack is kind 2, so this navigation pops up with navigateHome's config.
            this.navController.j("login", navigationLambda);
            this.viewModel.redirect.k(null);
        }
        return a4.m_2.a;
    }
}
