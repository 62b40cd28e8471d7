/*
 * Holds the sign-in state and each screen's data as observable state cells, and fills them from
 * coroutines launched on the given scope. On construction it reads the stored token, name and
 * email and sets authState from the token; login repeats that read after a successful sign-in. One
 * mutex serializes those session reads, the login call and the store clearing in logout, so they
 * cannot interleave with each other. Every launched job is queued so that awaitIdle can block
 * until all of them have ended.
 */
package z3

import androidx.compose.runtime.MutableStateImpl
import app.repository.ErrorResult
import app.repository.LoginSuccess
import app.repository.Repository
import app.repository.Result
import app.repository.fetchAnnouncements
import app.repository.fetchAttendance
import app.repository.fetchDashboard
import app.repository.fetchPayslips
import app.repository.fetchProfile
import app.repository.login
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Whether a session is stored; Checking until the stored token has been read. */
sealed interface AuthState

object AuthStateChecking : AuthState

object AuthStateSignedIn : AuthState

object AuthStateSignedOut : AuthState

/** The app's one view model: sign-in state, session details and each screen's data. */
class AuthViewModel(private val repository: Repository, private val scope: CoroutineScope) {
    @JvmField val redirect = MutableStateImpl(null)
    @JvmField val authState = MutableStateImpl(AuthStateChecking)
    @JvmField val token = MutableStateImpl(null)
    @JvmField val name = MutableStateImpl(null)
    @JvmField val email = MutableStateImpl(null)
    @JvmField val loginError = MutableStateImpl(null)
    @JvmField val loggingIn = MutableStateImpl(false)
    @JvmField val dashboard = MutableStateImpl(null)
    @JvmField val attendance = MutableStateImpl(null)
    @JvmField val payslips = MutableStateImpl(null)
    @JvmField val profile = MutableStateImpl(null)
    @JvmField val announcements = MutableStateImpl(null)

    /**
     * Holds every job launched through launch below; a job leaves the queue only when awaitIdle
     * polls it.
     */
    private val jobs = ConcurrentLinkedQueue<Job>()
    private val session = Mutex()

    init {
        launch { session.withLock { readSession() } }
    }

    private fun launch(block: suspend () -> Unit) {
        jobs.add(scope.launch { block() })
    }

    private suspend fun readSession() {
        val store = repository.sessionStore
        // Only the first value of each stored flow is taken, so later changes to the store show up
        // only when readSession runs again.
        val stored = store.token.first()
        token.value = stored
        name.value = store.name.first()
        email.value = store.email.first()
        // A null or whitespace-only token counts as signed out; any other token counts as signed
        // in.
        authState.value = if (stored.isNullOrBlank()) AuthStateSignedOut else AuthStateSignedIn
    }

    fun login(email: String, password: String) {
        // Both are set before the launch, so the screen sees the busy flag and the cleared error
        // straight away.
        loggingIn.value = true
        loginError.value = null
        launch {
            session.withLock {
                when (val result = repository.login(email, password)) {
                    is ErrorResult -> loginError.value = result.message
                    is LoginSuccess -> readSession()
                }
            }
            // This runs after the locked block for both the error result and the success result.
            loggingIn.value = false
        }
    }

    fun logout() {
        // Cleared synchronously, so screens see empty data at once; loginError and loggingIn are
        // left as they are.
        for (state in listOf(token, name, email, dashboard, attendance, payslips, profile, announcements)) state.value = null
        authState.value = AuthStateSignedOut
        // Clearing runs under the same lock as readSession and login, so whichever of them holds
        // the lock finishes first.
        launch { session.withLock { repository.sessionStore.clear() } }
    }

    fun loadDashboard() = load(dashboard) { repository.fetchDashboard() }

    fun loadAttendance() = load(attendance) { repository.fetchAttendance() }

    fun loadPayslips() = load(payslips) { repository.fetchPayslips() }

    fun loadProfile() = load(profile) { repository.fetchProfile() }

    fun loadAnnouncements() = load(announcements) { repository.fetchAnnouncements() }

    /**
     * The whole Result, error or success, goes into the target state, so screens must tell the two
     * apart themselves. This runs without the session lock.
     */
    private fun load(target: MutableStateImpl, fetch: suspend () -> Result<*>) = launch {
        val result = fetch()
        target.value = result
        // logout launches its own clearing job, which joins the queue that awaitIdle drains.
        if (result is ErrorResult && result.unauthorized) logout()
    }

    /** Blocks until every coroutine launched here has ended. */
    fun awaitIdle() = runBlocking {
        // Drains the queue one job at a time, so jobs added while waiting, such as logout's after
        // an unauthorized load, are awaited too; the loop stops once the queue is empty.
        while (true) jobs.poll()?.join() ?: break
    }
}
