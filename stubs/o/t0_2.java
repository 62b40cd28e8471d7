// Stand-in: shortened name of rows.RowScopeImpl (a = the instance).
package o;

public final class t0_2 extends rows.RowScopeImpl {
    public static final t0_2 a = new t0_2();
}
