/*
 * Composable callback bound to one Screen. Kind 0 draws the screen's icon with o0_2.b, passing the
 * icon and the label. Any other kind draws the label as text with d0.m3_2.b, using a style read
 * from the composer. Both branches run the same skip check on the change bits before drawing.
 */
package app.navigation;

import attendance.n3_2;
import attendance.o0_2;
import attendance.o3_2;

import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenTitleLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Supplies both the icon and the label, so a single Screen feeds both kinds.
     */
    public final Screen screen;

    public ScreenTitleLambda(Screen screen, int kind) {
        super(2);
        this.kind = kind;
        this.screen = screen;
    }

    public final void render(f0.m_2 composer, int intValue) {
        switch (this.kind) {
            case 0:
                // If bits 0, 1 and 3 leave exactly 2 and C() is true, Q() is called and nothing is
                // drawn on this pass.
                if ((intValue & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The label goes along with the icon as its second argument.
                o0_2.b(this.screen.icon, this.screen.label, null, 0L, composer, 0, 12);
                return;
            default:
                if ((intValue & 0xb) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // The style is the n field of the object the composer returns for o3_2.a.
                d0.m3_2.b(this.screen.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) ((q_2) composer).m(o3_2.a)).n, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((f0.m_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
