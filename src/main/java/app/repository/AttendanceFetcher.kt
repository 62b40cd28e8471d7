/*
 * Fetches attendance from apiService and wraps the response or any exception in a Result.
 */
package app.repository

suspend fun Repository.fetchAttendance(): Result<Attendance> =
    safeRequest { handleResponse(apiService.attendance()) }
