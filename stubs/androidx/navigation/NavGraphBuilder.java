// Stand-in for navigation's NavGraphBuilder: the routes and their composable contents.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final Map<String, Object> routes = new LinkedHashMap<>();

    /** composable(route) { content }: content is a Function4 (scope, entry, composer, changed). */
    public void composable(String route, Object content) {
        routes.put(route, content);
    }
}
