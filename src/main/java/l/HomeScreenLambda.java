/*
 * Provides one three-argument Kotlin lambda class whose behaviour is fixed at construction by the
 * integer `kind`, with two captured objects, `first` and `second`, whose types depend on that
 * kind. `invoke` is the single entry point. Kinds 0 to 2 return a modifier built by
 * `buildContent`. Kind 3 resolves a typeface and attaches it to a Spannable range. Kind 4 emits
 * one navigation item per destination. Every other kind goes to `renderItem`, which draws either a
 * greeting header (kind 5) or the period attendance tiles with a summary (any other kind). The
 * three outlined icons it draws are cached in static fields of other classes, so instances share
 * them.
 */
package l;

import android.graphics.Typeface;
import android.text.Spannable;

import attendance.m3_2;
import attendance.n3_2;

import com.ixronix.payroll.data.remote.Stats;

import f0.l3_2;
import f0.o3_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Three-argument lambda shared by several composables; {@code kind} selects which body runs.
 */
public final class HomeScreenLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke, buildContent and renderItem. Kinds 0, 1 and 2 reach
     * buildContent, where 2 takes the default branch. Kinds 3 and 4 run inline in invoke. Kind 5
     * reaches renderItem's greeting case, and any other value, including negatives, falls through
     * to the stats case.
     */
    public final int kind;
    /**
     * The type depends on kind: an e1_2 or null (0), a Function1 (1), a Function0 (2), a Spannable
     * (3), the current route String (4), the full name (5), or a Stats value (otherwise). Each
     * branch casts it without a check, so a mismatched type fails with ClassCastException when
     * that branch runs.
     */
    public final Object first;
    /**
     * The type depends on kind: an n.l_2 (0), an n.m_2 source (1), a Function1 modifier factory
     * (2), a Function4 typeface resolver (3), an e3.z controller (4), the subtitle String (5), or
     * a theme.PeriodSelection palette (otherwise).
     */
    public final Object second;

    /**
     * The constructor takes `first` before `kind` and `second` after it, which differs from the
     * field order, so call sites pass the selector in the middle.
     */
    public HomeScreenLambda(Object first, int kind, Object second) {
        // Declares arity 3 to the Kotlin Lambda base, matching the three-argument invoke below.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch reads back a stored slot value and builds a new object only when that value
     * equals `empty` or a `g` comparison reports a change. Across repeated calls the same instance
     * therefore comes back until its inputs differ. Kind 2 has no case label of its own and is
     * served by the default branch.
     */
    public final r0.p_2 buildContent(r0.p_2 modifier, f0.m_2 composer) {
        // This is the sentinel compared against each value read back from the composer; equality
        // means nothing has been stored yet for that slot.
        a.a_2 empty = f0.l_2.h;
        int which = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (which) {
            case 0:
                {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.V(-353972293);
                    e1_2 indication = (e1_2) firstValue;
                    // A null first value falls back to s1_2.h, so kind 0 also works with no
                    // captured e1_2. Whichever object is chosen gets `second`, cast to n.l_2,
                    // through its `a` method.
                    f1_2 instance = (indication == null ? s1_2.h : indication).a((n.l_2) secondValue, composerImpl);
                    composerImpl.V(1157296644);
                    boolean changed = composerImpl.g(instance);
                    Object remembered = composerImpl.L();
                    // The i1_2 wrapper is rebuilt only when the instance differs from the stored
                    // one or nothing is stored yet. While the instance stays the same, the same
                    // wrapper is returned.
                    if (changed || remembered == empty) {
                        remembered = new i1_2(instance);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.u(false);
                    i1_2 result = (i1_2) remembered;
                    composerImpl.u(false);
                    return result;
                }
            case 1:
                {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.V(-102778667);
                    composerImpl.V(773894976);
                    composerImpl.V(-492369756);
                    Object rememberedScope = composerImpl.L();
                    // The scope is created only on the first pass and kept in an f0.d0_2 holder.
                    // Every later call reuses the same CoroutineScope from that holder's field
                    // `h`.
                    if (rememberedScope == empty) {
                        ContextScope scope = f0.s_2.h(composerImpl);
                        f0.d0_2 scopeHolder = new f0.d0_2(scope);
                        composerImpl.h0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    composerImpl.u(false);
                    CoroutineScope coroutineScope = ((f0.d0_2) rememberedScope).h;
                    composerImpl.u(false);
                    composerImpl.V(-492369756);
                    Object rememberedState = composerImpl.L();
                    if (rememberedState == empty) {
                        // This holder starts with a null value and is created only once. The same
                        // object feeds both the r_2 effect and the u.x1_2 block below.
                        rememberedState = f3.r_2.R1(null, o3_2.a);
                        composerImpl.h0(rememberedState);
                    }
                    composerImpl.u(false);
                    f0.g1_2 state = (f0.g1_2) rememberedState;
                    // The captured Function1 goes through f3.r_2.b2 on every call. The u.x1_2
                    // block receives the result rather than the raw callback.
                    f0.g1_2 latestCallback = f3.r_2.b2((Function1) firstValue, composerImpl);
                    n.m_2 source = (n.m_2) secondValue;
                    composerImpl.V(922652220);
                    // The non-short-circuit `|` makes both `g` checks run on every call, even when
                    // the first already reports a change.
                    boolean changed = composerImpl.g(state) | composerImpl.g(source);
                    Object rememberedEffect = composerImpl.L();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new r_2(state, 10, source);
                        composerImpl.h0(rememberedEffect);
                    }
                    Function1 disposeEffect = (Function1) rememberedEffect;
                    composerImpl.u(false);
                    // The r_2 object built above is registered with source as its key.
                    f0.s_2.a(source, disposeEffect, composerImpl);
                    // The result starts from r0.m_2.b rather than the incoming modifier. It uses
                    // source as its key and runs u.x1_2 with the remembered scope, the state
                    // holder, the source and the wrapped callback.
                    r0.p_2 result = g1.d0_2.a(r0.m_2.b, source, new u.x1_2(coroutineScope, state, source, latestCallback, null));
                    composerImpl.u(false);
                    return result;
                }
            default:
                {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.V(759876635);
                    Function0 targetProvider = (Function0) firstValue;
                    k.q_2 animationSpec = w.m0_2.a;
                    composerImpl.V(-1589795249);
                    composerImpl.V(-492369756);
                    Object rememberedTarget = composerImpl.L();
                    // The target holder is built from targetProvider only when nothing is stored,
                    // so later calls keep the first holder.
                    if (rememberedTarget == empty) {
                        rememberedTarget = f3.r_2.M0(targetProvider);
                        composerImpl.h0(rememberedTarget);
                    }
                    composerImpl.u(false);
                    l3_2 targetState = (l3_2) rememberedTarget;
                    composerImpl.V(-492369756);
                    Object rememberedAnimatable = composerImpl.L();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts from the target's value `a` as read at creation
                        // time, with converter w.m0_2.b and threshold w.m0_2.c. Later target
                        // changes reach it only through the w.l0_2 block started below.
                        long initialValue = ((w0.c_2) targetState.getValue()).a;
                        w0.c_2 initialOffset = new w0.c_2(initialValue);
                        k.v1_2 converter = w.m0_2.b;
                        long threshold = w.m0_2.c;
                        w0.c_2 thresholdOffset = new w0.c_2(threshold);
                        rememberedAnimatable = new k.d_2(initialOffset, converter, thresholdOffset, 8);
                        composerImpl.h0(rememberedAnimatable);
                    }
                    composerImpl.u(false);
                    k.d_2 animatable = (k.d_2) rememberedAnimatable;
                    // The key is Unit.INSTANCE, a constant, so the key never changes between
                    // calls. The block receives both the target holder and the animatable.
                    f0.s_2.c(Unit.INSTANCE, new w.l0_2(targetState, animatable, null), composerImpl);
                    k.o_2 animatedState = animatable.c;
                    composerImpl.u(false);
                    Function1 modifierFactory = (Function1) secondValue;
                    composerImpl.V(1227294510);
                    // The provider over animatable.c is rebuilt only when that object differs from
                    // the stored one.
                    boolean changed = composerImpl.g(animatedState);
                    Object rememberedProvider = composerImpl.L();
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new p.q_2(animatedState, 3);
                        composerImpl.h0(rememberedProvider);
                    }
                    Function0 valueProvider = (Function0) rememberedProvider;
                    composerImpl.u(false);
                    // The captured factory turns the provider into the returned modifier, so the
                    // factory decides how the animated value is applied.
                    r0.p_2 result = (r0.p_2) modifierFactory.invoke(valueProvider);
                    composerImpl.u(false);
                    return result;
                }
        }
    }

    /**
     * Emits one lazy-list item for kind 5 and for any kind outside 0 to 4; invoke only calls it
     * for those kinds. Both branches open a column on r0.m_2.b aligned by r0.a_2.m, fill it, and
     * end it with n0_2.v before the final u(false).
     */
    public final void renderItem(p.b_2 itemScope, f0.m_2 composer, int changedFlags) {
        // This value is boxed once and passed as the third argument to each content invoke in this
        // method.
        Integer zero = 0;
        r0.e_2 start = r0.a_2.m;
        r0.m_2 baseModifier = r0.m_2.b;
        int which = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (which) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the masked flags equal 16 and C() is true, the item returns after Q()
                    // without emitting anything. Any other flag value always renders the full
                    // column.
                    if ((changedFlags & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    String fullName = (String) firstValue;
                    String subtitle = (String) secondValue;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.V(-483455358);
                    j1.k0_2 columnPolicy = o.s_2.a(o.i_2.c, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    f0.s1_2 locals = composerImpl.p();
                    l1.l_2.d.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.c_2 content = androidx.compose.ui.layout.a_2.j(baseModifier);
                    // The composer's `a` must be an f0.d_2. If it is not, f3.r_2.p1() runs, and if
                    // that returns, `throw null` raises a NullPointerException.
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        f3.r_2.p1();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    f3.r_2.i2(composerImpl, columnPolicy, l1.k_2.f);
                    f3.r_2.i2(composerImpl, locals, l1.k_2.e);
                    l1.i_2 setCompositeKey = l1.k_2.i;
                    // The composite key is written only when `O` is true or the stored value
                    // differs from P, so an unchanged key is not rewritten.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.invoke(new f0.l2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    NumberFormat numberFormat = app.payroll.screens.PayslipFormatters.numberFormat;
                    // Calendar field 11 is HOUR_OF_DAY, ranging 0 to 23, and it is read again on
                    // every render. For example, hour 9 gives "Good morning,", 14 gives "Good
                    // afternoon,", and both 18 and 23 give "Good evening,".
                    int hour = Calendar.getInstance().get(11);
                    String greeting = (hour >= 0 && hour < 12 ? "Good morning"
                            : 12 <= hour && hour < 18 ? "Good afternoon" : "Good evening").concat(",");
                    // The greeting uses field `k` of the typography read from d0.o3_2.a, and its
                    // colour comes from y3.c_2.b(composerImpl).
                    s1.c0_2 greetingStyle = ((n3_2) composerImpl.m(d0.o3_2.a)).k;
                    m3_2.b(greeting, null, y3.c_2.b(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, greetingStyle,
                            composerImpl, 0, 0, 65530);
                    // First word of the trimmed name, or "there" when it is missing or blank
                    String firstName;
                    if (fullName != null) {
                        String trimmed = StringsKt.trim(fullName).toString();
                        if (trimmed != null) {
                            String[] delimiters = {" "};
                            String delimiter = delimiters[0];
                            List parts;
                            if (delimiter.length() == 0) {
                                t4.c_2 ranges = t4.g_2.c3(trimmed, delimiters, false, 0);
                                Iterable rangeIterable = SequencesKt.asIterable(ranges);
                                ArrayList partList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                                parts = partList;
                                Iterator iterator = ranges.iterator();
                                while (iterator.hasNext()) {
                                    partList.add(StringsKt.substring(trimmed, (IntRange) iterator.next()));
                                }
                            } else {
                                // This splits on single spaces with no limit. For example, "Jane
                                // Doe" gives "Jane", "" and "Doe", so the first part is still the
                                // leading word.
                                parts = StringsKt.split(trimmed, new String[] {delimiter}, false, 0);
                            }
                            // For example, "  Jane Doe " trims to "Jane Doe" and yields "Jane". By
                            // contrast, "   " trims to "", whose only part is blank, so "there" is
                            // used.
                            firstName = (String) CollectionsKt.firstOrNull(parts);
                            if (firstName != null) {
                                if (StringsKt.isBlank(firstName)) {
                                    firstName = null;
                                }
                                if (firstName == null) {
                                    firstName = "there";
                                }
                            } else {
                                firstName = "there";
                            }
                        } else {
                            firstName = "there";
                        }
                    } else {
                        firstName = "there";
                    }
                    f0.m3_2 typographyLocal = d0.o3_2.a;
                    s1.c0_2 nameStyle = ((n3_2) composerImpl.m(typographyLocal)).e;
                    // The name uses typography field `e` and takes its colour from d() on the
                    // d0.b0_2.a local, unlike the greeting, which uses y3.c_2.b.
                    m3_2.b(firstName, null, ((d0.z) composerImpl.m(d0.b0_2.a)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
                    composerImpl.V(900583624);
                    // A null or blank subtitle emits no Text at all, so no padded empty line takes
                    // space under the name.
                    if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                        s1.c0_2 subtitleStyle = ((n3_2) composerImpl.m(typographyLocal)).l;
                        long subtitleColor = y3.c_2.b(composerImpl);
                        // Unlike the two text calls above, this one supplies a modifier built by
                        // b_2.k and passes 48 and 65528 where those pass 0 and 65530.
                        m3_2.b(subtitle, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65528);
                    }
                    // This ends the column content before the final u(false). The stats branch
                    // makes the same call with different boolean flags.
                    androidx.datastore.preferences.protobuf.n0_2.v(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    Stats stats = (Stats) firstValue;
                    theme.PeriodSelection palette = (theme.PeriodSelection) secondValue;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.V(-483455358);
                    j1.k0_2 columnPolicy = o.s_2.a(o.i_2.c, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    f0.s1_2 locals = composerImpl.p();
                    l1.l_2.d.getClass();
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.c_2 content = androidx.compose.ui.layout.a_2.j(baseModifier);
                    // This check is computed once and reused before the nested row, so both the
                    // column node and the row node require the same applier type.
                    boolean hasApplier = composerImpl.a instanceof f0.d_2;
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
                    l1.i_2 setMeasurePolicy = l1.k_2.f;
                    f3.r_2.i2(composerImpl, columnPolicy, setMeasurePolicy);
                    l1.i_2 setLocals = l1.k_2.e;
                    f3.r_2.i2(composerImpl, locals, setLocals);
                    l1.i_2 setCompositeKey = l1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    content.invoke(new f0.l2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    // This emits the section heading above the row of three tiles.
                    f3.p_2.m("This period", null, composerImpl, 6, 2);
                    // The same value 12 sets the gap between tiles in the row arrangement and is
                    // passed again to the spacer call after the row.
                    float spacing = 12;
                    o.f_2 arrangement = new o.f_2(spacing);
                    composerImpl.V(693286680);
                    // The row uses vertical alignment r0.a_2.k. It reuses the column's node
                    // factory and the same three setter functions.
                    j1.k0_2 rowPolicy = o.r0_2.a(arrangement, r0.a_2.k, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKey = composerImpl.P;
                    f0.s1_2 rowLocals = composerImpl.p();
                    n0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(baseModifier);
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
                    f3.r_2.i2(composerImpl, rowPolicy, setMeasurePolicy);
                    f3.r_2.i2(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKey)) {
                        androidx.datastore.preferences.protobuf.n0_2.q(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    rowContent.invoke(new f0.l2_2(composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    o.t0_2 rowScope = o.t0_2.a;
                    // Each count is turned into text with String.valueOf, with no grouping or
                    // locale formatting applied.
                    String presentText = String.valueOf(stats.getPresentDays());
                    b1.e_2 checkIcon = f3.p_2.d;
                    // The icon is built only when the static field is null, and is then stored
                    // there. Later renders, from this or any other instance, reuse the same
                    // vector.
                    if (checkIcon == null) {
                        // Path commands are appended to `path` and added to the builder with a
                        // single fill, and then b() produces the vector.
                        b1.d_2 iconBuilder = new b1.d_2("Outlined.CheckCircle", false);
                        int fillType = b1.b0_2.a;
                        x0.j0_2 fill = new x0.j0_2(x0.r_2.b);
                        i.b_2 path = new i.b_2(3);
                        path.r(12.0F, 2.0F);
                        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.v(4.48F, 10.0F, 10.0F, 10.0F);
                        path.v(10.0F, -4.48F, 10.0F, -10.0F);
                        path.u(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.r(12.0F, 20.0F);
                        path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.v(3.59F, -8.0F, 8.0F, -8.0F);
                        path.v(8.0F, 3.59F, 8.0F, 8.0F);
                        path.v(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        path.r(16.59F, 7.58F);
                        path.p(10.0F, 14.17F);
                        path.q(-2.59F, -2.58F);
                        path.p(6.0F, 13.0F);
                        path.q(4.0F, 4.0F);
                        path.q(8.0F, -8.0F);
                        path.e();
                        b1.d_2.a(iconBuilder, (ArrayList) path.a, fill);
                        checkIcon = iconBuilder.b();
                        f3.p_2.d = checkIcon;
                    }
                    // Each tile takes its own status colour from the palette.
                    f3.p_2.r("Present", presentText, checkIcon, palette.present, o.s0_2.a(rowScope, baseModifier), composerImpl, 6, 0);
                    String lateText = String.valueOf(stats.getLateDays());
                    b1.e_2 lateIcon = f3.r_2.j;
                    // This uses the same lazy-cache pattern as the check icon, with the result
                    // stored in f3.r_2.j.
                    if (lateIcon == null) {
                        b1.d_2 iconBuilder = new b1.d_2("Outlined.WatchLater", false);
                        int fillType = b1.b0_2.a;
                        x0.j0_2 fill = new x0.j0_2(x0.r_2.b);
                        i.b_2 path = new i.b_2(3);
                        path.r(12.0F, 2.0F);
                        path.h(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
                        path.v(4.5F, 10.0F, 10.0F, 10.0F);
                        path.v(10.0F, -4.5F, 10.0F, -10.0F);
                        path.u(17.5F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.r(12.0F, 20.0F);
                        path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.v(3.59F, -8.0F, 8.0F, -8.0F);
                        path.v(8.0F, 3.59F, 8.0F, 8.0F);
                        path.u(16.41F, 20.0F, 12.0F, 20.0F);
                        path.e();
                        path.r(12.5F, 7.0F);
                        path.n(11.0F);
                        path.y(6.0F);
                        path.q(5.2F, 3.2F);
                        path.q(0.8F, -1.3F);
                        path.q(-4.5F, -2.7F);
                        path.x(7.0F);
                        path.e();
                        b1.d_2.a(iconBuilder, (ArrayList) path.a, fill);
                        lateIcon = iconBuilder.b();
                        f3.r_2.j = lateIcon;
                    }
                    // Each tile gets its own modifier from o.s0_2.a on the row scope, so all three
                    // tiles are sized through the same call.
                    f3.p_2.r("Late", lateText, lateIcon, palette.late, o.s0_2.a(rowScope, baseModifier), composerImpl, 6, 0);
                    String absentText = String.valueOf(stats.getAbsentDays());
                    b1.e_2 cancelIcon = f3.r_2.e;
                    // This is cached in f3.r_2.e under the same null-check pattern, so the vector
                    // is built once and then shared.
                    if (cancelIcon == null) {
                        b1.d_2 iconBuilder = new b1.d_2("Outlined.Cancel", false);
                        int fillType = b1.b0_2.a;
                        x0.j0_2 fill = new x0.j0_2(x0.r_2.b);
                        i.b_2 path = new i.b_2(3);
                        path.r(12.0F, 2.0F);
                        path.h(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.v(4.47F, 10.0F, 10.0F, 10.0F);
                        path.v(10.0F, -4.47F, 10.0F, -10.0F);
                        path.u(17.53F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.r(12.0F, 20.0F);
                        path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.v(3.59F, -8.0F, 8.0F, -8.0F);
                        path.v(8.0F, 3.59F, 8.0F, 8.0F);
                        path.v(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        path.r(15.59F, 7.0F);
                        path.p(12.0F, 10.59F);
                        path.p(8.41F, 7.0F);
                        path.p(7.0F, 8.41F);
                        path.p(10.59F, 12.0F);
                        path.p(7.0F, 15.59F);
                        path.p(8.41F, 17.0F);
                        path.p(12.0F, 13.41F);
                        path.p(15.59F, 17.0F);
                        path.p(17.0F, 15.59F);
                        path.p(13.41F, 12.0F);
                        path.p(17.0F, 8.41F);
                        path.e();
                        b1.d_2.a(iconBuilder, (ArrayList) path.a, fill);
                        cancelIcon = iconBuilder.b();
                        f3.r_2.e = cancelIcon;
                    }
                    f3.p_2.r("Absent", absentText, cancelIcon, palette.absent, o.s0_2.a(rowScope, baseModifier), composerImpl, 6, 0);
                    // This ends the row only; the outer column stays open for the spacer and the
                    // summary that follow.
                    androidx.datastore.preferences.protobuf.n0_2.v(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(baseModifier, spacing), composerImpl);
                    // The summary content is a TimesheetSummary over the same Stats with selector
                    // 1, wrapped under the fixed key -1125649398 and passed to f3.p_2.h.
                    f3.p_2.h(null, f3.r_2.B0(composerImpl, -1125649398, new app.payroll.screens.TimesheetSummary(stats, 1)), composerImpl, 48, 1);
                    // This ends the outer column that was opened at the top of this branch.
                    androidx.datastore.preferences.protobuf.n0_2.v(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Arguments are cast without a check, so a caller passing types that do not match this
     * instance's kind gets a ClassCastException. Kinds 0 to 2 return a modifier. All other kinds
     * return Unit after their side effects.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int which = kind;
        // These are the values kind 3 uses when the span style leaves synthesis or style unset.
        int fallbackSynthesis = 1;
        int fallbackStyle = 0;
        Object secondValue = second;
        Object firstValue = first;
        switch (which) {
            case 0:
                {
                    r0.p_2 modifier = (r0.p_2) arg1;
                    f0.m_2 composer = (f0.m_2) arg2;
                    ((Number) arg3).intValue();
                    // The third argument is unboxed and discarded, but the cast still requires it
                    // to be a Number.
                    return buildContent(modifier, composer);
                }
            case 1:
                {
                    r0.p_2 modifier = (r0.p_2) arg1;
                    f0.m_2 composer = (f0.m_2) arg2;
                    ((Number) arg3).intValue();
                    return buildContent(modifier, composer);
                }
            case 2:
                {
                    r0.p_2 modifier = (r0.p_2) arg1;
                    f0.m_2 composer = (f0.m_2) arg2;
                    ((Number) arg3).intValue();
                    // Kind 2 has no case in buildContent and takes its default branch.
                    return buildContent(modifier, composer);
                }
            case 3:
                {
                    s1.x_2 spanStyle = (s1.x_2) arg1;
                    int spanStart = ((Number) arg2).intValue();
                    int spanEnd = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) firstValue;
                    Function4 resolveTypeface = (Function4) secondValue;
                    x1.e_2 fontFamily = spanStyle.f;
                    x1.l_2 weight = spanStyle.c;
                    // A null weight falls back to x1.l_2.j, and style and synthesis fall back to 0
                    // and 1. As a result, the weight, style and synthesis passed to the resolver
                    // are never null, although the family may be.
                    x1.l_2 fontWeight = weight == null ? x1.l_2.j : weight;
                    x1.j_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : fallbackStyle;
                    x1.j_2 fontStyle = new x1.j_2(styleValue);
                    x1.k_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : fallbackSynthesis;
                    // The captured Function4 maps family, weight, style and synthesis to an
                    // Android Typeface.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, new x1.k_2(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of the spanStart to spanEnd range is not covered by the typeface span.
                    spannable.setSpan(new v1.m_2(typeface), spanStart, spanEnd, 33);
                    return unit;
                }
            case 4:
                {
                    o.s0_2 rowScope = (o.s0_2) arg1;
                    f0.m_2 composer = (f0.m_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // If bits 0xe of changedFlags are clear, 4 or 2 is added depending on
                    // g(rowScope). For example, 16 with g false gives 18, and 18 & 0x5b is 18, so
                    // the skip check below applies. With g true the result is 20, and 20 & 0x5b is
                    // 16, so the row always renders.
                    int dirty = (changedFlags & 0xe) == 0 ? changedFlags | (((f0.q_2) composer).g(rowScope) ? 4 : 2) : changedFlags;
                    if ((dirty & 0x5b) == 18) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // One navigation item is emitted per destination, in the iteration order of
                    // `PlaceholderScreens.LIST`.
                    Iterable destinations = app.navigation.PlaceholderScreens.LIST;
                    String currentRoute = (String) firstValue;
                    e3.z navController = (e3.z) secondValue;
                    for (app.navigation.Screen destination : (Iterable<app.navigation.Screen>) destinations) {
                        // An item is marked selected only when currentRoute matches that
                        // destination's `route`, so when no route matches, no item is selected.
                        boolean selected = Intrinsics.areEqual(currentRoute, destination.route);
                        // The click handler captures `selected`, the controller and the
                        // destination, with selector 3.
                        u.d0_2 onClick = new u.d0_2(selected, navController, destination, 3);
                        // The icon and the label are ScreenTitleLambda over the same destination
                        // with selectors 0 and 1, each under its own fixed key.
                        n0.c_2 icon = f3.r_2.B0(composer, -1811228518, new app.navigation.ScreenTitleLambda(destination, 0));
                        n0.c_2 label = f3.r_2.B0(composer, 1986983837, new app.navigation.ScreenTitleLambda(destination, 1));
                        f0.m3_2 colorsLocal = d0.b0_2.a;
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        // Colours are read from the d0.b0_2.a local five times for each item: j()
                        // for the first two, k() for the third and h() for the last two. The flag
                        // argument keeps only dirty's 0xe bits and adds 0x180c00.
                        d0.k1_2.b(rowScope, selected, onClick, icon, null, false, label, false,
                                d0.f0_2.d(((d0.z) composerImpl.m(colorsLocal)).j(), ((d0.z) composerImpl.m(colorsLocal)).j(), ((d0.z) composerImpl.m(colorsLocal)).k(),
                                ((d0.z) composerImpl.m(colorsLocal)).h(), ((d0.z) composerImpl.m(colorsLocal)).h(), composer, 96), null, composer, dirty & 0xe | 0x180c00,
                                344);
                    }
                    return unit;
                }
            case 5:
                // Kind 5 renders the greeting item, using the name and subtitle captured at
                // construction.
                renderItem((p.b_2) arg1, (f0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                // Any kind outside 0 to 5 reaches this branch and renders the stats item with the
                // captured Stats and palette.
                renderItem((p.b_2) arg1, (f0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
