/*
 * Draws one of two summary rows from a Stats object, chosen by the variant given at construction.
 * Variant 0 shows a clock icon beside a nested row of clock-in, clock-out and hours values. Any
 * other variant shows a total-hours label and its value. invoke unpacks the composer and the
 * changed flags and calls content. Each branch follows the same sequence: decide whether it can
 * skip, open its groups, create or reuse a layout node, write its measure policy, locals and
 * composite key hash, and then emit its children.
 */
package app.payroll.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.datastore.preferences.protobuf.n0_2;

import com.ixronix.payroll.data.remote.Stats;

import composables.ComposableBlock;

import composition.LocalKey;
import composition.LocalsMap;
import composition.NodeApplier;
import composition.NodeUpdater;

import graphics.Colors;
import graphics.SolidBrush;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.ColorLocals;
import material.Texts;
import material.ThemeColors;
import material.TypeScale;
import material.TypographyLocals;

import measure.LayoutPolicy;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;

import paths.PathBuilder;

import rows.Arrangements;
import rows.HorizontalArrangement;
import rows.RowPolicies;
import rows.RowScopeImpl;
import rows.RowWeights;

import shared.Helpers;
import shared.Support;

import theme.AppColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.VectorBuilder;
import vector.VectorDefaults;

// Multi-purpose class representing various summary components
public final class TimesheetSummary extends Lambda implements Function2 {
    /**
     * Selects the branch in content: 0 gives today's row, and any other value gives the
     * total-hours row.
     */
    public final int variant;
    /**
     * Supplies every displayed value. Its getters are read during composition, so each
     * recomposition shows what they return at that moment.
     */
    public final Stats stats;

    public TimesheetSummary(Stats stats, int variant) {
        super(2);
        this.variant = variant;
        this.stats = stats;
    }

