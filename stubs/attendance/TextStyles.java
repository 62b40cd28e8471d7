// Stand-in: another name of Material 3's Typography (see attendance.n3_2).
package attendance;

public class TextStyles extends material.TypeScale {
    public s1.c0_2 title;
    public s1.c0_2 caption;
    public s1.c0_2 body;
}
