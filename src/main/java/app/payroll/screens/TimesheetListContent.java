/*
 * Fills a lazy column in a fixed order: a title item, a stats item, a period item, the
 * latest-payslip header, the main items, a retry button and then the extra items. Each captured
 * value goes to a content lambda wrapped in a keyed ComposableBlock. When a list is empty, a
 * shared placeholder block from PayslipComposables takes its place. The extras alone are added as
 * an indexed interval straight on the scope implementation rather than through LazyScope.item.
 */
package app.payroll.screens;

import com.ixronix.payroll.data.remote.Stats;

import composables.ComposableBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l.HomeScreenLambda;

import lazy.LazyInterval;
import lazy.LazyScope;
import lazy.LazyScopeImpl;

import theme.PeriodSelection;

import widgets.SectionContent;

// Engine for populating list contents with timesheet data
public final class TimesheetListContent extends Lambda implements Function1 {
    public final List items;
    public final List extraItems;
    public final String title;
    public final String subtitle;
    public final Stats stats;
    public final PeriodSelection palette;
    public final Function0 onRetry;

    /**
     * Captures everything the column needs, but none of it is read until invoke runs with a scope.
     * items and extraItems must not be null, because invoke calls isEmpty on both.
     */
    public TimesheetListContent(List items, List extraItems, String title, String subtitle, Stats stats, PeriodSelection palette, Function0 onRetry) {
        super(1);
        this.items = items;
        this.extraItems = extraItems;
        this.title = title;
        this.subtitle = subtitle;
        this.stats = stats;
        this.palette = palette;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object arg0) {
        LazyScope lazyScope = (LazyScope) arg0;
        // A null scope fails here at once with a null-parameter exception.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

        HomeScreenLambda titleItem = new HomeScreenLambda(title, 5, subtitle);
        LazyScope.item(lazyScope, new ComposableBlock(2102001801, titleItem, true));

        SectionContent statsItem = new SectionContent(7, stats);
        LazyScope.item(lazyScope, new ComposableBlock(1880201458, statsItem, true));

        HomeScreenLambda periodItem = new HomeScreenLambda(stats, 6, palette);
        LazyScope.item(lazyScope, new ComposableBlock(1195971153, periodItem, true));

        LazyScope.item(lazyScope, PayslipComposables.latestPayslipHeaderLambda);

        // All main items go into a single list item together. An empty list shows the shared
        // placeholder instead.
        if (items.isEmpty()) {
            LazyScope.item(lazyScope, PayslipComposables.itemFourLambda);
        } else {
            SectionContent mappedItems = new SectionContent(8, items);
            LazyScope.item(lazyScope, new ComposableBlock(679246693, mappedItems, true));
        }

        SectionContent retryButton = new SectionContent(9, onRetry);
        LazyScope.item(lazyScope, new ComposableBlock(-172489457, retryButton, true));

        if (extraItems.isEmpty()) {
             LazyScope.item(lazyScope, PayslipComposables.itemSixLambda);
        } else {
            // Direct manipulation of the extras lazy block
            ItemSelectors idFn = ItemSelectors.itemKey;
            ItemSelectors typeFn = ItemSelectors.itemType;
            int size = extraItems.size();
            // The key selector, the type selector and the content lambda are all built over the
            // same extraItems list, so the interval stays tied to that list.
            IndexedSelector keyObj = new IndexedSelector(idFn, extraItems, 4);
            IndexedSelector typeObj = new IndexedSelector(typeFn, extraItems, 5);
            ListItemContent extraFn = new ListItemContent(2, extraItems);
            ComposableBlock innerLambda = new ComposableBlock(-632812321, extraFn, true);
            // The cast requires the scope to be a LazyScopeImpl. Any other LazyScope
            // implementation fails here with a ClassCastException.
            LazyScopeImpl scopeImpl = (LazyScopeImpl) lazyScope;
            LazyInterval interval = new LazyInterval(keyObj, typeObj, innerLambda);
            // The interval is registered together with the list's size and carries the key
            // selector, the type selector and the content block.
            scopeImpl.intervals.add(size, interval);
        }

        return Unit.INSTANCE;
    }
}
