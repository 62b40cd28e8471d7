// Stand-in for androidx.activity's ComponentActivity (host stand-in; see README): an Activity that
// holds the composition its content runs in, and hands a back press to the navigation host.
package androidx.activity;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends android.app.Activity {
    public f0.q_2 composer;
    /** Set by the navigation host: pops its back stack and answers whether it did. */
    public Function0<Boolean> backHandler;

    @Override
    public void onBackPressed() {
        if (backHandler == null || !backHandler.invoke()) {
            super.onBackPressed();
        }
    }
}
