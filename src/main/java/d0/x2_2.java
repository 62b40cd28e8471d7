/*
 * Draws one of two layouts for a two-argument callback, picked by the kind value fixed at
 * construction. Kind 0 passes the stored color and the two stored objects straight to c3_2.b. Any
 * other kind lays out an attendance row with three parts: an element from f3.r_2.b1() drawn with
 * the stored color, a weighted column with the formatted date over a time-in to time-out range,
 * and a trailing column with the label over the hours rendered. invoke unpacks the composer and
 * the changed flags and hands them to a. The four fields are set once in the constructor and are
 * only read after that.
 */
package d0;

import app.payroll.screens.PayslipFormatters;

import com.ixronix.payroll.data.remote.Attendance;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import theme.AppColors;

/**
 * i picks the branch in a; j is the color used by both branches; k and l are cast differently by
 * branch, to s1.c0_2 and Function2 for kind 0 and to Attendance and String for any other kind, so
 * a mismatched pair fails with a ClassCastException when a runs.
 */
public final class x2_2 extends Lambda implements Function2 {
    public final int i;
    public final long j;
    public final Object k;
    public final Object l;

    /**
     * super(2) declares an arity of two, which matches the composer and changed arguments of
     * invoke; kind is stored without being checked against the types of first and second.
     */
    public x2_2(long color, Object first, Object second, int kind) {
        super(2);
        i = kind;
        j = color;
        k = first;
        l = second;
    }

