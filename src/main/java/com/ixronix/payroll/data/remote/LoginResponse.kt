package com.ixronix.payroll.data.remote

/** Sign-in reply; token is null when the server gives none. */
data class LoginResponse(
    val token: String?,
    val user: User?
)
