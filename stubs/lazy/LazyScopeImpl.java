// Stand-in for Compose's LazyListScopeImpl: the intervals the content adds, in order.
package lazy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyScopeImpl implements LazyScope {
    public static final p.b_2 ITEM_SCOPE = new p.b_2() {};
    public final Intervals intervals = new Intervals();

    /** Compose's MutableIntervalList: add(count, interval) appends an interval of count items. */
    public static final class Intervals implements Iterable<LazyInterval> {
        private final List<LazyInterval> list = new ArrayList<>();

        public void add(int count, LazyInterval interval) {
            interval.count = count;
            list.add(interval);
        }

        @Override
        public Iterator<LazyInterval> iterator() {
            return list.iterator();
        }
    }
}
