package com.ixronix.payroll.data.remote

import com.google.gson.annotations.SerializedName

/** One attendance record; status is "present", "late" or "absent". */
data class Attendance(
    val date: String?,
    @SerializedName("time_in")
    val timeIn: String?,
    @SerializedName("time_out")
    val timeOut: String?,
    @SerializedName("hours_rendered")
    val hoursRendered: Double?,
    val status: String?
)
