// Stand-in for Compose UI's LocalContext: the activity, provided by setContent.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final composition.LocalKey LocalContext = new composition.LocalKey(null);
}
