// Stand-in: another name of kotlin.Unit (a separate singleton).
package values;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
