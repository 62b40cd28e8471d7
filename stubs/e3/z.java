// Stand-in for navigation's NavHostController: a back stack of entries kept in a state, so every
// change makes the renderer compose again. NavHost (f3.p_2.j) fills graph and start.
package e3;

import androidx.compose.runtime.MutableStateImpl;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class z {
    /** The back stack: an immutable List of i_2, last = current. */
    public final MutableStateImpl stack = new MutableStateImpl(List.of());
    public NavGraphBuilder graph;
    /** The graph's start route. */
    public String start;

    public List<i_2> entries() {
        return (List<i_2>) stack.getValue();
    }

    public void setEntries(List<i_2> entries) {
        stack.setValue(List.copyOf(entries));
    }

    public i_2 entry(String route) {
        Object content = graph == null ? null : graph.routes.get(route);
        if (graph != null && content == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        return new i_2(route, content);
    }

    /** navigate(route) { options }: pop up to, then push unless single top finds it on top. */
    public void j(String route, Function1 options) {
        d0_2 o = new d0_2();
        if (options != null) {
            options.invoke(o);
        }
        List<i_2> s = new ArrayList<>(entries());
        int keep = s.size();
        if (o.d == 0) {
            keep = 0;
        } else if (o.e != null || o.d != -1) {
            for (int i = s.size() - 1; i >= 0; i--) {
                String r = s.get(i).route;
                if (o.e != null ? o.e.equals(r) : o.d == r.hashCode()) {
                    keep = o.f ? i : i + 1;
                    break;
                }
            }
        }
        s.subList(keep, s.size()).clear();
        if (!o.b || s.isEmpty() || !route.equals(s.get(s.size() - 1).route)) {
            s.add(entry(route));
        }
        setEntries(s);
    }

    /** Pops the current entry; false (and nothing popped) when it is the only one. */
    public boolean popBackStack() {
        List<i_2> s = entries();
        if (s.size() < 2) {
            return false;
        }
        setEntries(s.subList(0, s.size() - 1));
        return true;
    }

    public String currentRoute() {
        List<i_2> s = entries();
        return s.isEmpty() ? null : s.get(s.size() - 1).route;
    }
}
