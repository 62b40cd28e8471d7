/*
 * Runs a request on the IO dispatcher, turning thrown exceptions into an ErrorResult with a
 * user-facing message.
 */
package app.repository

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs [block], converting any exception into a user-friendly [ErrorResult]. */
suspend fun <T> safeRequest(block: suspend () -> Result<T>): Result<T> =
    withContext(Dispatchers.IO) {
        // IOException is caught first so that network failures get the connection message rather
        // than the generic one.
        try {
            block()
        } catch (e: IOException) {
            ErrorResult("Can't reach the server. Check your connection and try again.", false)
        } catch (e: Exception) {
            ErrorResult("Something went wrong: ${e.message ?: "unknown error"}", false)
        }
    }
