/*
 * Checks the back stacks left by the app's navigation options and by its bottom-bar clicks, on a
 * controller built by hand. nav registers all six routes with a placeholder body and sets the
 * given stack directly. routes reads the stack back as route names, so each assertion compares
 * plain lists of routes.
 */
package app.navigation;

import static org.junit.Assert.*;

import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NavigationLambdaTest {
    private static e3.z nav(String... stack) {
        e3.z n = new e3.z();
        n.graph = new NavGraphBuilder();
        for (String r : List.of("login", "home", "announcements", "attendance", "payslips", "profile")) {
            n.graph.composable(r, r);
        }
        List<e3.i_2> s = new ArrayList<>();
        for (String r : stack) {
            s.add(n.entry(r));
        }
        n.setEntries(s);
        return n;
    }

    private static List<String> routes(e3.z n) {
        return n.entries().stream().map(e -> e.route).toList();
    }

    // Signed in: pop up to "login" inclusive; sign out / signed-out redirect: pop everything.
    @Test
    public void popUpOptions() {
        e3.z n = nav("announcements", "login", "profile");
        n.j("home", NavigationLambda.navigateLogin);
        // The stack announcements, login, profile loses login and profile, and home is added above
        // announcements.
        assertEquals(List.of("announcements", "home"), routes(n));
        n = nav("home", "payslips", "profile");
        n.j("login", NavigationLambda.navigateProfile);
        // navigateProfile leaves only login, even though home started at the bottom of the stack.
        assertEquals(List.of("login"), routes(n));
        n = nav("home", "announcements");
        n.j("login", NavigationLambda.navigateBack);
        assertEquals(List.of("login"), routes(n));
    }

    // Bottom bar item: pop up to Home (kept), single top; a selected item does nothing.
    @Test
    public void navItemClick() {
        e3.z n = nav("home", "announcements");
        new u.d0_2(false, n, Payslips.payslips, 3).invoke();
        // From home, announcements, everything above home is dropped, so payslips replaces
        // announcements.
        assertEquals(List.of("home", "payslips"), routes(n));
        new u.d0_2(false, n, Attendance2.attendance, 3).invoke();
        assertEquals(List.of("home", "attendance"), routes(n));
        new u.d0_2(true, n, Profile.profile, 3).invoke();
        // The leading true marks the item as already selected, so the stack from the previous step
        // stays as it was.
        assertEquals(List.of("home", "attendance"), routes(n));
        new u.d0_2(false, n, Home.home, 3).invoke();
        // Tapping Home pops back to the kept home entry and adds no second one.
        assertEquals(List.of("home"), routes(n));
    }
}
