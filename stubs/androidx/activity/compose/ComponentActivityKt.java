// Stand-in for androidx.activity.compose's setContent (host stand-in; see README): runs content in
// a new composition owned by the activity, with the activity as LocalContext.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        activity.composer = new f0.q_2();
        activity.composer.provide(AndroidCompositionLocals_androidKt.LocalContext, activity);
        activity.composer.setContent(content);
    }
}
