// Stand-in for Material 3's Text(String): records the text. Colour, style and wrapping do not show
// in the printed tree, so the other parameters (and their $default bits) change nothing here.
package material;

public class Texts {
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit("Text", text);
    }
}
