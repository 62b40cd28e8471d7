// Stand-in for androidx.activity.compose's setContent (host stand-in; see README): runs content in
// a new composition owned by the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        activity.composer = new f0.q_2();
        activity.composer.setContent(content);
    }
}
