/*
 * Checks the kind-3 branch of HomeScreenLambda: given a style and a range, it asks the resolver
 * for a typeface and spans it over that range of the text. The resolver here records its four
 * arguments and always returns MONOSPACE. That lets the test see both the defaults passed for
 * unset fields and where the span is placed.
 */
package l;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.text.SpannableString;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenLambdaTest {
    // Kind 3: the resolved typeface is spanned over [start, end), exclusive; unset fields get defaults.
    @Test
    public void typefaceSpan() {
        Object[] got = new Object[4];
        Function4 resolver = (family, weight, style, synthesis) -> {
            got[0] = family;
            got[1] = ((x1.l_2) weight).weight;
            got[2] = ((x1.j_2) style).a;
            got[3] = ((x1.k_2) synthesis).a;
            return Typeface.MONOSPACE;
        };
        SpannableString text = new SpannableString("Net pay here");
        new HomeScreenLambda(text, 3, resolver).invoke(new s1.x_2(), 4, 7);
        // A fresh style passes null, 400, 0 and 1 to the resolver.
        assertArrayEquals(new Object[] {null, 400, 0, 1}, got);
        v1.m_2[] spans = text.getSpans(0, text.length(), v1.m_2.class);
        assertEquals(1, spans.length);
        assertSame(Typeface.MONOSPACE, spans[0].typeface);
        assertEquals(4, text.getSpanStart(spans[0]));
        assertEquals(7, text.getSpanEnd(spans[0]));
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not extend
        // the span.
        assertEquals(33, text.getSpanFlags(spans[0]));

        s1.x_2 set = new s1.x_2();
        set.f = new x1.e_2();
        set.c = new x1.l_2(700);
        set.d = new x1.j_2(1);
        set.e = new x1.k_2(0);
        // The same text and resolver are used again, and got is overwritten with the fields that
        // were set.
        new HomeScreenLambda(text, 3, resolver).invoke(set, 0, 3);
        assertArrayEquals(new Object[] {set.f, 700, 1, 0}, got);
    }
}
