package app.repository

import com.ixronix.payroll.data.remote.Stats
import com.ixronix.payroll.data.remote.User

typealias Payslip = com.ixronix.payroll.data.remote.Payslip
typealias Announcement = com.ixronix.payroll.data.remote.Announcement

/** Home: the user, period stats, latest payslips and recent announcements. */
data class Dashboard(
    val user: User?,
    val stats: Stats,
    val payslips: List<Payslip>,
    val announcements: List<Announcement>
)

/** The attendance list of the signed-in user. */
data class Attendance(val records: List<com.ixronix.payroll.data.remote.Attendance>)

/** Account details (the name and email shown come from the session) and the period's summary. */
data class Profile(
    val role: String?,
    val designation: String?,
    val stats: Stats
)
