// R8-merged one-argument lambda: kind 29 is the app's navigation graph, kind 10 the
// DisposableEffect body of a library text-field modifier (HomeScreenLambda kind 1).
package l;

import androidx.navigation.NavGraphBuilder;
import app.navigation.NavGraphLambda;
import app.navigation.RouteContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z3.AuthViewModel;

/**
 * A one-argument callback holding two unrelated bodies, chosen by kind; first and second hold
 * whatever the chosen body captured.
 */
public final class r_2 extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public r_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Nothing happens when this runs; it returns the disposer, and the captured state is
            // cleared only when the caller disposes the effect.
            case 10:
                // onDispose { pressed state = null }
                return (Function0) () -> {
                    ((f0.g1_2) first).k(null);
                    return Unit.INSTANCE;
                };
            case 29: {
                // obj is the graph builder that the host's navigation function creates and passes
                // in once, on its first pass.
                NavGraphBuilder graph = (NavGraphBuilder) obj;
                AuthViewModel viewModel = (AuthViewModel) first;
                // The login, home, announcements and profile routes also capture second, with
                // kinds 0 to 3. Attendance and payslips capture only the view model, as kinds 0
                // and 1 of their own class.
                graph.composable("login", new NavGraphLambda(viewModel, 0, second));
                graph.composable("home", new NavGraphLambda(viewModel, 1, second));
                graph.composable("announcements", new NavGraphLambda(viewModel, 2, second));
                graph.composable("profile", new NavGraphLambda(viewModel, 3, second));
                graph.composable("attendance", new RouteContentLambda(viewModel, 0));
                graph.composable("payslips", new RouteContentLambda(viewModel, 1));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
