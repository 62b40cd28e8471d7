/*
 * Holds a user's id, name, email and role; each may be null.
 */
package com.ixronix.payroll.data.remote

data class User(
    val id: Int?,
    val name: String?,
    val email: String?,
    val role: String?
)
