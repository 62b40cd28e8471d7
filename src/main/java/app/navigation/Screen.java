/*
 * Base for navigation destinations, holding the route, display label and icon that each subclass
 * passes in.
 */
package app.navigation;

public abstract class Screen {
    public final String route;
    public final String label;
    public final b1.e_2 icon;

    public Screen(String route, String label, b1.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
