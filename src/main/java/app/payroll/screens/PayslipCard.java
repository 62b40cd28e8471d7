/*
 * Serves as a Function2 whose invoke dispatches on classId. Value 0 emits a payslip card through
 * the composer passed as the first argument, 1 and 2 forward to indexOfAny, and any other value
 * combines two coroutine contexts. $slip is an untyped holder that each branch casts to a Payslip,
 * a char array or a List of String. $showBreakdown acts as the net-pay layout switch for the card
 * and as ignoreCase for both searches. The card branch reads the payslip getters and formats dates
 * and amounts through PayslipFormatters.
 */
package app.payroll.screens;

import androidx.datastore.preferences.protobuf.n0_2;

import attendance.m3_2;

import com.ixronix.payroll.data.remote.Payslip;

import f0.l2_2;
import f0.s1_2;

import j1.k0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import o.r0_2;
import o.s0_2;
import o.t0_2;

/**
 * Two-argument function whose behaviour depends on classId. 0 draws the payslip card, 1 and 2
 * search a CharSequence from a start index, and any other value adds the second argument to the first (CoroutineContext.plus).
 * What $slip must hold depends on classId.
 */
public final class PayslipCard extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Read as the layout switch in the card branch and as the ignoreCase flag in both search
     * branches; the coroutine branch never reads it.
     */
    public final boolean $showBreakdown;
    /**
     * The expected type follows classId: Payslip for 0, char[] for 1, a List of String for 2. A
     * mismatch is not caught at construction and shows up as a ClassCastException when a branch
     * casts it.
     */
    public final Object $slip;

    /**
     * Serves every classId; unlike the two-argument constructor, it takes the payload before the
     * flag.
     */
    public PayslipCard(int classId, Object slip, boolean showBreakdown) {
        super(2);
        this.classId = classId;
        this.$slip = slip;
        this.$showBreakdown = showBreakdown;
    }

    /**
     * Returns a Pair of the hit index and the matched length, or null when nothing matches from
     * startIndex.
     */
    public final Pair indexOfAny(CharSequence charSequence, int startIndex) {
        // Only classId 1 takes the char-array branch; every other value, including 2, falls to the
        // string-list branch.
        switch (this.classId) {
            case 1: {
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                char[] chars = (char[]) this.$slip;
                // $showBreakdown is passed to indexOfAny unchanged; it has no layout meaning in this
                // branch.
                int index = StringsKt.indexOfAny(charSequence, chars, startIndex, this.$showBreakdown);
                if (index >= 0) {
                    // The match length is always 1 because a single char matched. Example: chars
                    // {',', ';'} over "a;b" from 0 find index 1, so the result is (1, 1).
                    return new Pair(Integer.valueOf(index), 1);
                }
                return null;
            }
            default: {
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                List list = (List) this.$slip;
                boolean ignoreCase = this.$showBreakdown;
                Pair match = null;
                // The scan below runs whenever ignoreCase is set or the list does not hold exactly
                // one entry. An empty list therefore scans and returns null. A single entry
                // without ignoreCase goes to indexOf.
                if (ignoreCase || list.size() != 1) {
                    // The range runs up to length inclusive, so a start past the end gives an
                    // empty range and the result stays null; for example, start 7 on a 5-char text
                    // gives 7..5, and the loop is never entered.
                    int index = startIndex < 0 ? 0 : startIndex;
                    IntProgression indices = new IntRange(index, charSequence.length());
                    boolean isString = charSequence instanceof String;
                    // An IntRange always has step 1, so the loops below walk index upward one
                    // position at a time until last.
                    int step = indices.getStep();
                    int last = indices.getLast();
                    // String receivers are tested with regionMatches, other CharSequences with regionMatchesImpl. At each
                    // index the candidates are tried in list order. The lowest index wins, and at
                    // that index the earliest list entry wins even if a later one is longer.
                    if (isString) {
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                Iterator it = list.iterator();
                                Object found;
                                while (true) {
                                    if (it.hasNext()) {
                                        found = it.next();
                                        String candidate = (String) found;
                                        // Compares the whole candidate with the text at index; a
                                        // candidate that would run past the end of the text does
                                        // not match.
                                        if (StringsKt.regionMatches(candidate, 0, (String) charSequence, index, candidate.length(), ignoreCase)) {
                                            break;
                                        }
                                    } else {
                                        // No candidate matched at this index; a null here makes
                                        // the outer loop move to the next index.
                                        found = null;
                                        break;
                                    }
                                }
                                String matched = (String) found;
                                if (matched != null) {
                                    // The pair holds the matched string, not its length; it is
                                    // turned into a length after the branches.
                                    match = new Pair(Integer.valueOf(index), matched);
                                    break;
                                }
                                // Breaks before the increment so index never steps beyond last.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            Iterator it = list.iterator();
                            Object found;
                            while (true) {
                                if (it.hasNext()) {
                                    found = it.next();
                                    String candidate = (String) found;
                                    // Same test as the String path, done through regionMatchesImpl
                                    // so that any CharSequence works.
                                    if (StringsKt.regionMatchesImpl(candidate, 0, charSequence, index, candidate.length(), ignoreCase)) {
                                        break;
                                    }
                                } else {
                                    found = null;
                                    break;
                                }
                            }
                            String matched = (String) found;
                            if (matched != null) {
                                match = new Pair(Integer.valueOf(index), matched);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                } else {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) list.get(0);
                    // Unlike the scan, startIndex reaches indexOf unclamped, and false is passed in
                    // place of ignoreCase.
                    int index = StringsKt.indexOf(charSequence, single, startIndex, false);
                    if (index >= 0) {
                        match = new Pair(Integer.valueOf(index), single);
                    }
                }
                if (match != null) {
                    // Converts (index, matched string) into (index, length). Example: list ["_",
                    // "-"] over "a-b_c" from 0 misses at 0, then "-" matches at 1, giving (1, 1);
                    // the "_" at 3 is never reached.
                    return new Pair(match.getFirst(), ((String) match.getSecond()).length());
                }
                return null;
            }
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Branch 0 draws and returns Unit, branches 1 and 2 return a Pair or null, and the default
        // returns the combined context.
        switch (this.classId) {
            case 0: {
                f0.m_2 composer = (f0.m_2) obj;
                f0.q_2 skippable;
                // The card is skipped through Q() only when the int argument masked with 11 equals
                // 2 and C() returns true. For example, flags 2 give 2 & 11 = 2, while flags 3 give
                // 3 and the card is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && (skippable = (f0.q_2) composer).C()) {
                    skippable.Q();
                } else {
                    r0.m_2 modifierCompanion = r0.m_2.b;
                    r0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 18);
                    Payslip slip = (Payslip) this.$slip;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // The outer column, the row, the inner column and the compact net-pay row each
                    // run the same sequence. It starts with V and a key, builds a policy from
                    // arrangement and alignment, calls V again and reads P as the hash and p() as
                    // locals. Then it wraps the modifier, checks the applier, calls Y(), calls
                    // o(nodeFactory) when O is set or k0() otherwise, writes policy and locals
                    // with i2, writes the hash when needed and starts content with t.
                    composerImpl.V(-483455358);
                    o.b_2 columnArrangement = o.i_2.c;
                    r0.e_2 columnAlignment = r0.a_2.m;
                    k0_2 columnPolicy = o.s_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    l1.l_2.d.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // Computed once and reused by all four node blocks; when it is false, each
                    // block calls p1() and throws before reaching Y().
                    boolean validApplier = composerImpl.a instanceof f0.d_2;
                    if (!validApplier) {
                        f3.r_2.p1();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    l1.i_2 setMeasurePolicy = l1.k_2.f;
                    f3.r_2.i2(composerImpl, columnPolicy, setMeasurePolicy);
                    l1.i_2 setLocals = l1.k_2.e;
                    f3.r_2.i2(composerImpl, columnLocals, setLocals);
                    l1.i_2 setHash = l1.k_2.i;
                    // The hash is written through n0_2.q only when O is set or the value returned
                    // by L() differs from the current hash, so an unchanged node skips the write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnHash))) {
                        n0_2.q(columnHash, composerImpl, columnHash, setHash);
                    }
                    n0_2.t(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    r0.f_2 rowAlignment = r0.a_2.l;
                    composerImpl.V(693286680);
                    o.d_2 rowArrangement = o.i_2.a;
                    // The row reuses nodeFactory, the three setters and validApplier from the
                    // outer column; only its policy, hash, locals and modifier are new.
                    k0_2 rowPolicy = r0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    n0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!validApplier) {
                        f3.r_2.p1();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    f3.r_2.i2(composerImpl, rowPolicy, setMeasurePolicy);
                    f3.r_2.i2(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowHash))) {
                        n0_2.q(rowHash, composerImpl, rowHash, setHash);
                    }
                    n0_2.t(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    // rowScope feeds s0_2.a. That builds the inner column's modifier here and the
                    // label's modifier in the compact net-pay row.
                    t0_2 rowScope = t0_2.a;
                    f3.p_2.f(f3.p_2.h0(), d0.f0_2.e(composerImpl).j(), null, 0, composerImpl, 0, 12);
                    // The same 12 sets the spacer after the row's leading element and, when the
                    // breakdown is off, the gap above the net-pay row.
                    float spacing = 12;
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(spacing), composerImpl);
                    r0.p_2 weightedModifier = s0_2.a(rowScope, modifierCompanion);
                    composerImpl.V(-483455358);
                    k0_2 innerColumnPolicy = o.s_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int innerColumnHash = composerImpl.P;
                    s1_2 innerColumnLocals = composerImpl.p();
                    n0.c_2 innerColumnContent = androidx.compose.ui.layout.a_2.j(weightedModifier);
                    if (!validApplier) {
                        f3.r_2.p1();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    f3.r_2.i2(composerImpl, innerColumnPolicy, setMeasurePolicy);
                    f3.r_2.i2(composerImpl, innerColumnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(innerColumnHash))) {
                        n0_2.q(innerColumnHash, composerImpl, innerColumnHash, setHash);
                    }
                    n0_2.t(0, innerColumnContent, new l2_2(composerImpl), composerImpl, 2058660585);
                    // The title falls back to the formatted sentAt when payPeriod is null or
                    // blank. Example: payPeriod "  " with sentAt null gives formatDate(null),
                    // which is an em dash.
                    String str = slip.getPayPeriod();
                    if (str != null) {
                        if (StringsKt.isBlank(str)) {
                            str = null;
                        }
                        if (str == null) {
                            str = PayslipFormatters.formatDate(slip.getSentAt());
                        }
                    } else {
                        str = PayslipFormatters.formatDate(slip.getSentAt());
                    }
                    s1.c0_2 titleStyle = d0.f0_2.f(composerImpl).h;
                    m3_2.b(str, null, d0.f0_2.e(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55290);
                    // The issued line always appears. When sentAt cannot be parsed, it carries the
                    // raw sentAt text or an em dash after the prefix.
                    String issued = "Issued ".concat(PayslipFormatters.formatDate(slip.getSentAt()));
                    s1.c0_2 issuedStyle = d0.f0_2.f(composerImpl).l;
                    m3_2.b(issued, null, y3.c_2.b(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, issuedStyle, composerImpl, 0, 0, 65530);
                    n0_2.v(composerImpl, false, true, false, false);
                    n0_2.v(composerImpl, false, true, false, false);
                    // When true, a 16 spacer comes first, then the label stacked over the amount
                    // in style c. When false, a 12 spacer is followed by a new row holding the
                    // label beside the amount in style g. Each branch opens its own V key and
                    // closes it with u(false).
                    if (this.$showBreakdown) {
                        composerImpl.V(1309818068);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 16), composerImpl);
                        s1.c0_2 labelStyle = d0.f0_2.f(composerImpl).l;
                        m3_2.b("Net pay", null, y3.c_2.b(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
                        // A null total is formatted as zero, so the line reads ₱0.00 rather than
                        // disappearing.
                        String amount = PayslipFormatters.formatPeso(slip.getTotalHonorarium());
                        s1.c0_2 amountStyle = d0.f0_2.f(composerImpl).c;
                        m3_2.b(amount, null, d0.f0_2.e(composerImpl).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, 0, 0, 65530);
                        composerImpl.u(false);
                    } else {
                        composerImpl.V(1309818468);
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), composerImpl);
                        composerImpl.V(693286680);
                        k0_2 netPayRowPolicy = r0_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.V(-1323940314);
                        int netPayRowHash = composerImpl.P;
                        s1_2 netPayRowLocals = composerImpl.p();
                        n0.c_2 netPayRowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                        if (!validApplier) {
                            f3.r_2.p1();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        f3.r_2.i2(composerImpl, netPayRowPolicy, setMeasurePolicy);
                        f3.r_2.i2(composerImpl, netPayRowLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(netPayRowHash))) {
                            n0_2.q(netPayRowHash, composerImpl, netPayRowHash, setHash);
                        }
                        n0_2.t(0, netPayRowContent, new l2_2(composerImpl), composerImpl, 2058660585);
                        s1.c0_2 labelStyle = d0.f0_2.f(composerImpl).l;
                        long labelColor = y3.c_2.b(composerImpl);
                        m3_2.b("Net pay", s0_2.a(rowScope, modifierCompanion), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65528);
                        String amount = PayslipFormatters.formatPeso(slip.getTotalHonorarium());
                        s1.c0_2 amountStyle = d0.f0_2.f(composerImpl).g;
                        m3_2.b(amount, null, d0.f0_2.e(composerImpl).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, 0, 0, 65530);
                        n0_2.v(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    }
                    composerImpl.V(-556506905);
                    // The details line is added only when at least one of designation or
                    // employeeType is non-null and non-blank.
                    if (slip.getDesignation() != null && !StringsKt.isBlank(slip.getDesignation()) || slip.getEmployeeType() != null && !StringsKt.isBlank(slip.getEmployeeType())) {
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10), composerImpl);
                        String[] strArr = new String[2];
                        String employeeType = slip.getEmployeeType();
                        if (employeeType == null || StringsKt.isBlank(employeeType)) {
                            employeeType = null;
                        }
                        strArr[0] = employeeType;
                        String designation = slip.getDesignation();
                        if (designation == null || StringsKt.isBlank(designation)) {
                            designation = null;
                        }
                        strArr[1] = designation;
                        // Blank parts were nulled above and listOfNotNull drops them, so the
                        // separator appears only between two real parts, employee type first and
                        // then designation. Example: type "Regular" with a blank designation gives
                        // "Regular", while both set give "Regular · Staff".
                        String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(strArr), " · ", "", "", -1, "...", null);
                        s1.c0_2 detailsStyle = d0.f0_2.f(composerImpl).l;
                        m3_2.b(details, null, y3.c_2.b(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composerImpl, 0, 0, 65530);
                    }
                    n0_2.v(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                }
                // Unit is returned on both the skip path and the draw path.
                return Unit.INSTANCE;
            }
            case 1:
                // Cases 1 and 2 make the same call; indexOfAny tells them apart by classId.
                return indexOfAny((CharSequence) obj, ((Number) obj2).intValue());
            case 2:
                return indexOfAny((CharSequence) obj, ((Number) obj2).intValue());
            default:
                // Neither $slip nor $showBreakdown is read here; obj must be a CoroutineContext
                // and obj2 an Element.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
        }
    }

    /**
     * Always builds the card variant by fixing classId at 0; here the flag comes first, the
     * reverse of the other constructor.
     */
    public PayslipCard(boolean showBreakdown, Payslip payslip) {
        super(2);
        this.classId = 0;
        this.$showBreakdown = showBreakdown;
        this.$slip = payslip;
    }
}
