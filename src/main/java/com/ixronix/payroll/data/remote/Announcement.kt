package com.ixronix.payroll.data.remote

import com.google.gson.annotations.SerializedName

/** One announcement; type is e.g. "holiday" or "memo". */
data class Announcement(
    val id: Int?,
    val title: String?,
    val message: String?,
    val type: String?,
    @SerializedName("created_at")
    val createdAt: String?
)
