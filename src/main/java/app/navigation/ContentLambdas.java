/*
 * Holds three n0.c_2 wrappers. Each is built once in the static initializer around one
 * ScreenContentLambda constant, with a fixed integer key and a false flag.
 */
package app.navigation;

public abstract class ContentLambdas {
    public static final n0.c_2 topBarLambda;
    public static final n0.c_2 iconLambda;
    public static final n0.c_2 fallbackLambda;

    static {
        ScreenContentLambda topBar = ScreenContentLambda.TOP_BAR;
        // Each wrapper keeps its own fixed key, so the three must not share one.
        topBarLambda = new n0.c_2(1264685143, topBar, false);
        ScreenContentLambda icon = ScreenContentLambda.ICON;
        iconLambda = new n0.c_2(801833020, icon, false);
        ScreenContentLambda fallback = ScreenContentLambda.FALLBACK;
        fallbackLambda = new n0.c_2(2086920417, fallback, false);
    }
}
