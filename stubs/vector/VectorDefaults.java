// Stand-in for Compose's vector defaults: the default path fill type (0 = NonZero).
package vector;

public class VectorDefaults {
    public static final int defaultFillType = 0;
}
