/*
 * Two-argument callback that takes a composer and an int it ignores, then calls
 * PlaceholderScreens.content again with the captured bits and the lowest bit set. Both switch
 * branches make the same call, so kind has no effect on the result.
 */
package app.navigation;

import f0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangedBitsLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changedBits;

    public ChangedBitsLambda(int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.m_2 composer = (f0.m_2) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // OR with 1 always sets bit 0. For example, changedBits 6 is passed through s_2.m
                // as 7, and 7 stays 7.
                PlaceholderScreens.content(composer, s_2.m(this.changedBits | 1));
                return unit;
            default:
                PlaceholderScreens.content(composer, s_2.m(this.changedBits | 1));
                return unit;
        }
    }
}
