package com.ixronix.payroll.data.remote

/** Sign-in body; the username is the email address. */
data class LoginRequest(
    val email: String,
    val password: String
)
