/*
 * Pairs a payslip's details with its liquidation breakdown; either may be null.
 */
package com.ixronix.payroll.data.remote

data class PayslipDetailResponse(
    val payslip: PayslipDetail?,
    val liquidation: PayslipLiquidation?
)
