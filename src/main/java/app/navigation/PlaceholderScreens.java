/*
 * Composes the app's root from the view model of the application behind LocalContext and a z kept
 * in the composer's remembered slot. Two effects run, one keyed on the auth state and one on the
 * pending redirect. A Scaffold then shows the NavigationBar only while the current route equals
 * the route of an entry in LIST.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixronix.payroll.MccApp;

import e3.z;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l.HomeScreenLambda;

import z3.AuthStateSignedIn;
import z3.AuthViewModel;

/**
 * The app's root: the bottom-bar screens, and the content with the session redirects, the
 * navigation host and the bottom bar on the four tab routes.
 */
public final class PlaceholderScreens {
    public static final List LIST = List.of(Home.home, Attendance2.attendance, Payslips.payslips, Profile.profile);

    public static void content(f0.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1046512880);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        AuthViewModel vm = ((MccApp) context.getApplicationContext()).getViewModel();
        Object remembered = c.rememberedValue();
        // The first pass finds f0.l_2.h and stores a new z; later recompositions get the same
        // object back, so nav keeps its state between passes.
        if (remembered == f0.l_2.h) {
            remembered = new z();
            c.updateRememberedValue(remembered);
        }
        z nav = (z) remembered;
        Object auth = vm.authState.getValue();
        f0.s_2.c(auth, new LoginRedirectEffect(nav, vm, vm.authState, null), c);
        // A notification's destination, once signed in and past the login route.
        String route = nav.currentRoute();
        // For example, signed in on "home" with redirect "payslips" gives "payslips"; on "login"
        // or when signed out it gives null, so a destination waits until the login route is left.
        Object redirect = auth instanceof AuthStateSignedIn && route != null && !route.equals("login") ? vm.redirect.getValue() : null;
        f0.s_2.c(redirect, (Function2) (scope, continuation) -> {
            if (redirect != null) {
                nav.j((String) redirect, null);
                // Clearing it makes the next composition compute null, so each destination is
                // handed to nav.j only once.
                vm.redirect.setValue(null);
            }
            return Unit.INSTANCE;
        }, c);
        ScaffoldKt.Scaffold((Function2) (c2, changed2) -> {
            String current = nav.currentRoute();
            for (Object screen : LIST) {
                if (((Screen) screen).route.equals(current)) {
                    NavigationBarKt.NavigationBar(new HomeScreenLambda(current, 4, nav), (f0.m_2) c2);
                }
            }
            return Unit.INSTANCE;
        }, new MainScaffoldLambda(nav, vm.token, vm), c);
        ComposerImpl.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChangedBitsLambda(changed, 0));
        }
    }
}
