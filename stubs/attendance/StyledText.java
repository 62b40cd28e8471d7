// Stand-in: another name of Material 3's Text (see material.Texts).
package attendance;

public class StyledText extends material.Texts {
}
