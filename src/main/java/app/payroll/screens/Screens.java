/*
 * Composes the payroll screens on a ComposerImpl, each in a group under its own fixed key. Home
 * and the list screens share one path: load() asks the view model to fetch while the state is
 * still null. data() then turns the state into the loaded value, or shows "Loading…" or the
 * server's message and returns null, and the screen lays out its LazyColumn only once that value
 * is present. Per-screen state such as typed text or the dialog flag comes from remember(), which
 * reads and fills the composer's remembered slots in call order.
 */
package app.payroll.screens;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableStateImpl;
import androidx.compose.ui.node.LayoutNode;

import app.repository.Dashboard;
import app.repository.ErrorResult;
import app.repository.LoginSuccess;

import com.ixronix.payroll.data.remote.User;

import composables.ComposableBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l.HomeScreenLambda;

import lazy.LazyScope;

import theme.PeriodSelection;

import z3.AuthStateSignedIn;
import z3.AuthViewModel;

// The app's screens, built from the first commit's pieces; the screen members of f3.r_2 and f3.p_2
// hand on to these.
public final class Screens {
    /** "login": email and password fields, the server's error, "Sign in"; onSuccess once signed in. */
    public static void login(AuthViewModel vm, Object onSuccess, f0.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1432851005);
        // remember() takes slots in call order, so email gets the first and password the second;
        // that order must be the same on every pass.
        MutableStateImpl email = remember(c, "");
        MutableStateImpl password = remember(c, "");
        Object auth = vm.authState.getValue();
        f0.s_2.c(auth, (Function2) (scope, continuation) -> {
            // The effect is keyed on auth, so it reruns only when the state changes, and it acts
            // only on a change into AuthStateSignedIn.
            if (auth instanceof AuthStateSignedIn) {
                // The destination leaves the back stack, and with it the typed values.
                email.setValue("");
                password.setValue("");
                ((Function0) onSuccess).invoke();
            }
            return Unit.INSTANCE;
        }, c);
        // open and close bracket the fields, the error and the button under one Column node.
        c.open(new LayoutNode("Column", null));
        OutlinedTextFieldKt.OutlinedTextField((String) email.getValue(), setter(email), FormFieldComposables.emailFieldLambda,
                FormFieldComposables.mailIconLambda, false, c);
        OutlinedTextFieldKt.OutlinedTextField((String) password.getValue(), setter(password), FormFieldComposables.passwordFieldLambda,
                FormFieldComposables.lockIconLambda, true, c);
        text((String) vm.loginError.getValue(), c);
        // The fields are read at tap time; the button is disabled only while loggingIn holds TRUE,
        // so null counts as idle.
        f3.r_2.b(() -> {
            vm.login((String) email.getValue(), (String) password.getValue());
            return Unit.INSTANCE;
        }, null, !Boolean.TRUE.equals(vm.loggingIn.getValue()), null, null, null, null, null, null,
                (Function3) (scope, c2, changed) -> text("Sign in", c2), c, 0, 506);
        c.close();
        c.endGroup();
    }

    /** "home": the dashboard, loaded on entry; onSeeAll opens the announcements. */
    public static void home(AuthViewModel vm, Object onSeeAll, f0.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1891406498);
        load(vm.dashboard, vm::loadDashboard, c);
        Dashboard dashboard = (Dashboard) data(vm.dashboard, c);
        if (dashboard != null) {
            User user = dashboard.getUser();
            // The session name wins; the dashboard user's name fills in only when vm.name is null,
            // and the role is null when there is no user.
            String name = (String) vm.name.getValue();
            if (name == null && user != null) {
                name = user.getName();
            }
            // The cast happens now, during composition, so an onSeeAll that is not a Function0
            // throws before any tap.
            Function0 seeAll = ((Function0) onSeeAll)::invoke;
            LazyDslKt.LazyColumn(null, new TimesheetListContent(dashboard.getPayslips(), dashboard.getAnnouncements(), name,
                    user == null ? null : user.getRole(), dashboard.getStats(), PeriodSelection.DEFAULT, seeAll), c);
        }
        c.endGroup();
    }

    /** "attendance": one row per record. */
    public static void attendance(AuthViewModel vm, f0.m_2 composer) {
        // Kind 3 draws attendance rows; this state holds the Attendance wrapper that listScreen
        // unwraps.
        listScreen(877814784, vm.attendance, vm::loadAttendance, null, 3, AttendanceComposables.itemTwoLambda, composer);
    }

    /** "payslips": one card per payslip. */
    public static void payslips(AuthViewModel vm, f0.m_2 composer) {
        // Kind 4 draws payslip cards from a state that holds the list itself.
        listScreen(1342673506, vm.payslips, vm::loadPayslips, null, 4, EmptyStateComposables.itemSevenLambda, composer);
    }

    /** "announcements": every announcement in a card, and a back icon. */
    public static void announcements(AuthViewModel vm, Object onBack, f0.m_2 composer) {
        // This is the only caller that passes onBack, so it is the only list screen with the top
        // bar; kind 2 colours each card by announcement type.
        listScreen(-1470367234, vm.announcements, vm::loadAnnouncements, onBack, 2, HomeComposables.latestPayslipHeaderLambda,
                composer);
    }

    /**
     * A screen of state's list, loaded on entry: items(list) with ListItemContent kind, or the empty
     * item; with a top bar "Announcements" when onBack is given.
     */
    static void listScreen(int key, MutableStateImpl state, Runnable fetch, Object onBack, int kind, ComposableBlock empty,
            f0.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        load(state, fetch, c);
        if (onBack != null) {
            AppBarKt.TopAppBar((Function2) (c2, changed) -> text("Announcements", c2), (Function2) (c2, changed) -> {
                IconButtonKt.IconButton((Function0) onBack, HomeComposables.backIconLambda, (f0.m_2) c2);
                return Unit.INSTANCE;
            }, c);
        }
        Object data = data(state, c);
        if (data != null) {
            // Attendance arrives wrapped, so its records are taken out; any other data must
            // already be a List or the cast throws.
            List items = data instanceof app.repository.Attendance a ? a.getRecords() : (List) data;
            LazyDslKt.LazyColumn(null, (Function1) scope -> {
                // An empty list shows the caller's empty block as a single item instead of the
                // cards.
                if (items.isEmpty()) {
                    LazyScope.item((LazyScope) scope, empty);
                } else {
                    ListItemContent.items((LazyScope) scope, kind, items);
                }
                return Unit.INSTANCE;
            }, c);
        }
        c.endGroup();
    }

    /** "profile": the account, the period's summary, "Sign out" with its dialog, the version. */
    public static void profile(AuthViewModel vm, Object onSignOut, f0.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(658929650);
        // Starts closed; only the Sign out button sets it to true.
        MutableStateImpl dialog = remember(c, false);
        load(vm.profile, vm::loadProfile, c);
        Object result = vm.profile.getValue();
        // Null while loading or on an error; unlike data(), this screen still draws its items and
        // puts an error's message in the account block.
        app.repository.Profile profile = result instanceof LoginSuccess ? (app.repository.Profile) ((LoginSuccess) result).getData() : null;
        LazyDslKt.LazyColumn(null, (Function1) scope -> {
            LazyScope.item((LazyScope) scope, ComposableCache.lambda5);
            LazyScope.item((LazyScope) scope, new ComposableBlock(-1703529497, (Function3) (item, c2, changed) -> {
                text((String) vm.name.getValue(), c2);
                text((String) vm.email.getValue(), c2);
                if (profile != null) {
                    text(profile.getRole(), c2);
                    text(profile.getDesignation(), c2);
                } else if (result instanceof ErrorResult) {
                    text(((ErrorResult) result).getMessage(), c2);
                }
                return Unit.INSTANCE;
            }, true));
            // The summary heading and stats card appear only for a loaded profile that has stats.
            if (profile != null && profile.getStats() != null) {
                LazyScope.item((LazyScope) scope, ComposableCache.lambda6);
                LazyScope.item((LazyScope) scope, new ComposableBlock(1195971153, new HomeScreenLambda(profile.getStats(), 6,
                        PeriodSelection.DEFAULT), true));
            }
            LazyScope.item((LazyScope) scope, new ComposableBlock(-1291233310, (Function3) (item, c2, changed) -> {
                // This button only opens the dialog; signing out waits for the dialog's confirm
                // button.
                f3.r_2.o(() -> {
                    dialog.setValue(true);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, ComposableCache.lambda7, (f0.m_2) c2, 0, 510);
                return Unit.INSTANCE;
            }, true));
            LazyScope.item((LazyScope) scope, ComposableCache.lambda8);
            return Unit.INSTANCE;
        }, c);
        // Both actions set dialog to false first, so the next composition drops the dialog.
        if (Boolean.TRUE.equals(dialog.getValue())) {
            Function0 close = () -> {
                dialog.setValue(false);
                return Unit.INSTANCE;
            };
            Function0 signOut = () -> {
                dialog.setValue(false);
                // onSignOut is cast only when tapped, so a wrong type fails at that moment.
                return ((Function0) onSignOut).invoke();
            };
            AndroidAlertDialog_androidKt.AlertDialog((Function2) (c2, changed) -> textButton(signOut, ComposableCache.lambda1, c2),
                    (Function2) (c2, changed) -> textButton(close, ComposableCache.lambda2, c2), ComposableCache.lambda3,
                    ComposableCache.lambda4, c);
        }
        c.endGroup();
    }

    /** A state remembered in the next slot of the current group. */
    static MutableStateImpl remember(ComposerImpl c, Object initial) {
        Object state = c.rememberedValue();
        // The first composition of a group finds f0.l_2.h and stores a new state; later passes
        // return the stored one and ignore initial.
        if (state == f0.l_2.h) {
            state = new MutableStateImpl(initial);
            c.updateRememberedValue(state);
        }
        return (MutableStateImpl) state;
    }

    static Function1 setter(MutableStateImpl state) {
        // Given to a text field as onValueChange: the new text replaces the state, and the next
        // composition shows it.
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** LaunchedEffect: fetch while nothing is loaded (on first entry, and after a sign-out). */
    static void load(MutableStateImpl state, Runnable fetch, ComposerImpl c) {
        // The flag is both the effect's key and, once captured, the test in its body: a null state
        // gives true and fetches, while a loaded or failed one gives false and does not.
        boolean missing = state.getValue() == null;
        f0.s_2.c(missing, (Function2) (scope, continuation) -> {
            if (missing) {
                fetch.run();
            }
            return Unit.INSTANCE;
        }, c);
    }

    /** The loaded data, or null after showing "Loading…" or the error. */
    static Object data(MutableStateImpl state, ComposerImpl c) {
        Object result = state.getValue();
        if (result instanceof LoginSuccess) {
            return ((LoginSuccess) result).getData();
        }
        // Anything that is neither null nor LoginSuccess is cast to ErrorResult, so its message
        // shows, for example "HTTP 500" from Repository.errorResult.
        text(result == null ? "Loading\u2026" : ((ErrorResult) result).getMessage(), c);
        return null;
    }

    static Object textButton(Function0 onClick, ComposableBlock content, Object c) {
        f3.r_2.y(onClick, null, true, null, null, null, null, null, null, content, (f0.m_2) c, 0, 510);
        return Unit.INSTANCE;
    }

    /** A Text; nothing for a null or blank string. */
    static Object text(String text, Object c) {
        // Callers can pass nullable values such as vm.loginError or profile.getRole() straight in;
        // null and blank values print nothing.
        if (text != null && !text.isBlank()) {
            d0.m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.m_2) c, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
