// Stand-in: shortened name of composition.NodeUpdater.
package f0;

public final class l2_2 extends composition.NodeUpdater {
    public l2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
