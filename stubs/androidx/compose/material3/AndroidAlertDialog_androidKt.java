// Stand-in for Material3's AlertDialog (renderer stand-in; see README): a "Dialog" node with the
// title, the text, then the confirm and dismiss buttons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Function2 confirmButton, Function2 dismissButton, Function2 title, Function2 text, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.open(new LayoutNode("Dialog", null));
        title.invoke(c, 0);
        text.invoke(c, 0);
        confirmButton.invoke(c, 0);
        dismissButton.invoke(c, 0);
        c.close();
    }
}
