// Stand-in: another name of Compose's TextStyle (see androidx.compose.ui.text.TextStyle).
package text;

public interface TypeStyle {
}
