// The host's part (see README): the server stand-in on this machine, MainActivity under
// Robolectric, and what a person does with them: type, tap, back, a push message or a new token
// for PayrollMessagingService, the posted notifications and a tap on one. The start (StartApp)
// and the tests drive the app through it.
package com.ixronix.payroll;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import com.google.firebase.messaging.RemoteMessage;
import com.ixronix.payroll.notification.PayrollMessagingService;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.PayrollServer;

public class Host {
    public final PayrollServer server = new PayrollServer();
    public final MccApp app;
    public ActivityController<MainActivity> controller;
    /** What push() posted, in posting order (the platform's list has no order). */
    private final List<Notification> posted = new java.util.ArrayList<>();

    /** Starts the server stand-in and points the app's settings at it; then start() the activity. */
    public Host() throws IOException {
        String url = server.start(0);
        System.setProperty("payroll.baseUrl", url);
        app = (MccApp) RuntimeEnvironment.getApplication();
        app.getEncryptedPrefs().edit().putString("mcc_url", url + "api/devices")
                .putString("mcc_pat", app.getPat().obfuscate(System.getProperty("pat", "mcc_pat_7f3a9c2e41"))).apply();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    public Host start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return this;
    }

    /** The screen once the app has settled: pending work done and composition stable. */
    public LayoutNode screen() {
        for (int i = 0; i < 20; i++) {
            app.getViewModel().awaitIdle();
            shadowOf(Looper.getMainLooper()).idle();
            int version = ComposerImpl.stateVersion;
            controller.get().composer.recompose();
            app.getViewModel().awaitIdle();
            if (version == ComposerImpl.stateVersion) {
                break;
            }
        }
        return controller.get().composer.getRoot();
    }

    /** Types text into the field whose label starts the given line: "Email address a@b.c". */
    public void type(String labelAndText) {
        for (LayoutNode field : screen().flatten()) {
            for (LayoutNode label : field.onValueChange == null ? List.<LayoutNode>of() : field.flatten()) {
                if (label.text != null && labelAndText.startsWith(label.text + " ")) {
                    ((Function1) field.onValueChange).invoke(labelAndText.substring(label.text.length() + 1));
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no field for: " + labelAndText);
    }

    /** Taps the last control showing this text or icon description. */
    public void tap(String text) {
        LayoutNode target = null;
        for (LayoutNode control : screen().flatten()) {
            for (LayoutNode part : control.onClick == null ? List.<LayoutNode>of() : control.flatten()) {
                if (text.equals(part.text)) {
                    target = control;
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing to tap: " + text);
        }
        ((Function0) target.onClick).invoke();
    }

    public void back() {
        controller.get().onBackPressed();
    }

    /** Delivers a push message with a notification payload and a destination. */
    public void push(String title, String body, String destination) {
        List<Notification> before = shown();
        Robolectric.setupService(PayrollMessagingService.class)
                .onMessageReceived(new RemoteMessage(Map.of("destination", destination), title, body));
        shown().stream().filter(n -> !before.contains(n)).forEach(posted::add);
    }

    /** Hands a new messaging token to the service and waits for its registration to end. */
    public void token(String token) throws InterruptedException {
        Robolectric.setupService(PayrollMessagingService.class).onNewToken(token);
        for (int i = 0; i < 100 && kotlinx.coroutines.JobKt.getJob(app.getApplicationScope().getCoroutineContext())
                .getChildren().iterator().hasNext(); i++) {
            Thread.sleep(50);
        }
    }

    private List<Notification> shown() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    public List<Notification> notifications() {
        return posted;
    }

    /** Taps notification n (from 1): its intent reaches the running activity. */
    public void open(int n) {
        controller.newIntent(shadowOf(posted.get(n - 1).contentIntent).getSavedIntent());
    }
}
