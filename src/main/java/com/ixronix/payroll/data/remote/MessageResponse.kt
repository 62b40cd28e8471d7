/*
 * Holds an optional message string read from a server JSON reply.
 */
package com.ixronix.payroll.data.remote

data class MessageResponse(
    val message: String?
)
