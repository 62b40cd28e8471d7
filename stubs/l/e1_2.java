// Stand-in for Compose's Indication: makes the instance that draws press/hover feedback.
package l;

public interface e1_2 {
    f1_2 a(n.l_2 source, androidx.compose.runtime.Composer composer);
}
