/*
 * Fetches the profile from apiService and wraps the response or any exception in a Result.
 */
package app.repository

suspend fun Repository.fetchProfile(): Result<Profile> =
    safeRequest { handleResponse(apiService.profile()) }
