/*
 * Three shared composable callbacks, chosen by kind, that nest into one another through the
 * ContentLambdas wrappers. FALLBACK calls y3.c_2.a with iconLambda, which wraps ICON. ICON calls
 * q2_2.a with the fill-max-size element, a value read from the composer and topBarLambda, which
 * wraps TOP_BAR. TOP_BAR calls PlaceholderScreens.content with zero bits. Each branch first checks
 * whether it may skip.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import attendance.b0_2;
import attendance.q2_2;
import attendance.z;

import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public static final ScreenContentLambda TOP_BAR = new ScreenContentLambda(0);
    public static final ScreenContentLambda ICON = new ScreenContentLambda(1);
    public static final ScreenContentLambda FALLBACK = new ScreenContentLambda(2);
    /**
     * Value 0 is TOP_BAR, 1 is ICON, and any other value takes the FALLBACK branch.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void render(f0.m_2 composer, int intValue) {
        switch (kind) {
            case 0:
                // Masking with 0xb keeps bits 0, 1 and 3. Only a result of exactly 2 with C() true
                // calls Q() and skips. For example, 2 skips, while 3 or 10 renders.
                if ((intValue & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                PlaceholderScreens.content(composer, 0);
                return;
            case 1:
                if ((intValue & 0xb) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                // The third argument is the a() value of the object the composer returns for
                // b0_2.a, and topBarLambda supplies the inner content.
                q2_2.a(fillMaxSize, null, ((z) ((q_2) composer).m(b0_2.a)).a(), 0L, 0.0f, ContentLambdas.topBarLambda, composer, 12582918, 122);
                return;
            default:
                if ((intValue & 0xb) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // Passing iconLambda means this branch leads into the ICON branch above.
                y3.c_2.a(false, ContentLambdas.iconLambda, composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        render((f0.m_2) o, ((Number) o2).intValue());
        return unit;
    }
}
