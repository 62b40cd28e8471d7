// The app's shared screen pieces: icons, the section card, its header and the empty state.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

/**
 * Icon getters here build their icon on first use and cache it; the composables write nodes
 * straight through the composer.
 */
public final class Components {
    public static ImageVector backIcon;
    public static ImageVector mailIcon;
    public static ImageVector lockIcon;
    private static b1.e_2 noticeIcon;
    private static b1.e_2 payslipIcon;

    /**
     * The first call builds the icon, and later calls return the same cached instance.
     */
    public static b1.e_2 noticeIcon() {
        if (noticeIcon == null) {
            noticeIcon = placeholderIcon("Outlined.Campaign");
        }
        return noticeIcon;
    }

    public static b1.e_2 payslipIcon() {
        if (payslipIcon == null) {
            payslipIcon = placeholderIcon("Outlined.ReceiptLong");
        }
        return payslipIcon;
    }

    /** An icon whose drawing is not known: a plain 16x16 square under the icon's name. */
    static b1.e_2 placeholderIcon(String name) {
        b1.d_2 builder = new b1.d_2(name, false);
        i.b_2 path = new i.b_2(3);
        path.r(4.0F, 4.0F);
        path.n(20.0F);
        path.x(20.0F);
        path.n(4.0F);
        path.e();
        b1.d_2.a(builder, path.a, new x0.j0_2(x0.r_2.b));
        // Every call builds a new icon, so the getters keep the result rather than calling this
        // each time.
        return builder.b();
    }

    /** A card: a "Card" node around content (a composable of composer and changed flags). */
    public static void section(UiModifier modifier, Object content, Composer composer, int changed, int defaults) {
        // Only a ComposerImpl works here; any other Composer fails the cast with
        // ClassCastException.
        ComposerImpl c = (ComposerImpl) composer;
        // Open and close must pair up: content's nodes land inside the Card only because they are
        // written between the two calls.
        c.open(new LayoutNode("Card", null));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.close();
    }

    public static void sectionHeader(String title, UiModifier modifier, Composer composer, int changed, int defaults) {
        d0.m3_2.b(title, modifier, d0.f0_2.e(composer).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                d0.f0_2.f(composer).h, composer, 0, 0, 65528);
    }

    public static void emptyState(ImageVector icon, String title, String body, UiModifier modifier, Composer composer, int changed,
            int defaults) {
        // The icon and the body share this muted colour, while the title keeps the header's own
        // colour.
        long muted = theme.AppColors.secondaryText(composer);
        attendance.o0_2.b(icon, null, null, muted, composer, 0, 4);
        // The three pieces are emitted side by side with no wrapping node, so the caller's layout
        // decides how they stack.
        sectionHeader(title, null, composer, 0, 2);
        d0.m3_2.b(body, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0.f0_2.f(composer).l,
                composer, 0, 0, 65530);
    }
}
