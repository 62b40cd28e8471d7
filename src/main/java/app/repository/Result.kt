package app.repository

/** Outcome of a server call: LoginSuccess (any success) or ErrorResult. */
sealed class Result<out T>

data class LoginSuccess<out T>(val data: T) : Result<T>()

/** unauthorized: the server refused the session (HTTP 401). */
data class ErrorResult(val message: String, val unauthorized: Boolean) : Result<Nothing>()
