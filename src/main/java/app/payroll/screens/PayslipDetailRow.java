/*
 * Emits one detail tile as a column: the icon tinted with $iconTint and sized with 18, the value
 * text below it, then the text in the colour from y3.c_2.b. It uses the same skip test and node
 * sequence as the payslip card, but reads typography through m(o3_2.a) and colours through
 * m(d0.b0_2.a) rather than the d0.f0_2 helpers.
 */
package app.payroll.screens;

import androidx.datastore.preferences.protobuf.n0_2;

import attendance.n3_2;
import attendance.o0_2;
import attendance.o3_2;

import f0.l2_2;
import f0.m3_2;
import f0.s1_2;

import j1.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PayslipDetailRow extends Lambda implements Function2 {
    public final b1.e_2 $icon;
    public final long $iconTint;
    public final String $text;
    public final String $value;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        f0.m_2 composer = (f0.m_2) obj;
        f0.q_2 skippable;
        // Skipped only when flags & 11 equal 2 and C() is true; otherwise the whole tile is
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippable = (f0.q_2) composer).C()) {
            skippable.Q();
        } else {
            r0.m_2 modifierCompanion = r0.m_2.b;
            r0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
            b1.e_2 icon = this.$icon;
            long iconTint = this.$iconTint;
            String value = this.$value;
            String text = this.$text;
            f0.q_2 composerImpl = (f0.q_2) composer;
            composerImpl.V(-483455358);
            k0_2 columnPolicy = o.s_2.a(o.i_2.c, r0.a_2.m, composerImpl);
            composerImpl.V(-1323940314);
            int columnHash = composerImpl.P;
            s1_2 columnLocals = composerImpl.p();
            l1.l_2.d.getClass();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // The applier check runs before Y(); on a mismatch, p1() is called and the method
            // throws, so no node is started.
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
            f3.r_2.i2(composerImpl, columnLocals, l1.k_2.e);
            l1.i_2 setHash = l1.k_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnHash))) {
                n0_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            n0_2.t(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            o0_2.b(icon, null, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18), iconTint, composerImpl, 432, 0);
            m3_2 localTypography = o3_2.a;
            // Value and text take separate typography entries, f and l, from the same looked-up
            // object.
            s1.c0_2 valueStyle = ((n3_2) composerImpl.m(localTypography)).f;
            long valueColor = ((d0.z) composerImpl.m(d0.b0_2.a)).g();
            // Only the value gets its own modifier, built by k with 8 in its second slot; it
            // passes 48 and 65528 where the text call passes 0 and 65530.
            d0.m3_2.b(value, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 48, 0, 65528);
            s1.c0_2 textStyle = ((n3_2) composerImpl.m(localTypography)).l;
            d0.m3_2.b(text, null, y3.c_2.b(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            n0_2.v(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as icon, tint, value, text, which is not the field order. Swapping value
     * and text still compiles but shows each in the other's place.
     */
    public PayslipDetailRow(b1.e_2 icon, long iconTint, String value, String text) {
        super(2);
        this.$icon = icon;
        this.$iconTint = iconTint;
        this.$value = value;
        this.$text = text;
    }
}
