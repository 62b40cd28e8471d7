/*
 * Coroutine body that checks the observed auth state. When the state is signed out, it asks the
 * nav controller to go to "login" with the navigateBack options and then calls redirect.k(null) on
 * the view model. create copies the three captured values into a new instance for each
 * continuation. invoke builds such an instance and runs invokeSuspend directly, and that method
 * returns Unit without suspending.
 */
package app.navigation;

import e3.z;

import f0.l3_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import z3.AuthState;
import z3.AuthStateSignedOut;
import z3.AuthViewModel;

public final class LoginRedirectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z navController;
    public final AuthViewModel viewModel;
    public final l3_2 authState;

    public LoginRedirectEffect(z navController, AuthViewModel viewModel, l3_2 authState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.viewModel = viewModel;
        this.authState = authState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is needed for each continuation, so the captured controller, view model
        // and state are handed over unchanged.
        return new LoginRedirectEffect(this.navController, this.viewModel, this.authState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginRedirectEffect effect = (LoginRedirectEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumed with a failure, this rethrows it before any navigation happens.
        ResultKt.throwOnFailure(obj);
        List list = PlaceholderScreens.LIST;
        // Any state other than AuthStateSignedOut leaves both the navigation and the redirect
        // alone.
        if ((AuthState) this.authState.getValue() instanceof AuthStateSignedOut) {
            NavigationLambda navigationLambda = NavigationLambda.navigateBack;
            this.navController.j("login", navigationLambda);
            // This runs only after the navigation request, so the redirect value is cleared only
            // when a login redirect has happened.
            this.viewModel.redirect.k(null);
        }
        return Unit.INSTANCE;
    }
}
