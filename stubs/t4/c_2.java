// Stand-in for kotlin.text.DelimitedRangesSequence: the ranges between the matches that
// nextMatch (a Function2 (input, fromIndex) -> Pair(index, length) or null) finds.
package t4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class c_2 {
    private final CharSequence input;
    private final int limit;
    private final kotlin.jvm.functions.Function2 nextMatch;

    public c_2(CharSequence input, int limit, kotlin.jvm.functions.Function2 nextMatch) {
        this.input = input;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    public Iterator iterator() {
        List<q4.d_2> ranges = new ArrayList<>();
        int start = 0;
        int from = 0;
        while ((limit <= 0 || ranges.size() < limit - 1) && from <= input.length()) {
            a4.f_2 match = (a4.f_2) nextMatch.invoke(input, from);
            if (match == null) {
                break;
            }
            int index = (Integer) match.h;
            int length = (Integer) match.i;
            ranges.add(new q4.d_2(start, index - 1, 1));
            start = index + length;
            from = start + (length == 0 ? 1 : 0);
        }
        ranges.add(new q4.d_2(start, input.length() - 1, 1));
        return ranges.iterator();
    }
}
