// The start (see README): prints the screen, then performs each line of the actions file
// (-Dactions=FILE) through the Host as a person would and prints the screen after it.
package com.ixronix.payroll;

import android.app.Notification;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Host host = new Host().start();
        System.out.print("=== start\n" + host.screen());
        // With no actions property, or a blank one, the list is empty: the run prints the start
        // screen and then stops the server.
        String actions = System.getProperty("actions", "");
        for (String line : actions.isBlank() ? List.<String>of() : Files.readAllLines(Path.of(actions))) {
            line = line.trim();
            String rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
            switch (line.split(" ")[0]) {
                // A blank line splits to one empty word, so it is skipped without printing a
                // screen.
                case "" -> {
                    continue;
                }
                case "type" -> host.type(rest);
                case "tap" -> host.tap(rest);
                case "back" -> host.back();
                case "push" -> {
                    // Limit -1 keeps trailing empty fields, so "Pay|Ready|" gives an empty
                    // destination; a line with fewer than two bars throws.
                    String[] parts = rest.split("\\|", -1);
                    host.push(parts[0], parts[1], parts[2]);
                }
                case "token" -> {
                    host.token(rest);
                    // token() polls for about five seconds at most, so a slower registration may
                    // be missing from this list.
                    System.out.println("registered devices: " + host.server.registrations());
                }
                case "notifications" -> {
                    int n = 1;
                    for (Notification posted : host.notifications()) {
                        System.out.println("notification " + n++ + ": [" + posted.getChannelId() + "] "
                                + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                                + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
                    }
                }
                // n counts from 1, the same numbering the notifications action prints.
                case "open" -> host.open(Integer.parseInt(rest));
                default -> throw new IllegalArgumentException("unknown action: " + line);
            }
            System.out.print("=== " + line + "\n" + host.screen());
        }
        host.server.stop();
    }
}
