// Stand-in for Material 3's text-field Decoration: content colour and style do not show in the
// printed tree, so it runs the content.
package d0;

public final class c3_2 {
    public static void b(long contentColor, androidx.compose.ui.text.TextStyle style, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
