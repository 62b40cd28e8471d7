// Stand-in for kotlin.text.DelimitedRangesSequence: the ranges between the matches that
// nextMatch (a Function2 (input, fromIndex) -> Pair(index, length) or null) finds.
package t4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/**
 * Collects all ranges eagerly inside iterator(), unlike the Kotlin stdlib sequence, which finds
 * each match lazily as iteration advances.
 */
public final class c_2 implements Sequence {
    private final CharSequence input;
    private final int limit;
    private final kotlin.jvm.functions.Function2 nextMatch;

    public c_2(CharSequence input, int limit, kotlin.jvm.functions.Function2 nextMatch) {
        this.input = input;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    public Iterator iterator() {
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        int from = 0;
        while ((limit <= 0 || ranges.size() < limit - 1) && from <= input.length()) {
            Pair match = (Pair) nextMatch.invoke(input, from);
            if (match == null) {
                break;
            }
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            ranges.add(new IntRange(start, index - 1));
            start = index + length;
            from = start + (length == 0 ? 1 : 0);
        }
        ranges.add(new IntRange(start, input.length() - 1));
        return ranges.iterator();
    }
}
