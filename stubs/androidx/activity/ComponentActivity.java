// Stand-in for androidx.activity's ComponentActivity (host stand-in; see README): an Activity that
// holds the composition its content runs in.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    public f0.q_2 composer;
}
