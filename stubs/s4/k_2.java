// Stand-in for kotlin.sequences' asIterable wrapper.
package s4;

import java.util.Iterator;

public final class k_2 implements Iterable {
    private final t4.c_2 sequence;

    public k_2(t4.c_2 sequence) {
        this.sequence = sequence;
    }

    public Iterator iterator() {
        return sequence.iterator();
    }
}
