/*
 * Shows incoming push messages as tappable notifications and sends refreshed push tokens to a
 * server. onMessageReceived takes the title and body from the notification payload or the data
 * fields, maps the destination to either payslips or announcements, and uses that to choose the
 * channel, priority and the extra handed to MainActivity. onNewToken reads the server URL and
 * credentials from encryptedPrefs on the application scope and posts the token.
 */
package com.ixronix.payroll.notification

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.ixronix.payroll.MainActivity
import com.ixronix.payroll.MccApp
import com.ixronix.payroll.R
import com.ixronix.payroll.data.remote.DeviceTokenRequest

import kotlinx.coroutines.launch

class PayrollMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        // Prefer the notification payload, fall back to the data fields
        val title = message.notification?.title
            ?: message.data["title"]
            ?: "MCC Payroll"
        // If neither source has a body, nothing is shown; a missing title only falls back to the
        // fixed default.
        val body = message.notification?.body
            ?: message.data["body"]
            ?: return
        // A missing or non-numeric id falls back to the clock; masking with 0x7FFFFFFF keeps the
        // low 31 bits, so toInt always gives a non-negative value.
        val notificationId = message.data["notification_id"]?.toIntOrNull()
            ?: (System.currentTimeMillis() and 0x7FFFFFFF).toInt()
        val destination = message.data["destination"]

        // Guard: skip display if POST_NOTIFICATIONS permission is denied on Android 13+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this, Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) return

        // Anything other than payslips opens the announcements screen
        val dest = if (destination == "payslips") "payslips" else "announcements"

        // Tap intent: opens MainActivity at a specific destination
        val tapIntent = Intent(this, MainActivity::class.java).apply {
            // Together these flags reuse an existing MainActivity and clear any activities above
            // it instead of stacking a new copy.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("notification_destination", dest)
        }
        // notificationId doubles as the request code, so each id gets its own PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes the extras when an id repeats.
        val tapPending = PendingIntent.getActivity(
            this, notificationId, tapIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Pick the right channel based on destination
        val channelId = if (dest == "payslips") "payslips" else "announcements"

        // On Android 8+ the channel's importance governs display, so setPriority only affects
        // older versions.
        val notification = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            // Accent color resource
            .setColor(ContextCompat.getColor(this, R.color.notification_accent))
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            // Payslip notifications get high priority
            .setPriority(if (dest == "payslips") NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setContentIntent(tapPending)
            .build()

        // Reusing an id replaces the notification already shown under it.
        NotificationManagerCompat.from(this).notify(notificationId, notification)
    }

    override fun onNewToken(token: String) {
        val app = application as MccApp
        // Both the URL and mcc_pat must be non-blank, or the token is not sent; an empty device_id
        // is still sent.
        app.applicationScope.launch {
            val url = app.encryptedPrefs.getString("mcc_url", "") ?: ""
            if (url.isBlank()) return@launch
            val pat = app.pat.deobfuscate(
                app.encryptedPrefs.getString("mcc_pat", "") ?: ""
            )
            if (pat.isBlank()) return@launch
            val deviceId = app.encryptedPrefs.getString("device_id", "") ?: ""
            // runCatching discards any failure, and this method does not retry the upload.
            runCatching {
                app.api.registerDevice(url, pat, DeviceTokenRequest(token, deviceId))
            }
        }
    }
}
