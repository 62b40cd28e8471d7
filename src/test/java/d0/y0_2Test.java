package d0;

import static org.junit.Assert.*;

import org.junit.Test;

public class y0_2Test {
    private static y0_2 colors(long[] c) {
        return new y0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
    }

    // Colour sets are equal (same hash) over all seven colours, and each colour counts.
    @Test
    public void equalityOverSevenColours() {
        long[] c = {0xFF6200EEL << 32, 2, 3, 4, 5, 6, 7};
        assertEquals(colors(c), colors(c.clone()));
        assertEquals(colors(c).hashCode(), colors(c.clone()).hashCode());
        for (int i = 0; i < 7; i++) {
            long[] d = c.clone();
            d[i] += 1L << 40;
            assertNotEquals("colour " + i, colors(c), colors(d));
        }
    }
}
