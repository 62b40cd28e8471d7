// Stand-in: shortened name of Compose's TextStyle.
package s1;

public class c0_2 extends androidx.compose.ui.text.TextStyle {
    public c0_2(String name, float fontSize, int fontWeight) {
        super(name, fontSize, fontWeight);
    }
}
