/*
 * Logs in with the trimmed username and saves the returned token, plus any user name and email, to
 * the session data store before reporting success; failed responses go to errorResult.
 */
package app.repository

import androidx.datastore.preferences.core.edit
import app.session.SessionKeys
import app.session.sessionDataStore
import com.ixronix.payroll.data.remote.LoginRequest

suspend fun Repository.login(username: String, password: String): Result<Unit> = safeRequest {
    val resp = apiService.login(LoginRequest(username.trim(), password))
    if (resp.isSuccessful) {
        // A successful response without a token returns an error and saves nothing.
        val token = resp.body()?.token
            ?: return@safeRequest ErrorResult("The server did not return a session token.", false)
        val userName = resp.body()?.user?.name
        val userEmail = resp.body()?.user?.email
        sessionStore.context.sessionDataStore.edit { prefs ->
            prefs[SessionKeys.TOKEN] = token
            // An absent name or email leaves any earlier stored value unchanged.
            userName?.let { prefs[SessionKeys.NAME] = it }
            userEmail?.let { prefs[SessionKeys.EMAIL] = it }
        }
        LoginSuccess(Unit)
    } else {
        errorResult(resp)
    }
}
