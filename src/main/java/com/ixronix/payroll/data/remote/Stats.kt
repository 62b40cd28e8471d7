package com.ixronix.payroll.data.remote

import com.google.gson.annotations.SerializedName

/** Attendance counts for the period and today's clock times. */
data class Stats(
    @SerializedName("present_days")
    val presentDays: Int,
    @SerializedName("late_days")
    val lateDays: Int,
    @SerializedName("absent_days")
    val absentDays: Int,
    @SerializedName("today_time_in")
    val todayTimeIn: String?,
    @SerializedName("today_time_out")
    val todayTimeOut: String?,
    @SerializedName("today_hours")
    val todayHours: String?,
    @SerializedName("total_hours")
    val totalHours: String
)
