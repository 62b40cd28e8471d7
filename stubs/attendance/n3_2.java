// Stand-in for Material 3's Typography: the text styles the app reads (letters in M3 order); the
// readable names of the super classes point at some of them.
package attendance;

import s1.c0_2;

public class n3_2 extends TextStyles {
    public final c0_2 c = new c0_2("displaySmall", 36, 400);
    public final c0_2 e = new c0_2("headlineMedium", 28, 400);
    public final c0_2 f = new c0_2("headlineSmall", 24, 400);
    public final c0_2 g = new c0_2("titleLarge", 22, 400);
    public final c0_2 h = new c0_2("titleMedium", 16, 500);
    public final c0_2 k = new c0_2("bodyMedium", 14, 400);
    public final c0_2 l = new c0_2("bodySmall", 12, 400);
    public final c0_2 n = new c0_2("labelMedium", 12, 500);

    public n3_2() {
        title = h;
        caption = l;
        body = k;
        labelStyle = l;
        valueStyle = h;
    }
}
