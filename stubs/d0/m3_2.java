// Stand-in: shortened name of Material 3's TextKt (b = Text; see material.Texts).
package d0;

/**
 * Text passes every argument on to material.Texts.text unchanged.
 */
public class m3_2 {
    public static void b(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
