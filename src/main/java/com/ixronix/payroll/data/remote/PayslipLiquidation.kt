/*
 * Describes a payslip's pay breakdown: gross and allowance, itemized deduction lines, other and
 * total deduction sums, and net pay.
 */
package com.ixronix.payroll.data.remote

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps the snake_case keys; every field is nullable.
 */
data class PayslipLiquidation(
    val gross: Double?,
    val allowance: Double?,
    val lines: List<PayslipDeduction>?,
    @SerializedName("other_deductions")
    val otherDeductions: Double?,
    @SerializedName("total_deductions")
    val totalDeductions: Double?,
    val net: Double?,
    val rate: Double?,
    @SerializedName("rate_unit")
    val rateUnit: String?,
    val units: Double?
)