    /**
     * Emits the chosen row into composer. changedFlags carries the caller's change bits and lets
     * an unchanged call skip all the work.
     */
    public final void content(Composer composer, int changedFlags) {
        switch (variant) {
            case 0: {
                // Today's clock-in, clock-out and hours row
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                VerticalAlignment centerVertically = Alignments.centerVertically;

                // Skips only when the masked bits equal 2 and the composer reports skipping. Flags
                // of 2 give 2 & 0x0B = 2, so the row is left as last composed. Flags of 3 give 3
                // and force a full compose.
                if ((changedFlags & 0x0B) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl c = (ComposerImpl) composer;
                    c.skipToGroupEnd();
                } else {
                    UiModifier padModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0x12);
                    ComposerImpl c = (ComposerImpl) composer;

                    // Groups open with fixed keys in a fixed nesting. Changing a key or the order
                    // would stop remembered values from matching their positions across
                    // recompositions.
                    c.startGroup(693286680);
                    HorizontalArrangement topArrangement = Arrangements.start;
                    LayoutPolicy rowMeasurePolicy = RowPolicies.measurePolicy(topArrangement, centerVertically, c);
                    c.startGroup(-1323940314);
                    // Captured before the node is emitted, so that it can be compared below with
                    // the value remembered for this node.
                    int compositeStart = c.compoundKeyHash;
                    LocalsMap cmp = c.currentLocals();
                    NodeConstructor block = NodeSetters.create;
                    ComposableBlock measured = androidx.compose.ui.layout.a_2.j(padModifier);
                    // The result is reused for the inner row's check instead of testing the
                    // applier a second time.
                    boolean hasNodeApplier = c.applier instanceof NodeApplier;
                    if (!hasNodeApplier) {
                        Helpers.invalidApplier();
                        throw null;
                    }
                    c.startNode();
                    if (c.inserting) c.createNode(block); else c.useNode();

                    NodeSetter setFlag = NodeSetters.setMeasurePolicy;
                    // The measure policy and the locals go through Helpers.update with their
                    // setters. The composite key hash, by contrast, is guarded by an explicit
                    // check below.
                    Helpers.update(c, rowMeasurePolicy, setFlag);
                    NodeSetter setCmp = NodeSetters.setLocals;
                    Helpers.update(c, cmp, setCmp);
                    NodeSetter setLeading = NodeSetters.setCompositeKeyHash;
                    // Written when the node is new or the remembered hash differs. A fresh node
                    // always gets the hash, while a recomposition with the same hash skips the
                    // write.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeStart)) {
                        n0_2.q(compositeStart, c, compositeStart, setLeading);
                    }
                    // Invokes the block built from padModifier with an updater over this composer,
                    // before any children are emitted.
                    measured.invoke(new NodeUpdater(c), c, 0);
                    c.startGroup(2058660585);

                    // Built once and cached
                    ImageVector clockIcon = Support.accessTimeIcon;
                    // The cache is the static Support.accessTimeIcon field, shared by every
                    // instance. Only a null value triggers the build.
                    if (clockIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.AccessTime", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush tint = new SolidBrush(Colors.black);
                        // The path draws an outer circle of radius 10 around (12, 12), an inner
                        // circle of radius 8, and the hand outline starting at (12.5, 7), all
                        // filled with a solid black brush.
                        PathBuilder pb = new PathBuilder(3);
                        pb.moveTo(11.99f, 2.0f);
                        pb.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pb.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pb.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pb.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pb.close();
                        pb.moveTo(12.0f, 20.0f);
                        pb.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pb.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pb.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pb.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pb.close();
                        pb.moveTo(12.5f, 7.0f);
                        pb.horizontalLineTo(11.0f, 7.0f);
                        pb.verticalLineToRelative(6.0f);
                        pb.lineToRelative(5.25f, 3.15f);
                        pb.lineToRelative(0.75f, -1.23f);
                        pb.lineToRelative(-4.5f, -2.67f);
                        pb.close();
                        // The builder's node list is handed to addPath as an ArrayList. The cast
                        // assumes that PathBuilder keeps its nodes in one.
                        ArrayList list = (ArrayList) pb.nodes;
                        VectorBuilder.addPath(builder, list, tint);
                        clockIcon = builder.build();
                        Support.accessTimeIcon = clockIcon;
                    }
                    // The color comes from the theme's iconColor, read through the ColorLocals
                    // composition local, so the icon follows the current theme.
                    Support.icon(clockIcon, ((ThemeColors) c.consume(ColorLocals.colors)).iconColor(), null, 46, c, 0xC00, 4);

                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.g(0xE), c);
                    // Gets a weighted modifier in the outer row scope, so the inner row shares out
                    // the width that remains after the icon and the call before it.
                    UiModifier nextModifier = RowWeights.weighted(rowScope, modifier);
                    c.startGroup(693286680);
                    LayoutPolicy nextPolicy = RowPolicies.measurePolicy(topArrangement, Alignments.top, c);
                    c.startGroup(-1323940314);
                    int nextStart = c.compoundKeyHash;
                    LocalsMap nextCmp = c.currentLocals();
                    ComposableBlock nextMeasured = androidx.compose.ui.layout.a_2.j(nextModifier);
                    if (!hasNodeApplier) { Helpers.invalidApplier(); throw null; }
                    c.startNode();
                    if (c.inserting) c.createNode(block); else c.useNode();
                    Helpers.update(c, nextPolicy, setFlag);
                    Helpers.update(c, nextCmp, setCmp);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), nextStart)) {
                        n0_2.q(nextStart, c, nextStart, setLeading);
                    }
                    nextMeasured.invoke(new NodeUpdater(c), c, 0);
                    c.startGroup(2058660585);

                    // Each of the three label and value pairs gets its own weighted modifier from
                    // the same row scope, so the three columns are treated the same way.
                    Support.labeledValue("Clock in", ((Stats) this.stats).getTodayTimeIn(), RowWeights.weighted(rowScope, modifier), c, 0x6, 0);
                    Support.labeledValue("Clock out", ((Stats) this.stats).getTodayTimeOut(), RowWeights.weighted(rowScope, modifier), c, 0x6, 0);
                    Support.labeledValue("Hours", ((Stats) this.stats).getTodayHours(), RowWeights.weighted(rowScope, modifier), c, 0x6, 0);

                    // Appears once for each row opened in this branch: twice here, for the inner
                    // and outer rows, and once in the other branch.
                    n0_2.v(c, false, true, false, false);
                    n0_2.v(c, false, true, false, false);
                }
                break;
            }
            // Any variant other than 0 lands here, so an unexpected value still draws the
            // total-hours row.
            default: {
                // Total hours logged
                RowScopeImpl columnScope = RowScopeImpl.INSTANCE;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                VerticalAlignment startAlign = Alignments.centerVertically;

                if ((changedFlags & 0x0B) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl c = (ComposerImpl) composer;
                    c.skipToGroupEnd();
                } else {
                    UiModifier padModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0x12, 0xE);
                    ComposerImpl c = (ComposerImpl) composer;
                    c.startGroup(693286680);
                    LayoutPolicy colMeasurePolicy = RowPolicies.measurePolicy(Arrangements.start, startAlign, c);
                    c.startGroup(-1323940314);
                    int compositeStart = c.compoundKeyHash;
                    LocalsMap cmp = c.currentLocals();
                    NodeConstructor block = NodeSetters.create;
                    ComposableBlock measured = androidx.compose.ui.layout.a_2.j(padModifier);
                    if (!(c.applier instanceof NodeApplier)) { Helpers.invalidApplier(); throw null; }
                    c.startNode();
                    if (c.inserting) c.createNode(block); else c.useNode();
                    Helpers.update(c, colMeasurePolicy, NodeSetters.setMeasurePolicy);
                    Helpers.update(c, cmp, NodeSetters.setLocals);
                    NodeSetter setLeading = NodeSetters.setCompositeKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeStart)) {
                        n0_2.q(compositeStart, c, compositeStart, setLeading);
                    }
                    measured.invoke(new NodeUpdater(c), c, 0);
                    c.startGroup(2058660585);
                    // Both texts take their styles from the same typography local: labelStyle for
                    // the caption and valueStyle for the number.
                    LocalKey typo = TypographyLocals.typography;

                    TextStyle style = ((TypeScale) c.consume(typo)).labelStyle;
                    long lblColor = AppColors.secondaryText(c);
                    // Only the label gets a weighted modifier, while the value text passes null.
                    // Within the row, the label therefore takes the spare width and the value
                    // keeps its natural size.
                    Texts.text("Total hours logged", RowWeights.weighted(columnScope, modifier), lblColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0x6, 0, 0xFFF8);

                    style = ((TypeScale) c.consume(typo)).valueStyle;
                    long valColor = ((ThemeColors) c.consume(ColorLocals.colors)).highlightColor();
                    Texts.text(stats.getTotalHours(), null, valColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 0xFFFA);

                    n0_2.v(c, false, true, false, false);
                }
                break;
            }
        }
    }

    /**
     * Unpacks the composer and the changed flags from the generic arguments. arg2 must be a
     * Number, or the cast fails.
     */
    @Override
    public final Object invoke(Object receiver, Object arg2) {
        Unit result = Unit.INSTANCE;
        // Both branches call the same content() with the composer and the changed flags taken from
        // a Number. The result is always Unit.
        switch (variant) {
            case 0:
                content((Composer) receiver, ((Number) arg2).intValue());
                return result;
            default:
                content((Composer) receiver, ((Number) arg2).intValue());
                return result;
        }
    }
}
