/*
 * Replays a call to one of three functions, f3.r_2.b, f3.r_2.o or f3.r_2.y, chosen by kind, with
 * the ten arguments captured at construction.
 */
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class y extends Lambda implements Function2 {
    public final int i;
    public final Function0 j;
    public final r0.p_2 k;
    public final boolean l;
    public final x0.h0_2 m;
    public final p_2 n;
    public final v_2 o;
    public final l.v_2 p;
    public final o.k0_2 q;
    public final n.m_2 r;
    public final Function3 s;
    public final int t;
    public final int u;

    public y(Function0 action, r0.p_2 modifier, boolean enabled, x0.h0_2 shape, p_2 colors, v_2 elevation, l.v_2 border,
            o.k0_2 padding, n.m_2 interactionSource, Function3 content, int changed, int defaults, int kind) {
        super(2);
        i = kind;
        j = action;
        k = modifier;
        l = enabled;
        m = shape;
        n = colors;
        o = elevation;
        p = border;
        q = padding;
        r = interactionSource;
        s = content;
        t = changed;
        u = defaults;
    }

    public final void a(f0.m_2 composer, int changed) {
        int kind = this.i;
        // The changed argument of a is not read; every branch passes t with bit 0 forced on, so a
        // stored 4 becomes 4 | 1 = 5 before f0.s_2.m, and u goes through as it is.
        int flags = this.t;
        switch (kind) {
            case 0:
                f3.r_2.b(j, k, l, m, n, o, p, q, r, s, composer, f0.s_2.m(flags | 1), u);
                return;
            case 1:
                f3.r_2.o(j, k, l, m, n, o, p, q, r, s, composer, f0.s_2.m(flags | 1), u);
                return;
            default:
                f3.r_2.y(j, k, l, m, n, o, p, q, r, s, composer, f0.s_2.m(flags | 1), u);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (i) {
            case 0:
                a((f0.m_2) composer, ((Number) changed).intValue());
                return result;
            case 1:
                a((f0.m_2) composer, ((Number) changed).intValue());
                return result;
            default:
                a((f0.m_2) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
