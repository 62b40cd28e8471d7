/*
 * Builds the Retrofit API over OkHttp and turns its responses into Result values. An interceptor
 * adds the stored session token as a Bearer header to requests that lack one, and handleResponse
 * maps each response to LoginSuccess or ErrorResult.
 */
package app.repository

import app.session.SessionManager
import com.google.gson.Gson
import com.ixronix.payroll.data.remote.MessageResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The server at baseUrl (ending in "/"); requests carry the stored session token. */
class Repository(val sessionStore: SessionManager, baseUrl: String) {
    val apiService: ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // runBlocking waits for the first stored token on OkHttp's thread; requests that bring
            // their own header, such as registerDevice, skip this read.
            val token = if (request.header("Authorization") == null) runBlocking { sessionStore.token.first() } else null
            chain.proceed(if (token.isNullOrBlank()) request else request.newBuilder().header("Authorization", "Bearer $token").build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)

    fun <T> handleResponse(response: Response<T>): Result<T> {
        val body = response.body()
        return when {
            !response.isSuccessful -> errorResult(response)
            // A success with no body, such as a 204, becomes an error rather than a success
            // holding null.
            body == null -> ErrorResult("The server sent an empty response.", false)
            else -> LoginSuccess(body)
        }
    }

    fun errorResult(response: Response<*>): ErrorResult {
        val message = runCatching {
            Gson().fromJson(response.errorBody()?.string(), MessageResponse::class.java)?.message
        }.getOrNull()
        return ErrorResult(message ?: "HTTP ${response.code()}", response.code() == 401)
    }
}
