/*
 * Carries a payslip's header data: employee identity, pay period, send time, worked hours or days,
 * rate and total honorarium.
 */
package com.ixronix.payroll.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the snake_case JSON keys to these camelCase fields through SerializedName; any field
 * is null when its key is absent.
 */
data class PayslipDetail(
    val id: Int?,
    val name: String?,
    @SerializedName("employee_type")
    val employeeType: String?,
    val designation: String?,
    @SerializedName("pay_period")
    val payPeriod: String?,
    @SerializedName("sent_at")
    val sentAt: String?,
    @SerializedName("total_hours_or_days")
    val totalHoursOrDays: Double?,
    val rate: Double?,
    @SerializedName("rate_unit")
    val rateUnit: String?,
    @SerializedName("total_honorarium")
    val totalHonorarium: Double?
)
