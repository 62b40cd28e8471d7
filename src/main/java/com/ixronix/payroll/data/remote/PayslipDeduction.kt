/*
 * One labeled deduction amount; all fields are nullable, so absent keys stay null.
 */
package com.ixronix.payroll.data.remote

data class PayslipDeduction(
    val key: String?,
    val label: String?,
    val amount: Double?
)
