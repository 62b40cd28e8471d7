// Stand-in for Compose's TextStyle: a named style with its font size (sp) and weight.
package androidx.compose.ui.text;

public class TextStyle {
    public final String name;
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(String name, float fontSize, int fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
