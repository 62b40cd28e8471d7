// Stand-in for navigation's NavBackStackEntry: a route and its content (a Function4 (scope,
// entry, composer, changed)).
package e3;

public final class i_2 {
    public final String route;
    public final Object content;

    public i_2(String route, Object content) {
        this.route = route;
        this.content = content;
    }
}
