package com.ixronix.payroll.data.remote

import com.google.gson.annotations.SerializedName

/**
 * platform defaults to "android", so callers pass only token and device name.
 */
data class DeviceTokenRequest(
    val token: String,
    @SerializedName("device_name") // ensures JSON key is device_name, not deviceName
    val deviceName: String,
    val platform: String = "android"
)
