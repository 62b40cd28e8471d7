/*
 * Emits a row of supplied content, or wraps that same row in a styled block, depending on the kind
 * fixed at construction. Kind 0 builds the row from a modifier that combines q_2.c, q_2.d and the
 * stored padding, arranges it with o.i_2.e and r0.a_2.l, and runs content with o.t0_2.a as its
 * scope. Any other kind creates a new kind-0 x_2 with the same padding, content and flags, passes
 * it through f3.r_2.B0, and hands the result, together with typography field m, to m3_2.a, so the
 * row is drawn only through that path.
 */
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class x_2 extends Lambda implements Function2 {
    public final int i;
    public final o.k0_2 j;
    public final Function3 k;
    public final int l;

    public x_2(o.k0_2 padding, Function3 content, int flags, int kind) {
        super(2);
        i = kind;
        j = padding;
        k = content;
        l = flags;
    }

    public final void a(f0.m_2 composer, int changed) {
        int kind = i;
        Function3 content = k;
        o.k0_2 padding = j;
        int flags = this.l;
        switch (kind) {
            case 0:
                {
                    // The branch skips only when the masked changed value is 2 and
                    // composerImpl.C() is true.
                    if ((changed & 0xb) == 2) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    r0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a(r0.m_2.b,
                            q_2.c, q_2.d), padding);
                    o.c_2 arrangement = o.i_2.e;
                    r0.f_2 verticalAlignment = r0.a_2.l;
                    // Bits 28 to 30 of flags land in bits 10 to 12, and 0x1b0 is always set; for
                    // example, flags 0 gives 0x1b0, and flags with only bit 28 set gives 0x5b0.
                    int rowFlags = flags >> 18 & 0x1c00 | 0x1b0;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    composerImpl.V(693286680);
                    j1.k0_2 rowPolicy = o.r0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    e2.b_2 density = (e2.b_2) composerImpl.m(m1.r1_2.e);
                    e2.l_2 layoutDirection = (e2.l_2) composerImpl.m(m1.r1_2.k);
                    m1.x2_2 viewConfiguration = (m1.x2_2) composerImpl.m(m1.r1_2.p);
                    l1.j_2 nodeFactory = l1.k_2.b;
                    n0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // The bits of rowFlags, shifted left by 3, never overlap 0x70, so this always
                    // evaluates to 6 and the first argument to n0_2.t below is always 0.
                    int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
                    composerImpl.x = false;
                    f3.r_2.i2(composerImpl, rowPolicy, l1.k_2.f);
                    f3.r_2.i2(composerImpl, density, l1.k_2.d);
                    f3.r_2.i2(composerImpl, layoutDirection, l1.k_2.g);
                    androidx.datastore.preferences.protobuf.n0_2.t(contentFlags >> 3 & 0x70, rowContent,
                            androidx.datastore.preferences.protobuf.n0_2.g(composerImpl, viewConfiguration, l1.k_2.h, composerImpl), composerImpl, 2058660585);
                    // With rowFlags 0x1b0 the flags passed are 6; with 0x5b0 they are 0x16, which
                    // carries bit 28 of flags into bit 4.
                    content.invoke(o.t0_2.a, composerImpl, rowFlags >> 6 & 0x70 | 6);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    f0.m3_2 typographyLocal = o3_2.a;
                    // The new x_2 is built with kind 0, so the wrapped lambda takes the row branch
                    // and does not re-enter this one.
                    m3_2.a(((n3_2) ((f0.q_2) composer).m(typographyLocal)).m, f3.r_2.B0(composer, -2136309793, new x_2(padding, content, flags, 0)), composer, 48);
                    return;
                }
        }
    }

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
