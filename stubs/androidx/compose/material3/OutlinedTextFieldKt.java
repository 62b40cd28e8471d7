// Stand-in for Material3's OutlinedTextField (renderer stand-in; see README): a "TextField" node
// showing the value, masked with '•' for a password, with its label and leading icon inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Function2 label, Function2 leadingIcon, boolean password, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.open(new LayoutNode("TextField", password ? "\u2022".repeat(value.length()) : value)).onValueChange = onValueChange;
        label.invoke(c, 0);
        leadingIcon.invoke(c, 0);
        c.close();
    }
}
