/*
 * Drives the whole app through Host the way a user would: each test signs in by typing into the
 * login fields and tapping, moves between screens by tapping texts, and checks the flattened text
 * of the current screen. Host is kept in a field so one test can sign in several times on the same
 * running app, and the After method stops its server. Assertions use shows for ordered runs of
 * adjacent texts and count for exact repeats. Icons appear among these texts under names such as
 * Outlined.ReceiptLong.
 */
package app.payroll.screens;

import static org.junit.Assert.*;

import androidx.compose.ui.node.LayoutNode;
import com.ixronix.payroll.Host;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private Host host;

    private Host signIn(String email, String password) throws Exception {
        // The first call starts a new Host, and later calls in the same test reuse it. That is how
        // signOutAndEmpty and signInErrors sign in again on the screen the app is already showing.
        host = host != null ? host : new Host().start();
        host.type("Email address " + email);
        host.type("Password " + password);
        host.tap("Sign in");
        return host;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        // Nodes without text are skipped, so the list holds only texts, in the order flatten gives
        // them. shows relies on that order to test adjacency.
        for (LayoutNode node : host.screen().flatten()) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    /** Each group of texts (groups split by "") shows in this order, one node right after another. */
    private void shows(String... groups) {
        // Texts are gathered into a group until a "" or the end, e.g. shows("Jose", "", "Nothing
        // new") checks ["Jose"] and then ["Nothing new"]. Each group must appear as one contiguous
        // run, but groups are not checked against each other's order.
        List<String> texts = texts(), group = new ArrayList<>();
        // The loop runs one step past the last argument so the final group is checked without a
        // trailing "". An empty group, from two "" in a row, always passes, since indexOfSubList
        // finds an empty list at 0.
        for (int i = 0; i <= groups.length; i++) {
            if (i < groups.length && !"".equals(groups[i])) {
                group.add(groups[i]);
            } else {
                assertTrue(group + " not in " + texts, Collections.indexOfSubList(texts, group) >= 0);
                group.clear();
            }
        }
    }

    private int count(String text) {
        // Only exact whole-text matches count, so count("Home") ignores texts that merely contain
        // Home.
        return Collections.frequency(texts(), text);
    }

    @After
    public void stop() {
        // Every test calls signIn, so host is set here. In signInErrors the server has already
        // been stopped once before this runs.
        host.server.stop();
    }

    // Jobs 4 and 7: Home shows the server's data; "See all" shows the announcements; the back icon returns.
    @Test
    public void home() throws Exception {
        signIn("maria@mcc.edu.ph", "secret123");
        List<String> texts = texts();
        // The greeting is the text right before the first name. It depends on the time of day, so
        // it is matched by pattern rather than by a fixed string.
        String greeting = texts.get(texts.indexOf("Maria") - 1);
        assertTrue(greeting, greeting.matches("Good (morning|afternoon|evening),"));
        shows("Clock in", "08:02", "Clock out", "17:00", "Hours", "8.0h", "", "8", "Present", "", "2", "Late", "",
                "1", "Absent", "", "Total hours logged", "84.5h", "",
                "Latest payslip", "Outlined.ReceiptLong", "March 1-15, 2025", "Issued 16 Mar 2025", "Net pay", "₱1,234.50");
        host.tap("See all");
        shows("Back", "Announcements", "", "Outlined.Campaign", "No classes on Monday", "13 Mar 2025", "Holiday",
                "Monday is a regular holiday. Offices are closed.", "", "Payroll cut-off", "10 Mar 2025", "Memo");
        // Proves the announcements list replaced the home content rather than being added below
        // it.
        assertFalse(texts().contains("Latest payslip"));
        host.tap("Back");
        shows("Latest payslip");
    }

    // Job 5: one attendance row per record.
    @Test
    public void attendance() throws Exception {
        signIn("maria@mcc.edu.ph", "secret123").tap("Attendance");
        shows("Fri, 14 Mar", "08:02  →  —", "Present", "—", "", "Thu, 13 Mar", "08:00  →  17:00", "Present", "8.0h", "",
                "Wed, 12 Mar", "08:25  →  17:00", "Late", "7.6h", "", "Tue, 11 Mar", "—  →  —", "Absent", "—");
        // One EventAvailable icon per attendance row: four rows for the four records listed above.
        assertEquals(4, count("Outlined.EventAvailable"));
    }

    // Job 6: one payslip card per payslip.
    @Test
    public void payslips() throws Exception {
        signIn("maria@mcc.edu.ph", "secret123").tap("Payslips");
        shows("March 1-15, 2025", "Issued 16 Mar 2025", "Net pay", "₱1,234.50", "Part-time · Instructor I", "",
                "February 16-28, 2025", "Issued 1 Mar 2025", "Net pay", "₱9,870.00");
        assertEquals(2, count("Outlined.ReceiptLong"));
    }

    // Job 8 and session: Cancel keeps the session, Sign out returns to login; the next user sees no old data,
    // and every empty state.
    @Test
    public void signOutAndEmpty() throws Exception {
        signIn("maria@mcc.edu.ph", "secret123").tap("Profile");
        shows("Account", "Maria Santos", "maria@mcc.edu.ph", "staff", "Instructor I", "", "Acme Staff v1.0.0");
        host.tap("Sign out");
        // The dialog's texts come in title, text, confirm, dismiss order, as the AlertDialog
        // renderer emits them.
        shows("Sign out?", "You'll need your email and password to sign back in.", "Sign out", "Cancel");
        host.tap("Cancel");
        assertEquals(0, count("Sign out?"));
        shows("Account", "Maria Santos");
        // The first tap opens the dialog again, and the second, made with it open, leads to the
        // login screen checked next.
        host.tap("Sign out");
        host.tap("Sign out");
        shows("Email address", "Outlined.MailOutline");
        // No text equal to "Home" remains, so nothing of the signed-in screens is left.
        assertEquals(0, count("Home"));

        // Uses the same Host, so the second user signs in on the app the first user just left.
        signIn("jose@mcc.edu.ph", "welcome1");
        shows("Jose");
        shows("Clock in", "—", "Clock out", "—", "", "0", "Present", "", "Total hours logged", "0h", "",
                "Latest payslip", "Outlined.ReceiptLong", "No payslips yet", "", "Outlined.Campaign", "Nothing new");
        // Proves none of the previous user's data survives the switch.
        assertEquals(0, count("Maria"));
        host.tap("See all");
        shows("Nothing posted");
        host.tap("Back");
        host.tap("Attendance");
        shows("No attendance recorded");
        host.tap("Payslips");
        shows("No payslips yet", "Once payroll releases a payslip for you, it stays here permanently.");
        host.tap("Profile");
        shows("Jose Reyes", "jose@mcc.edu.ph", "staff", "Attendance summary");
    }

    // Job 2: a wrong password, a reply without a token and an unreachable server each show their message.
    @Test
    public void signInErrors() throws Exception {
        signIn("maria@mcc.edu.ph", "wrong");
        // The error text sits between the password field's icon and the Sign in button.
        shows("Password", "Outlined.Lock", "Invalid email or password.", "Sign in");
        signIn("notoken@mcc.edu.ph", "secret123");
        shows("The server did not return a session token.");
        // With the server stopped, the third attempt takes the unreachable-server path.
        host.server.stop();
        signIn("maria@mcc.edu.ph", "secret123");
        shows("Can't reach the server. Check your connection and try again.");
        assertEquals(0, count("Home"));
    }
}
