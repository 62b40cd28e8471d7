/*
 * Draws one element of a list in a lazy column. items() adds a single interval of list.size()
 * entries, whose content block wraps a ListItemContent over the same list. When an entry is
 * composed, invoke() takes the element at its index, builds a card body according to kind, and
 * hands that body with the composer to f3.p_2.h.
 */
package app.payroll.screens;

import attendance.AnnouncementCardContent;

import com.ixronix.payroll.data.remote.Announcement;
import com.ixronix.payroll.data.remote.Attendance;
import com.ixronix.payroll.data.remote.Payslip;

import composables.ComposableBlock;

import d0.x2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lazy.LazyInterval;
import lazy.LazyScope;
import lazy.LazyScopeImpl;

import theme.PeriodSelection;

// The body of items(list) (item scope, index, composer, changed): the item in a card. Kind 2 an
// announcement, 3 an attendance row, 4 a payslip.
public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List list;

    public ListItemContent(int kind, List list) {
        super(4);
        this.kind = kind;
        this.list = list;
    }

    /** items(list) { ListItemContent(kind) } in a LazyColumn. */
    public static void items(LazyScope scope, int kind, List list) {
        // One block serves every entry: the index the interval passes in selects the element, and
        // kind fixes how all of them are cast.
        ComposableBlock item = new ComposableBlock(-632812321, new ListItemContent(kind, list), true);
        ((LazyScopeImpl) scope).intervals.add(list.size(), new LazyInterval(null, null, item));
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = list.get(((Number) index).intValue());
        PeriodSelection palette = PeriodSelection.DEFAULT;
        Object body;
        switch (kind) {
            case 2: {
                // Holidays amber, urgent notices red, the rest in the primary colour.
                String type = ((Announcement) item).getType();
                // Any type other than these two, null included, takes the colour read from the
                // composer.
                long color = "holiday".equals(type) ? palette.late : "urgent".equals(type) ? palette.absent
                        : d0.f0_2.e((f0.q_2) composer).j();
                body = new AnnouncementCardContent((Announcement) item, color);
                break;
            }
            case 3: {
                String status = ((Attendance) item).getStatus();
                boolean late = "late".equals(status), absent = "absent".equals(status);
                // Any status other than "late" or "absent", null included, counts as present; for
                // example "on_leave" shows "Present" in the present colour.
                body = new x2_2(late ? palette.late : absent ? palette.absent : palette.present, item, late ? "Late" : absent ? "Absent" : "Present", 1);
                break;
            }
            default:
                // Every kind other than 2 or 3 casts the element to Payslip.
                body = new PayslipCard(false, (Payslip) item);
                break;
        }
        f3.p_2.h(null, body, (f0.q_2) composer, 48, 1);
        return Unit.INSTANCE;
    }
}
