/*
 * Draws one home-screen list item in whatever scope the list passes, picking the body by kind and
 * reading its data from value, whose type depends on the kind. Kind 7 expects Stats, kind 8 a list
 * of payslips, and every other kind a click callback. The cards are drawn through the shared card
 * helper, and the "See all" button through the text-button helper. Both of these write nodes into
 * the same ComposerImpl.
 */
package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.payroll.screens.PayslipCard;
import app.payroll.screens.PayslipComposables;
import app.payroll.screens.TimesheetSummary;

import com.ixronix.payroll.data.remote.Payslip;
import com.ixronix.payroll.data.remote.Stats;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.Components;

// Home item bodies (item scope, composer, changed): 7 today's clock row, 8 the latest payslip,
// 9 the announcements header with "See all".
public final class SectionContent extends Lambda implements Function3 {
    public final int kind;
    public final Object value;

    public SectionContent(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 7:
                Components.sectionHeader("Today", null, c, 6, 2);
                f3.p_2.h(null, new TimesheetSummary((Stats) value, 0), c, 48, 1);
                break;
            case 8:
                // Only index 0 is read, so the caller must pass a non-empty list; an empty one
                // throws IndexOutOfBoundsException.
                f3.p_2.h(null, new PayslipCard(true, (Payslip) ((List) value).get(0)), c, 48, 1);
                break;
            // The default branch covers kind 9 and also any unknown kind, so a wrong kind draws
            // the announcements row instead of failing.
            default:
                c.open(new LayoutNode("Row", null));
                Components.sectionHeader("Announcements", null, c, 6, 2);
                // The defaults value 510 has the 4 bit set, so the button helper treats the button
                // as enabled whatever the enabled argument says.
                f3.r_2.y((Function0) value, null, true, null, null, null, null, null, null, PayslipComposables.seeAllLambda, c, 0, 510);
                c.close();
                break;
        }
        return Unit.INSTANCE;
    }
}
