/*
 * Fetches the dashboard from apiService and wraps the response or any exception in a Result.
 */
package app.repository

suspend fun Repository.fetchDashboard(): Result<Dashboard> =
    safeRequest { handleResponse(apiService.dashboard()) }
