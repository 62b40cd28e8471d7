/*
 * One Function2 class supplies twelve content bodies, selected by contentIndex 0 to 11. invoke
 * unboxes the composer and the changed flags and hands them to renderContent, whose switch picks
 * the body. Most bodies pass fixed strings to Components.emptyState or m3_2.b. Indices 0, 6 and 8
 * first take an ImageVector from a static field on Components, building it and storing it there on
 * first use. With no receiver, nothing is null-checked, and the skip guard uses mask 0xB instead
 * of the 0x51 used in ItemContentLambda.
 */
package app.payroll.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import attendance.m3_2;
import attendance.o0_2;

import java.util.ArrayList;

import kotlin.Unit;

import ui.Components;
import ui.Support;

import x0.j0_2;

/**
 * Composable lambdas for empty states, form labels, mail/lock icons and sign-out dialog text.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * These instances are shared singletons named by the wrapper classes and by ItemContentLambda,
     * so changing one changes every wrapper that refers to it.
     */
    public static final ScreenContentLambda backIconContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda noPostedContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda noAttendanceContent = new ScreenContentLambda(2);
    public static final ScreenContentLambda noPayslipsContent = new ScreenContentLambda(3);
    public static final ScreenContentLambda nothingNewContent = new ScreenContentLambda(4);
    public static final ScreenContentLambda emailFieldContent = new ScreenContentLambda(5);
    public static final ScreenContentLambda mailIconContent = new ScreenContentLambda(6);
    public static final ScreenContentLambda passwordFieldContent = new ScreenContentLambda(7);
    public static final ScreenContentLambda lockIconContent = new ScreenContentLambda(8);
    public static final ScreenContentLambda payslipsPermanentContent = new ScreenContentLambda(9);
    public static final ScreenContentLambda signOutDialogContent = new ScreenContentLambda(10);
    public static final ScreenContentLambda signInHintContent = new ScreenContentLambda(11);

    /**
     * Indices above 11 reach the default branch and produce the sign-in hint text.
     */
    public final int contentIndex;

    /**
     * Arity two matches Function2: the composer and the changed flags.
     */
    public ScreenContentLambda(int index) {
        super(2);
        this.contentIndex = index;
    }

    /**
     * composer must be a Composer and changed a Number, or a ClassCastException follows. The
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerUnboxed = (Composer) composer;
        renderContent(composerUnboxed, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each branch repeats the guard: if flags & 0xB equals 0x2 and the ComposerImpl is skipping,
     * the group ends and the method returns. Flags 0x2 and 0x6 both mask to 0x2 and may skip,
     * while flags 0x3 masks to 0x3 and always renders.
     */
    public final void renderContent(Composer composer, int flags) {
        switch (contentIndex) {
            case 0: {
                if ((flags & 0xB) == 0x2) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                // The icon is built on first use and cached afterwards.
                ImageVector backIcon = Components.backIcon;
                // Components.backIcon stays null until this branch first runs. The built vector is
                // written back so later renders reuse the same object.
                if (backIcon == null) {
                    // This is the only vector builder in these files given true as its second
                    // argument; the mail, lock and logout builders pass false.
                    b1.d_2 builder = new b1.d_2("AutoMirrored.Outlined.ArrowBack", true);
                    int fillType = b1.b0_2.a;
                    j0_2 fill = new j0_2(x0.r_2.b);
                    i.b_2 path = new i.b_2(3);
                    path.r(20.0F, 11.0F);
                    path.n(7.83F);
                    path.q(5.59F, -5.59F);
                    path.p(12.0F, 4.0F);
                    path.q(-8.0F, 8.0F);
                    path.q(8.0F, 8.0F);
                    path.q(1.41F, -1.41F);
                    path.p(7.83F, 13.0F);
                    path.n(20.0F);
                    path.y(-2.0F);
                    path.e();
                    // The accumulated commands in path.a are cast to ArrayList for the builder.
                    // Because each icon creates its own i.b_2, commands from different icons never
                    // mix.
                    b1.d_2.a(builder, (ArrayList) path.a, fill);
                    backIcon = builder.b();
                    Components.backIcon = backIcon;
                }
                // Unlike the mail and lock calls, this one passes the string "Back" as the second
                // argument instead of null.
                o0_2.b(backIcon, "Back", null, 0L, composer, 48, 12);
                break;
            }
            // Indices 1 to 4 and 9 all call Components.emptyState with the same trailing
            // arguments, 432 and 8, and differ only in the image and the two strings. Indices 1
            // and 4 share Components.noticeIcon(), and 3 and 9 share Components.payslipIcon() and
            // the title.
            case 1:
                if ((flags & 0xB) == 0x2) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                Components.emptyState(Components.noticeIcon(), "Nothing posted", "Notices from the HR office will appear here.", null, composer, 432, 8);
                break;
            case 2:
                if ((flags & 0xB) == 0x2) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                Components.emptyState(Support.attendanceIcon(), "No attendance recorded", "Check-ins logged at the terminal will appear here.", null, composer, 432, 8);
                break;
            case 3:
                if ((flags & 0xB) == 0x2) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                Components.emptyState(Components.payslipIcon(), "No payslips yet", "Released payslips will appear here.", null, composer, 432, 8);
                break;
            case 4:
                if ((flags & 0xB) == 0x2) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                Components.emptyState(Components.noticeIcon(), "Nothing new", "Notices from the HR office will show up here.", null, composer, 432, 8);
                break;
            // Indices 5, 7 and 10 and the default branch each pass one fixed string to m3_2.b and
            // leave every other argument at the same values.
            case 5:
                if ((flags & 0xB) == 0x2) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                m3_2.b("Email address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6: {
                if ((flags & 0xB) == 0x2) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                // The icon is built on first use and cached afterwards.
                ImageVector mailIcon = Components.mailIcon;
                // Uses the same build-once cache as the back icon, stored in Components.mailIcon.
                // Its path has three groups of commands, each ending with path.e().
                if (mailIcon == null) {
                    b1.d_2 builder = new b1.d_2("Outlined.MailOutline", false);
                    int fillType = b1.b0_2.a;
                    j0_2 fill = new j0_2(x0.r_2.b);
                    i.b_2 path = new i.b_2(3);
                    path.r(20.0F, 4.0F);
                    path.p(4.0F, 4.0F);
                    path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.p(2.0F, 18.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(16.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(22.0F, 6.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.r(20.0F, 18.0F);
                    path.p(4.0F, 18.0F);
                    path.p(4.0F, 8.0F);
                    path.q(8.0F, 5.0F);
                    path.q(8.0F, -5.0F);
                    path.y(10.0F);
                    path.e();
                    path.r(12.0F, 11.0F);
                    path.p(4.0F, 6.0F);
                    path.o(16.0F);
                    path.q(-8.0F, 5.0F);
                    path.e();
                    b1.d_2.a(builder, (ArrayList) path.a, fill);
                    mailIcon = builder.b();
                    Components.mailIcon = mailIcon;
                }
                o0_2.b(mailIcon, null, null, 0L, composer, 48, 12);
                break;
            }
            case 7:
                if ((flags & 0xB) == 0x2) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                m3_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8: {
                if ((flags & 0xB) == 0x2) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                // The icon is built on first use and cached afterwards.
                ImageVector lockIcon = Components.lockIcon;
                // Cached in Components.lockIcon the same way. Its path has four groups of
                // commands, each ending with path.e().
                if (lockIcon == null) {
                    b1.d_2 builder = new b1.d_2("Outlined.Lock", false);
                    int fillType = b1.b0_2.a;
                    j0_2 fill = new j0_2(x0.r_2.b);
                    i.b_2 path = new i.b_2(3);
                    path.r(18.0F, 8.0F);
                    path.o(-1.0F);
                    path.p(17.0F, 6.0F);
                    path.i(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.u(7.0F, 3.24F, 7.0F, 6.0F);
                    path.y(2.0F);
                    path.p(6.0F, 8.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.y(10.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(12.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(20.0F, 10.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.r(9.0F, 6.0F);
                    path.i(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.v(3.0F, 1.34F, 3.0F, 3.0F);
                    path.y(2.0F);
                    path.p(9.0F, 8.0F);
                    path.p(9.0F, 6.0F);
                    path.e();
                    path.r(18.0F, 20.0F);
                    path.p(6.0F, 20.0F);
                    path.p(6.0F, 10.0F);
                    path.o(12.0F);
                    path.y(10.0F);
                    path.e();
                    path.r(12.0F, 17.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.v(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.v(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(0.9F, 2.0F, 2.0F, 2.0F);
                    path.e();
                    b1.d_2.a(builder, (ArrayList) path.a, fill);
                    lockIcon = builder.b();
                    Components.lockIcon = lockIcon;
                }
                o0_2.b(lockIcon, null, null, 0L, composer, 48, 12);
                break;
            }
            // Index 9 reuses the image and title of index 3 but gives a message saying the payslip
            // stays permanently.
            case 9:
                if ((flags & 0xB) == 0x2) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                Components.emptyState(Components.payslipIcon(), "No payslips yet", "Once payroll releases a payslip for you, it stays here permanently.", null, composer, 432, 8);
                break;
            case 10:
                if ((flags & 0xB) == 0x2) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                m3_2.b("Sign out?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Covers index 11 and any index outside 0 to 10, passing the sign-in hint string.
            default:
                if ((flags & 0xB) == 0x2) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                m3_2.b("You'll need your email and password to sign back in.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
    }
}
