/*
 * Holds the app-wide objects and prepares the device at start. The repository and view model are
 * created lazily on first access, and the view model shares applicationScope, so its work outlives
 * any screen. onCreate makes sure a device id exists and creates the two notification channels.
 * PatCodec turns the personal access token into Base64 for storage and back.
 */
package com.ixronix.payroll

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.SharedPreferences
import app.repository.Repository
import app.session.SessionManager
import java.util.Base64
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import z3.AuthViewModel

/** The app: settings, the server connection, the view model and the notification channels. */
class MccApp : Application() {
    val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** "mcc_url", "mcc_pat" (stored with pat.obfuscate) and "device_id". */
    val encryptedPrefs: SharedPreferences by lazy { getSharedPreferences("mcc", MODE_PRIVATE) }

    val pat = PatCodec

    /** The server's base URL: system property "payroll.baseUrl". */
    val repository by lazy {
        // Read once, on first access, so the property must be set before anything touches
        // repository, api or viewModel.
        Repository(SessionManager(this), System.getProperty("payroll.baseUrl", "http://127.0.0.1:8080/"))
    }

    val api get() = repository.apiService

    val viewModel by lazy { AuthViewModel(repository, applicationScope) }

    override fun onCreate() {
        super.onCreate()
        if (encryptedPrefs.getString("device_id", "").isNullOrBlank()) {
            encryptedPrefs.edit().putString("device_id", UUID.randomUUID().toString()).apply()
        }
        getSystemService(NotificationManager::class.java)?.createNotificationChannels(
            listOf(
                NotificationChannel("payslips", "Payslips", NotificationManager.IMPORTANCE_HIGH),
                NotificationChannel("announcements", "Announcements", NotificationManager.IMPORTANCE_DEFAULT)
            )
        )
    }
}

/** Stored form of the personal access token: Base64. */
object PatCodec {
    fun obfuscate(pat: String): String = Base64.getEncoder().encodeToString(pat.toByteArray())

    /**
     * Stored text that is not valid Base64 decodes to an empty string instead of throwing.
     */
    fun deobfuscate(stored: String): String = runCatching { String(Base64.getDecoder().decode(stored)) }.getOrDefault("")
}
