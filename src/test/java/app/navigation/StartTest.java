/*
 * Drives the whole app under Robolectric through Host, which can start the app, type into labelled
 * fields, tap labels and press back. After each step the test checks the printed screen tree for
 * expected fragments. screen asserts that every given fragment appears, and it returns the full
 * text so that a caller can also check what is absent.
 */
package app.navigation;

import static org.junit.Assert.*;

import com.ixronix.payroll.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static String screen(Host host, String... shown) {
        String s = host.screen().toString();
        for (String part : shown) {
            assertTrue(part + " not in:\n" + s, s.contains(part));
        }
        return s;
    }

    // Jobs 1, 3, 9: signed out lands on login; a stored session starts at Home; tabs select; back returns.
    @Test
    public void start() throws Exception {
        Host host = new Host().start();
        // Each fragment includes the tree's newlines and indentation, so it also pins the label
        // and the icon as nested under their field.
        String s = screen(host, "TextField \"\"\n        Text \"Email address\"\n        Icon \"Outlined.MailOutline\"",
                "TextField \"\"\n        Text \"Password\"\n        Icon \"Outlined.Lock\"", "Button\n        Text \"Sign in\"");
        assertFalse(s, s.contains("NavigationBar"));
        host.type("Email address maria@mcc.edu.ph");
        host.type("Password secret123");
        host.tap("Sign in");
        screen(host, "NavItem \"Home\" (selected)");

        // Starting again after the sign-in finds the stored session and lands on Home, without the
        // login form.
        host.start();
        s = screen(host, "NavItem \"Home\" (selected)", "Text \"Maria\"");
        assertFalse(s, s.contains("Email address"));
        host.tap("Payslips");
        s = screen(host, "NavItem \"Payslips\" (selected)", "Text \"Net pay\"");
        assertFalse(s, s.contains("NavItem \"Home\" (selected)"));
        host.tap("Home");
        host.tap("See all");
        // "See all" opens the announcements screen, which shows a top bar and no bottom navigation
        // bar.
        s = screen(host, "TopBar", "Text \"No classes on Monday\"");
        assertFalse(s, s.contains("NavigationBar"));
        host.back();
        screen(host, "NavItem \"Home\" (selected)", "Text \"Latest payslip\"");
        // Stops the host's server so that it does not outlive the test.
        host.server.stop();
    }
}
