// Stand-in: shortened name of Compose's StaticProvidableCompositionLocal (see composition.LocalKey).
package f0;

public class m3_2 extends composition.LocalKey {
    public m3_2(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
