package app.payroll.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// items(list, key, contentType): an item's index mapped through the selector. Kinds 4 (key) and 5
// (type) do the same.
public final class IndexedSelector extends Lambda implements Function1 {
    public final ItemSelectors selector;
    public final List list;

    public IndexedSelector(ItemSelectors selector, List list, int kind) {
        super(1);
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
