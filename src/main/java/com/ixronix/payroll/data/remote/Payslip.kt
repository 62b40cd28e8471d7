package com.ixronix.payroll.data.remote

import com.google.gson.annotations.SerializedName

/** A payslip as listed; the same keys as PayslipDetail. */
data class Payslip(
    @SerializedName("pay_period")
    val payPeriod: String?,
    @SerializedName("sent_at")
    val sentAt: String?,
    @SerializedName("total_honorarium")
    val totalHonorarium: Double?,
    val designation: String?,
    @SerializedName("employee_type")
    val employeeType: String?
)
