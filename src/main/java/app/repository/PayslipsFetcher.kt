/*
 * Fetches payslips from apiService and wraps the response or any exception in a Result.
 */
package app.repository

suspend fun Repository.fetchPayslips(): Result<List<Payslip>> =
    safeRequest { handleResponse(apiService.payslips()) }
