/*
 * Declares the payroll server's calls for Retrofit. The relative paths resolve against the
 * Repository's base URL, and each call is a suspend function returning the raw Response, so the
 * caller can inspect status and error body. registerDevice instead takes a full URL and its own
 * Authorization header, which makes the Repository's interceptor leave the session token out.
 */
package app.repository

import com.ixronix.payroll.data.remote.DeviceTokenRequest
import com.ixronix.payroll.data.remote.LoginRequest
import com.ixronix.payroll.data.remote.LoginResponse
import com.ixronix.payroll.data.remote.MessageResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/** The payroll server's endpoints. */
interface ApiService {
    @POST("api/login")
    suspend fun login(@Body body: LoginRequest): Response<LoginResponse>

    @GET("api/dashboard")
    suspend fun dashboard(): Response<Dashboard>

    @GET("api/attendance")
    suspend fun attendance(): Response<Attendance>

    @GET("api/payslips")
    suspend fun payslips(): Response<List<Payslip>>

    @GET("api/profile")
    suspend fun profile(): Response<Profile>

    @GET("api/announcements")
    suspend fun announcements(): Response<List<Announcement>>

    /** url: the full endpoint; pat: the personal access token. */
    @POST
    suspend fun registerDevice(
        @Url url: String,
        @Header("Authorization") pat: String,
        @Body body: DeviceTokenRequest
    ): Response<MessageResponse>
}
