/*
 * Checks push-notification handling through Host. push feeds in a message with a title, body and
 * destination, notifications returns what was posted, open taps one, and token hands the app a new
 * push token. Posted notifications are picked by channel with on, which fails the test when none
 * matches. Host's server records token registrations, and each test stops it.
 */
package com.ixronix.payroll.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import com.ixronix.payroll.Host;
import com.ixronix.payroll.R;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayrollMessagingServiceTest {
    private static Notification on(List<Notification> posted, String channel) {
        // orElseThrow throws when nothing was posted on that channel, which fails the test.
        return posted.stream().filter(n -> n.getChannelId().equals(channel)).findFirst().orElseThrow();
    }

    // Job 10: a payslip push posts a high-priority, auto-cancel notification with the app's icon and accent.
    @Test
    public void payslip() throws Exception {
        // The Host is not started: a push is posted without any sign-in.
        Host host = new Host();
        host.push("Payslip ready", "Your March payslip is out", "payslips");
        Notification n = on(host.notifications(), "payslips");
        assertEquals("Payslip ready", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your March payslip is out", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Notification.PRIORITY_HIGH, n.priority);
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(R.drawable.ic_notification, n.getSmallIcon().getResId());
        // The colour is compared as the resolved colour value, not as the resource id.
        assertEquals(host.app.getColor(R.color.notification_accent), n.color);
        host.server.stop();
    }

    // Job 10 rules: other destinations go to "announcements"; no body, or no permission, posts nothing.
    @Test
    public void rules() throws Exception {
        Host host = new Host();
        host.push("Holiday", "No classes on Monday", "memo");
        // The destination "memo" posts on the "announcements" channel. on throws if it did not.
        on(host.notifications(), "announcements");
        host.push("Title only", null, "payslips");
        // Still one: the payslip push without a body posted nothing.
        assertEquals(1, host.notifications().size());
        // From here on Robolectric denies the runtime permission, so the next push is dropped too.
        shadowOf(host.app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        host.push("Payslip ready", "Your March payslip is out", "payslips");
        assertEquals(1, host.notifications().size());
        host.server.stop();
    }

    // Job 10: tapping a notification takes a signed-in user to its screen.
    @Test
    public void opens() throws Exception {
        Host host = new Host().start();
        host.type("Email address maria@mcc.edu.ph");
        host.type("Password secret123");
        host.tap("Sign in");
        host.push("Payslip ready", "Your March payslip is out", "payslips");
        host.push("Holiday", "No classes on Monday", "memo");
        List<Notification> posted = host.notifications();
        // open takes the notification's index in posted plus one.
        host.open(posted.indexOf(on(posted, "payslips")) + 1);
        String screen = host.screen().toString();
        // ₱9,870.00 is the February payslip, which shows in the payslip list but not on Home, so
        // this proves the Payslips tab opened.
        assertTrue(screen, screen.contains("NavItem \"Payslips\" (selected)") && screen.contains("₱9,870.00"));
        host.open(posted.indexOf(on(posted, "announcements")) + 1);
        screen = host.screen().toString();
        // Announcements opens as a screen without the bottom navigation bar.
        assertTrue(screen, screen.contains("Text \"Announcements\"") && !screen.contains("NavigationBar"));
        host.server.stop();
    }

    // Job 11: a new token is registered at the stored URL with the stored PAT; a blank URL sends nothing (spy base URL).
    @Test
    public void registers() throws Exception {
        Host host = new Host();
        // Port 0 lets the system pick a free port. The spy records every path it is sent and
        // answers 404 with no body.
        HttpServer spy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> stray = new CopyOnWriteArrayList<>();
        spy.createContext("/", ex -> {
            stray.add(ex.getRequestURI().toString());
            ex.sendResponseHeaders(404, -1);
            ex.close();
        });
        spy.start();
        // payroll.baseUrl now points at the spy, so any request sent there instead of to the
        // stored URL lands in stray.
        System.setProperty("payroll.baseUrl", "http://127.0.0.1:" + spy.getAddress().getPort() + "/");
        host.token("abc");
        assertEquals(1, host.server.registrations().size());
        assertEquals("abc", host.server.registrations().get(0).get("token").getAsString());
        assertEquals("android", host.server.registrations().get(0).get("platform").getAsString());
        // Blanks the stored URL under mcc_url. apply updates the in-memory prefs at once.
        host.app.getEncryptedPrefs().edit().putString("mcc_url", "").apply();
        host.token("def");
        // There is still one registration and stray stays empty, so a blank URL sends the token
        // nowhere, not even to the base URL.
        assertEquals(1, host.server.registrations().size());
        assertEquals(List.of(), stray);
        spy.stop(0);
        host.server.stop();
    }
}
