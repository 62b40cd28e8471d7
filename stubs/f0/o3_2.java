// Stand-in: shortened name of Compose's structural equality policy (MutableStateImpl compares with equals).
package f0;

public final class o3_2 {
    public static final o3_2 a = new o3_2();
}
