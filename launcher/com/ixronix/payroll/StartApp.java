// The start (host part, see README): runs the server stand-in and MainActivity under Robolectric,
// prints the screen, then performs each line of the actions file (-Dactions=FILE) as a person
// would and prints the screen after it.
package com.ixronix.payroll;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import com.google.firebase.messaging.RemoteMessage;
import com.ixronix.payroll.notification.PayrollMessagingService;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.PayrollServer;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private ActivityController<MainActivity> controller;
    private MccApp app;

    @Test
    public void start() throws Exception {
        PayrollServer server = new PayrollServer();
        String url = server.start(0);
        System.setProperty("payroll.baseUrl", url);
        app = (MccApp) RuntimeEnvironment.getApplication();
        // The stored registration settings point at the stand-in on this machine.
        app.getEncryptedPrefs().edit().putString("mcc_url", url + "api/devices")
                .putString("mcc_pat", app.getPat().obfuscate(System.getProperty("pat", "mcc_pat_7f3a9c2e41"))).apply();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        show("start");
        String actions = System.getProperty("actions", "");
        for (String line : actions.isBlank() ? List.<String>of() : Files.readAllLines(Path.of(actions))) {
            if (!line.isBlank()) {
                act(line.trim(), server);
                show(line.trim());
            }
        }
        server.stop();
    }

    private void act(String line, PayrollServer server) throws Exception {
        String verb = line.split(" ", 2)[0];
        String rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
        List<LayoutNode> all = screen().flatten();
        switch (verb) {
            case "type": {
                for (LayoutNode field : all) {
                    for (LayoutNode label : field.onValueChange == null ? List.<LayoutNode>of() : field.flatten()) {
                        if (label.text != null && rest.startsWith(label.text + " ")) {
                            ((Function1) field.onValueChange).invoke(rest.substring(label.text.length() + 1));
                            return;
                        }
                    }
                }
                throw new IllegalArgumentException("no field for: " + rest);
            }
            case "tap": {
                LayoutNode target = null;
                for (LayoutNode control : all) {
                    for (LayoutNode part : control.onClick == null ? List.<LayoutNode>of() : control.flatten()) {
                        if (rest.equals(part.text)) {
                            target = control;
                        }
                    }
                }
                if (target == null) {
                    throw new IllegalArgumentException("nothing to tap: " + rest);
                }
                ((Function0) target.onClick).invoke();
                return;
            }
            case "back":
                controller.get().onBackPressed();
                return;
            case "push": {
                String[] parts = rest.split("\\|", -1);
                PayrollMessagingService service = Robolectric.setupService(PayrollMessagingService.class);
                service.onMessageReceived(new RemoteMessage(Map.of("destination", parts[2]), parts[0], parts[1]));
                return;
            }
            case "token": {
                Robolectric.setupService(PayrollMessagingService.class).onNewToken(rest);
                for (int i = 0; i < 100 && server.registrations().stream().noneMatch(r -> rest.equals(r.get("token").getAsString())); i++) {
                    Thread.sleep(50);
                }
                System.out.println("registered devices: " + server.registrations());
                return;
            }
            case "notifications": {
                int n = 1;
                for (Notification posted : notifications()) {
                    System.out.println("notification " + n++ + ": [" + posted.getChannelId() + "] "
                            + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                            + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                return;
            }
            case "open": {
                Notification posted = notifications().get(Integer.parseInt(rest) - 1);
                Intent intent = shadowOf(posted.contentIntent).getSavedIntent();
                controller.newIntent(intent);
                return;
            }
            default:
                throw new IllegalArgumentException("unknown action: " + line);
        }
    }

    private List<Notification> notifications() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private LayoutNode screen() {
        MainActivity activity = controller.get();
        for (int i = 0; i < 20; i++) {
            app.getViewModel().awaitIdle();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            int version = androidx.compose.runtime.ComposerImpl.stateVersion;
            activity.composer.recompose();
            app.getViewModel().awaitIdle();
            if (version == androidx.compose.runtime.ComposerImpl.stateVersion) {
                break;
            }
        }
        return activity.composer.getRoot();
    }

    private void show(String after) {
        System.out.println("=== " + after);
        System.out.print(screen());
    }
}
