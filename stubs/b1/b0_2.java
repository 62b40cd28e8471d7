// Stand-in: shortened name of Compose's VectorKt (a = DefaultFillType).
package b1;

public final class b0_2 {
    public static final int a = vector.VectorDefaults.defaultFillType;
}
