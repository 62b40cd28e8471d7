/*
 * Tests the repository's sign-in, session storage and data fetches directly, without starting the
 * UI. Each test builds a fresh Host, takes its app's Repository and that repository's session
 * store, and calls the Kotlin suspend functions from Java through runBlocking. Stored values are
 * read as the first item of the store's flows, so each check sees what is saved at that moment.
 * Each test stops the Host's server.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.session.SessionManager;
import com.ixronix.payroll.Host;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import z3.AuthStateSignedIn;
import z3.AuthStateSignedOut;
import z3.AuthViewModel;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    private Host host;
    private Repository repo;
    private SessionManager session;

    @Before
    public void setUp() throws Exception {
        host = new Host();
        repo = host.app.getRepository();
        session = repo.getSessionStore();
    }

    /**
     * Blocks the test thread until the block finishes. The block receives the continuation c,
     * which Java callers pass as the last argument of a suspend function.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private String stored(Flow<String> flow) throws Exception {
        // Takes the flow's first value, e.g. null for a token that was never stored.
        return run((s, c) -> FlowKt.first(flow, c));
    }

    private Result<?> login(String email, String password) throws Exception {
        return run((s, c) -> LoginActionKt.login(repo, email, password, c));
    }

    private static String error(Result<?> result) {
        // This is a cast, so a success result fails the test with ClassCastException rather than
        // an assertion message.
        return ((ErrorResult) result).getMessage();
    }

    // Job 2: sign-in (email trimmed) stores token, name and email; a later fetch gets that user's data.
    @Test
    public void signIn() throws Exception {
        // Spaces around the email are accepted, and the stored email checked below has none.
        assertTrue(login(" maria@mcc.edu.ph ", "secret123") instanceof LoginSuccess);
        assertFalse(stored(session.getToken()).isBlank());
        assertEquals("Maria Santos", stored(session.getName()));
        assertEquals("maria@mcc.edu.ph", stored(session.getEmail()));
        // fetchDashboard reports success with the same LoginSuccess type that login uses, holding
        // the Dashboard as its data.
        Result<?> r = run((s, c) -> DashboardFetcherKt.fetchDashboard(repo, c));
        Dashboard d = (Dashboard) ((LoginSuccess<?>) r).getData();
        // Eight present days and two payslips match what the Home and Payslips screens show for
        // this user.
        assertEquals(8, d.getStats().getPresentDays());
        assertEquals(2, d.getPayslips().size());
        host.server.stop();
    }

    // Job 2 error paths: server message (password untrimmed), no token stores nothing, 401, no server.
    @Test
    public void refused() throws Exception {
        // A trailing space on the password is kept, so the server refuses it.
        assertEquals("Invalid email or password.", error(login("maria@mcc.edu.ph", "secret123 ")));
        assertEquals("The server did not return a session token.", error(login("notoken@mcc.edu.ph", "secret123")));
        // Neither failed login stored anything, so all three values are still null.
        assertNull(stored(session.getToken()));
        assertNull(stored(session.getName()));
        assertNull(stored(session.getEmail()));
        // With no stored token, the profile fetch comes back flagged unauthorized with the
        // session-expired message.
        ErrorResult e = (ErrorResult) run((s, c) -> ProfileFetcherKt.fetchProfile(repo, c));
        assertTrue(e.getUnauthorized());
        assertEquals("Your session has expired. Please sign in again.", e.getMessage());
        host.server.stop();
        assertEquals("Can't reach the server. Check your connection and try again.",
                error(login("maria@mcc.edu.ph", "secret123")));
    }

    // Job 3: a reply without a name keeps the stored name but stores the new token and email.
    @Test
    public void nameKept() throws Exception {
        // The first login stores Maria's token and name. The second account's reply carries no
        // name.
        login("maria@mcc.edu.ph", "secret123");
        String first = stored(session.getToken());
        assertTrue(login("noname@mcc.edu.ph", "secret123") instanceof LoginSuccess);
        assertNotEquals(first, stored(session.getToken()));
        assertEquals("noname@mcc.edu.ph", stored(session.getEmail()));
        assertEquals("Maria Santos", stored(session.getName()));
        host.server.stop();
    }

    // Job 3: a restart on a stored token is signed in; sign out clears the session, so the next start is not.
    @Test
    public void session() throws Exception {
        login("maria@mcc.edu.ph", "secret123");
        // The view model is built after a token is stored, so its start-up finds that session.
        // awaitIdle is called before each read of its state.
        AuthViewModel vm = new AuthViewModel(repo, host.app.getApplicationScope());
        vm.awaitIdle();
        // assertSame holds because each auth state is a single INSTANCE.
        assertSame(AuthStateSignedIn.INSTANCE, vm.authState.getValue());
        assertEquals("Maria Santos", vm.name.getValue());
        vm.logout();
        vm.awaitIdle();
        assertNull(stored(session.getToken()));
        assertNull(stored(session.getName()));
        // A second view model on the cleared store finds no token.
        vm = new AuthViewModel(repo, host.app.getApplicationScope());
        vm.awaitIdle();
        assertSame(AuthStateSignedOut.INSTANCE, vm.authState.getValue());
        host.server.stop();
    }
}
