// Stand-in: another name of Compose's ComposerImpl (renderer stand-in; see README).
package composition;

public class DefaultComposer extends androidx.compose.runtime.ComposerImpl implements Composer {
    public boolean isSkipping() {
        return getSkipping();
    }
}
