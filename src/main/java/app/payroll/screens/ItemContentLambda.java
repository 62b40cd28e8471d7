/*
 * One Function3 class stands in for thirteen content bodies: each static instance carries a
 * contentIndex from 0 to 12, and invoke casts its three untyped arguments and routes by that
 * index. Indices 4, 7 and 8 go through renderButton, 11 through renderOutlinedButton, and the rest
 * through renderItem. renderItem either emits Components.section wrapping a lambda held in the
 * other composable classes, emits Components.sectionHeader with fixed text, or shows the version
 * label. Every branch first tests the changed flags and may skip. The outlined branch builds an
 * ImageVector once and keeps it in the shared Support.logoutIcon field.
 */
package app.payroll.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import attendance.m3_2;
import attendance.n3_2;
import attendance.o0_2;
import attendance.o3_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o.s0_2;

import theme.ThemeColors;

import ui.Components;
import ui.Support;

import x0.j0_2;

/**
 * Composable lambdas for item slots, TextButton content, and OutlinedButton content.
 */
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * The instances differ only in contentIndex, and the index alone picks the branch in invoke,
     * renderItem and renderButton; the field names play no part in what is rendered.
     */
    public static final ItemContentLambda firstItemContent = new ItemContentLambda(0);
    public static final ItemContentLambda secondItemContent = new ItemContentLambda(1);
    public static final ItemContentLambda latestPayslipHeaderContent = new ItemContentLambda(2);
    public static final ItemContentLambda thirdItemContent = new ItemContentLambda(3);
    public static final ItemContentLambda seeAllButtonContent = new ItemContentLambda(4);
    public static final ItemContentLambda fourthItemContent = new ItemContentLambda(5);
    public static final ItemContentLambda fifthItemContent = new ItemContentLambda(6);
    public static final ItemContentLambda signOutTextButtonContent = new ItemContentLambda(7);
    public static final ItemContentLambda cancelButtonContent = new ItemContentLambda(8);
    public static final ItemContentLambda accountHeaderContent = new ItemContentLambda(9);
    public static final ItemContentLambda attendanceSummaryHeaderContent = new ItemContentLambda(10);
    public static final ItemContentLambda outlinedSignOutButtonContent = new ItemContentLambda(11);
    public static final ItemContentLambda versionLabelContent = new ItemContentLambda(12);

    /**
     * Fixed at construction. Values 0 to 12 match the static instances; any other value reaches
     * the default branches and ends in the version label through renderItem.
     */
    public final int contentIndex;

    /**
     * Passing 3 to the Kotlin Lambda base declares the arity, matching the three parameters of
     * Function3.invoke.
     */
    public ItemContentLambda(int index) {
        super(3);
        this.contentIndex = index;
    }

    /**
     * For example, seeAllButtonContent (4) goes to invokeButtonContent and needs an s0_2 scope,
     * while versionLabelContent (12) goes to invokeItemContent and needs a p.b_2 scope; a scope of
     * the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (contentIndex) {
            case 4:
            case 7:
            case 8:
                return invokeButtonContent(scope, composer, changed);
            case 11:
                return invokeOutlinedButtonContent(scope, composer, changed);
            default:
                return invokeItemContent(scope, composer, changed);
        }
    }

    /**
     * The argument changed must be a Number, and its int value carries the change flags tested
     * before rendering. The method returns Unit.INSTANCE because Function3 must yield an Object.
     */
    private Object invokeItemContent(Object scope, Object composer, Object changed) {
        p.b_2 itemScope = (p.b_2) scope;
        Composer composerUnboxed = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        renderItem(itemScope, composerUnboxed, changedValue);
        return Unit.INSTANCE;
    }

    /**
     * Every branch opens with the same guard: if flags masked with 0x51 equal 0x10 and the
     * ComposerImpl reports skipping, the group is ended and nothing is emitted. Flags 0x10 mask to
     * 0x10 and may skip; flags 0x11 mask to 0x11, so the content is emitted.
     */
    public final void renderItem(p.b_2 scope, Composer composer, int flags) {
        switch (contentIndex) {
            // Index 0 wraps HomeComposables.noPostedLambda, so firstItemContent ends in
            // ScreenContentLambda index 1 and its "Nothing posted" empty state.
            case 0:
                // A null receiver throws a NullPointerException naming "$this$item" before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                Components.section(null, HomeComposables.noPostedLambda, composer, 48, 1);
                break;
            // Index 1 reaches ScreenContentLambda index 2 through
            // AttendanceComposables.noAttendanceLambda.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                Components.section(null, AttendanceComposables.noAttendanceLambda, composer, 48, 1);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                Components.sectionHeader("Latest payslip", null, composer, 6, 2);
                break;
            // Indices 3, 5 and 6 differ only in the wrapped lambda. They lead to
            // ScreenContentLambda indices 3, 4 and 9, which are the no-payslips, nothing-new and
            // permanent-payslips empty states.
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                Components.section(null, PayslipComposables.noPayslipsLambda, composer, 48, 1);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                Components.section(null, PayslipComposables.nothingNewLambda, composer, 48, 1);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                Components.section(null, EmptyStateComposables.payslipsPermanentLambda, composer, 48, 1);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                Components.sectionHeader("Account", null, composer, 6, 2);
                break;
            // Index 10 makes an extra layout call, built from r0.m_2.b and the value 4, before the
            // "Attendance summary" header, so the header comes after it in the same scope.
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(r0.m_2.b, 4), composer);
                Components.sectionHeader("Attendance summary", null, composer, 6, 2);
                break;
            // This branch is reached for index 12 and for any index outside 0 to 12 that invoke
            // sends here. The text style is read from the composer's current value for o3_2.a, and
            // the colour comes from ThemeColors.contentColor, so both are looked up at composition
            // time rather than fixed.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 0x10) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                f0.m3_2 typographyLocal = o3_2.a;
                TextStyle textStyle = ((n3_2) ((ComposerImpl) composer).m(typographyLocal)).l;
                long textColor = ThemeColors.contentColor(composer);
                m3_2.b(
                    "Acme Staff v1.0.0",
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13),
                    textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle,
                    composer, 48, 0, 65528
                );
                break;
            }
        }
    }

    /**
     * Unboxes the arguments the same way as invokeItemContent, but the scope must be an s0_2.
     */
    private Object invokeButtonContent(Object scope, Object composer, Object changed) {
        s0_2 buttonScope = (s0_2) scope;
        Composer composerUnboxed = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        renderButton(buttonScope, composerUnboxed, changedValue);
        return Unit.INSTANCE;
    }

    /**
     * Indices 4, 7 and 8 pass the fixed labels "See all", "Sign out" and "Cancel" to m3_2.b with
     * identical trailing arguments. Any other index, including 11 when this method is called
     * directly, goes to renderOutlinedButton.
     */
    public final void renderButton(s0_2 buttonScope, Composer composer, int flags) {
        switch (contentIndex) {
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 0x51) == 0x10) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                m3_2.b("See all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 0x51) == 0x10) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                m3_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 0x51) == 0x10) {
                    if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
                }
                m3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                renderOutlinedButton(buttonScope, composer, flags);
                break;
        }
    }

    /**
     * Only index 11 is routed here by invoke, which skips the switch in renderButton.
     */
    private Object invokeOutlinedButtonContent(Object scope, Object composer, Object changed) {
        s0_2 buttonScope = (s0_2) scope;
        Composer composerUnboxed = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        renderOutlinedButton(buttonScope, composerUnboxed, changedValue);
        return Unit.INSTANCE;
    }

    /**
     * Checks the OutlinedButton receiver and applies the same 0x51 skip guard. It then emits the
     * cached ImageVector followed by the "Sign out" string, so the image always comes before the
     * label.
     */
    private void renderOutlinedButton(s0_2 buttonScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((flags & 0x51) == 0x10) {
            if (((ComposerImpl) composer).getSkipping()) { ((ComposerImpl) composer).skipToGroupEnd(); return; }
        }
        // The icon is built on first use and cached afterwards.
        ImageVector logoutIcon = Support.logoutIcon;
        // The field is null only until the first render stores the built vector in
        // Support.logoutIcon. Later renders from any ItemContentLambda instance reuse that object
        // instead of rebuilding the path.
        if (logoutIcon == null) {
            b1.d_2 builder = new b1.d_2("Outlined.Logout", false);
            int fillType = b1.b0_2.a;
            j0_2 fill = new j0_2(x0.r_2.b);
            // Commands collect in path.a, which is cast to ArrayList when handed to the builder. A
            // fresh path object is created on each build, so no commands are carried over.
            i.b_2 path = new i.b_2(3);
            path.r(17.0F, 8.0F);
            path.q(-1.41F, 1.41F);
            path.p(17.17F, 11.0F);
            path.n(9.0F);
            path.y(2.0F);
            path.o(8.17F);
            path.q(-1.58F, 1.58F);
            path.p(17.0F, 16.0F);
            path.q(4.0F, -4.0F);
            path.p(17.0F, 8.0F);
            path.e();
            path.r(5.0F, 5.0F);
            path.o(7.0F);
            path.x(3.0F);
            path.n(5.0F);
            path.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.y(14.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(7.0F);
            path.y(-2.0F);
            path.n(5.0F);
            path.x(5.0F);
            path.e();
            b1.d_2.a(builder, (ArrayList) path.a, fill);
            // The builder's b() returns the finished ImageVector that is both cached and drawn.
            logoutIcon = builder.b();
            Support.logoutIcon = logoutIcon;
        }
        r0.m_2 modifier = r0.m_2.b;
        // Both calls start from the same base modifier, r0.m_2.b: the image gets c_2.d with 18,
        // and the text gets b_2.k with 8. The second argument to o0_2.b is null here, whereas the
        // back icon passes "Back".
        o0_2.b(logoutIcon, null, androidx.compose.foundation.layout.c_2.d(modifier, 18), 0L, composer, 432, 8);
        m3_2.b("Sign out", androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
    }
}
