/*
 * Calls f3.p_2.r again with the captured value, text, icon, tint and modifier. $$changed is passed
 * with 1 OR-ed in through f0.s_2.m, and $$default is passed unchanged.
 */
package app.payroll.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PayslipDetailRowHost extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $iconTint;
    public final r0.p_2 $modifier;
    public final String $text;
    public final b1.e_2 $this_PayslipDetailRow;
    public final String $value;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        f0.m_2 composer = (f0.m_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and dropped; only captured state reaches the call.
        f3.p_2.r(this.$value, this.$text, this.$this_PayslipDetailRow, this.$iconTint, this.$modifier, composer, f0.s_2.m(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    /**
     * Parameters follow the order used by the call in invoke, with the composer inserted before
     * the two ints; the icon lands in $this_PayslipDetailRow.
     */
    public PayslipDetailRowHost(String value, String text, b1.e_2 icon, long iconTint, r0.p_2 modifier, int changed, int defaults) {
        super(2);
        this.$value = value;
        this.$text = text;
        this.$this_PayslipDetailRow = icon;
        this.$iconTint = iconTint;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
