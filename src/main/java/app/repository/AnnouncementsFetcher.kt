/*
 * Fetches announcements from apiService and wraps the response or any exception in a Result.
 */
package app.repository

suspend fun Repository.fetchAnnouncements(): Result<List<Announcement>> =
    safeRequest { handleResponse(apiService.announcements()) }