    public final void a(f0.m_2 composer, int changed) {
        int kind = i;
        Object second = this.l;
        Object first = k;
        switch (kind) {
            case 0:
                // The early return needs two things: the masked changed value must equal 2 and
                // composerImpl.C() must be true; then only Q() runs and c3_2.b is not called.
                if ((changed & 0xb) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                c3_2.b(j, (s1.c0_2) first, (Function2) second, composer, 0, 0);
                return;
            default:
                {
                    // This is the same skip test as kind 0; when it passes, none of the row below
                    // is emitted.
                    if ((changed & 0xb) == 2) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // Attendance row: icon, date with time range, and label with hours on the right.
                    r0.m_2 baseModifier = r0.m_2.b;
                    r0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, 16);
                    r0.f_2 verticalAlignment = r0.a_2.l;
                    long color = j;
                    Attendance attendance = (Attendance) first;
                    String label = (String) second;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.V(693286680);
                    j1.k0_2 rowPolicy = o.r0_2.a(o.i_2.a, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    f0.s1_2 rowLocals = composerImpl.p();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // hasApplier is computed once and reused as the guard before each of the three
                    // nested layouts; when it is false, f3.r_2.p1() runs and the throw ends the
                    // path.
                    boolean hasApplier = composerImpl.a instanceof f0.d_2;
                    if (!hasApplier) {
                        f3.r_2.p1();
                        throw null;
                    }
                    composerImpl.Y();
                    // composerImpl.O decides between o(nodeFactory) and k0(); the column and
                    // trailing blocks repeat this same choice.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.i_2 setPolicy = l1.k_2.f;
                    f3.r_2.i2(composerImpl, rowPolicy, setPolicy);
                    l1.i_2 setLocals = l1.k_2.e;
                    f3.r_2.i2(composerImpl, rowLocals, setLocals);
                    l1.i_2 setHash = l1.k_2.i;
                    // The hash is stored only when O is true or the value from L() differs from
                    // rowHash, so a matching stored hash is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.q(rowHash, composerImpl, rowHash, setHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.t(0, rowContent, new f0.l2_2(composerImpl), composerImpl, 2058660585);
                    o.t0_2 rowScope = o.t0_2.a;
                    f3.p_2.f(f3.r_2.b1(), color, null, 40, composerImpl, 3072, 4);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(14), composerImpl);
                    // Only the middle column gets the modifier derived from rowScope; the trailing
                    // column below uses the plain baseModifier.
                    r0.p_2 weightedModifier = o.s0_2.a(rowScope, baseModifier);
                    composerImpl.V(-483455358);
                    o.b_2 columnArrangement = o.i_2.c;
                    j1.k0_2 columnPolicy = o.s_2.a(columnArrangement, r0.a_2.m, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    f0.s1_2 columnLocals = composerImpl.p();
                    n0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(weightedModifier);
                    if (!hasApplier) {
                        f3.r_2.p1();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    f3.r_2.i2(composerImpl, columnPolicy, setPolicy);
                    f3.r_2.i2(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.q(columnHash, composerImpl, columnHash, setHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.t(0, columnContent, new f0.l2_2(composerImpl), composerImpl, 2058660585);
                    NumberFormat numberFormat = PayslipFormatters.numberFormat;
                    String date = attendance.getDate();
                    Date parsedDate = PayslipFormatters.parseDate(date);
                    // Unparseable dates are shown as-is; missing or blank ones become an em dash.
                    if (parsedDate == null) {
                        // A non-null date is replaced only when isBlank accepts it; otherwise the raw
                        // string is shown unchanged.
                        if (date != null) {
                            if (StringsKt.isBlank(date)) {
                                date = null;
                            }
                            if (date == null) {
                                date = "\u2014";
                            }
                        } else {
                            date = "\u2014";
                        }
                    } else {
                        // The pattern gives an abbreviated weekday, the day of the month without a
                        // leading zero, and an abbreviated month, with names fixed to US English
                        // whatever the device locale.
                        date = new SimpleDateFormat("EEE, d MMM", Locale.US).format(parsedDate);
                    }
                    f0.m3_2 typographyLocal = o3_2.a;
                    s1.c0_2 dateStyle = ((n3_2) composerImpl.m(typographyLocal)).h;
                    m3_2.b(date, null, ((z) composerImpl.m(b0_2.a)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, dateStyle, composerImpl, 0, 0, 65530);
                    String timeIn = attendance.getTimeIn();
                    String timeInText = timeIn == null ? "\u2014" : timeIn;
                    String timeOut = attendance.getTimeOut();
                    // Each missing end becomes an em dash on its own; for example, timeIn "08:00"
                    // with a null timeOut gives "08:00  →  —", with two spaces on each side of the
                    // arrow.
                    String timeRange = timeInText + "  \u2192  " + (timeOut == null ? "\u2014" : timeOut);
                    s1.c0_2 timeStyle = ((n3_2) composerImpl.m(typographyLocal)).l;
                    m3_2.b(timeRange, null, AppColors.secondaryText(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                            composerImpl, 0, 0, 65530);
                    // This n0_2.v call follows the middle column, and the two at the end follow
                    // the trailing column and the row, one for each of the three layouts this
                    // branch opens.
                    androidx.datastore.preferences.protobuf.n0_2.v(composerImpl, false, true, false, false);
                    r0.e_2 endAlignment = r0.a_2.o;
                    composerImpl.V(-483455358);
                    // The trailing column reuses columnArrangement but takes endAlignment in place
                    // of the r0.a_2.m used by the middle column.
                    j1.k0_2 trailingPolicy = o.s_2.a(columnArrangement, endAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int trailingHash = composerImpl.P;
                    f0.s1_2 trailingLocals = composerImpl.p();
                    n0.c_2 trailingContent = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!hasApplier) {
                        f3.r_2.p1();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    f3.r_2.i2(composerImpl, trailingPolicy, setPolicy);
                    f3.r_2.i2(composerImpl, trailingLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), trailingHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.q(trailingHash, composerImpl, trailingHash, setHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.t(0, trailingContent, new f0.l2_2(composerImpl), composerImpl, 2058660585);
                    // The label is drawn with the same color j as the leading element of the row.
                    f3.p_2.n(label, color, null, composerImpl, 0, 4);
                    Number hoursRendered = attendance.getHoursRendered();
                    String hoursText;
                    if (hoursRendered != null) {
                        // String.format here uses the default locale and one decimal place, so 7.5
                        // gives "7.5h" and 8 gives "8.0h"; under a locale with a comma separator,
                        // 7.5 gives "7,5h".
                        hoursText = String.format("%.1fh",
                                Arrays.copyOf(new Object[]{Double.valueOf(hoursRendered.doubleValue())}, 1));
                    } else {
                        hoursText = "\u2014";
                    }
                    s1.c0_2 hoursStyle = ((n3_2) composerImpl.m(typographyLocal)).l;
                    long hoursColor = AppColors.secondaryText(composerImpl);
                    m3_2.b(hoursText, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), hoursColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hoursStyle, composerImpl, 48, 0, 65528);
                    androidx.datastore.preferences.protobuf.n0_2.v(composerImpl, false, true, false, false);
                    androidx.datastore.preferences.protobuf.n0_2.v(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both branches are the same. composer must be an f0.m_2 and changed a Number, and Unit.INSTANCE is
     * always returned.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (i) {
            case 0:
                a((f0.m_2) composer, ((Number) changed).intValue());
                return result;
            default:
                a((f0.m_2) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
