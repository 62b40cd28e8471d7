/*
 * Builds an announcement card from nested layout groups. An outer column holds a header row and
 * then the message text. The header row holds an icon drawn in color, a column with the title and
 * formatted creation date, and an optional type label. Each group follows the same sequence: open
 * group keys with V, get a measure policy, check the applier, create or reuse the node, write the
 * policy, locals and key hash, then start its content. The n0_2.v and u calls after each part
 * close the groups in reverse order, so every opening must stay paired with its closing.
 */
package attendance

import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import androidx.datastore.preferences.protobuf.n0_2
import app.payroll.screens.PayslipFormatters
import com.ixronix.payroll.data.remote.Announcement
import f0.d_2
import f0.l2_2
import f0.m_2
import f0.q_2
import f3.p_2
import f3.r_2
import l1.k_2
import o.i_2
import o.r0_2
import o.s0_2
import o.s_2
import o.t0_2
import r0.a_2
import theme.AppColors

/**
 * Announcement card body: an icon beside the title, date and type label, with the message below.
 */
class AnnouncementCardContent(
    private val announcement: Announcement,
    private val color: Long,
) : Function2<m_2, Int, Unit> {

    /**
     * composer is cast to q_2 without a check, so any other composer type fails with a
     * ClassCastException.
     */
    override fun invoke(composer: m_2, changed: Int) {
        // Only when changed masked with 0xb equals 2 and C() returns true does the call end early
        // after Q(), emitting nothing; with any other bits the full card is emitted.
        if ((changed and 0xb) == 2) {
            val skipping = composer as q_2
            if (skipping.C()) {
                skipping.Q()
                return
            }
        }
        val baseModifier = r0.m_2.b
        val cardModifier = b_2.i(baseModifier, 16f)
        val composerImpl = composer as q_2

        // Outer column
        composerImpl.V(-483455358)
        val columnArrangement = i_2.c
        val columnAlignment = a_2.m
        val columnPolicy = s_2.a(columnArrangement, columnAlignment, composerImpl)
        composerImpl.V(-1323940314)
        val columnKeyHash = composerImpl.P
        val columnLocals = composerImpl.p()
        val nodeFactory = k_2.b
        val columnContent = androidx.compose.ui.layout.a_2.j(cardModifier)
        // Checked once and reused for all three nodes; a wrong applier type ends the call with a
        // NullPointerException after r_2.p1().
        val validApplier = composerImpl.a is d_2
        if (!validApplier) {
            r_2.p1()
            throw NullPointerException()
        }
        composerImpl.Y()
        // O chooses between creating a new node from nodeFactory and calling k0 on the existing
        // one.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.k0()
        }
        val setMeasurePolicy = k_2.f
        r_2.i2(composerImpl, columnPolicy, setMeasurePolicy)
        val setLocals = k_2.e
        r_2.i2(composerImpl, columnLocals, setLocals)
        val setKeyHash = k_2.i
        // The key hash is rewritten only when the node is new or the stored value L() differs from
        // P.
        if (composerImpl.O || composerImpl.L() != columnKeyHash) {
            n0_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        n0_2.t(0, columnContent, l2_2(composerImpl), composerImpl, 2058660585)

        // Header row
        val rowAlignment = a_2.l
        composerImpl.V(693286680)
        val rowPolicy = r0_2.a(i_2.a, rowAlignment, composerImpl)
        composerImpl.V(-1323940314)
        val rowKeyHash = composerImpl.P
        val rowLocals = composerImpl.p()
        val rowContent = androidx.compose.ui.layout.a_2.j(baseModifier)
        if (!validApplier) {
            r_2.p1()
            throw NullPointerException()
        }
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.k0()
        }
        r_2.i2(composerImpl, rowPolicy, setMeasurePolicy)
        r_2.i2(composerImpl, rowLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != rowKeyHash) {
            n0_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        n0_2.t(0, rowContent, l2_2(composerImpl), composerImpl, 2058660585)
        val rowScope = t0_2.a
        p_2.f(p_2.d0(), color, null, 38f, composerImpl, 3072, 4)
        b_2.b(c_2.g(12f), composerImpl)

        // Title and date column
        val textColumnModifier = s0_2.a(rowScope, baseModifier)
        composerImpl.V(-483455358)
        val textColumnPolicy = s_2.a(columnArrangement, columnAlignment, composerImpl)
        composerImpl.V(-1323940314)
        val textColumnKeyHash = composerImpl.P
        val textColumnLocals = composerImpl.p()
        val textColumnContent = androidx.compose.ui.layout.a_2.j(textColumnModifier)
        if (!validApplier) {
            r_2.p1()
            throw NullPointerException()
        }
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.k0()
        }
        r_2.i2(composerImpl, textColumnPolicy, setMeasurePolicy)
        r_2.i2(composerImpl, textColumnLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != textColumnKeyHash) {
            n0_2.q(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash)
        }
        n0_2.t(0, textColumnContent, l2_2(composerImpl), composerImpl, 2058660585)
        // A null title becomes an empty string, so the title text is always emitted.
        val str = announcement.title ?: ""
        val typographyLocal = TypographyLocals.typography
        val titleStyle = (composerImpl.m(typographyLocal) as TextStyles).title
        StyledText.text(
            str, null, (composerImpl.m(ColorSchemeLocals.colorScheme) as ColorPalette).titleColor(), 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530,
        )
        // createdAt is passed as is, so any null or format handling belongs to
        // PayslipFormatters.formatDate.
        val formatted = PayslipFormatters.formatDate(announcement.createdAt)
        val dateStyle = (composerImpl.m(typographyLocal) as TextStyles).caption
        StyledText.text(
            formatted, null, AppColors.secondaryText(composerImpl), 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65530,
        )
        // Closes the title and date column before the type label, so the label follows it within
        // the header row.
        n0_2.v(composerImpl, false, true, false, false)

        // Type label
        composerImpl.V(-2141510468)
        val type = announcement.type
        // A null, empty or whitespace-only type adds no label. Otherwise the first character is
        // uppercased, turning "holiday" into "Holiday", and the label is drawn in color. The group
        // opened just above is emitted either way.
        if (!type.isNullOrBlank()) {
            p_2.n(type.replaceFirstChar { it.uppercase() }, color, null, composerImpl, 0, 4)
        }
        // Together with u(false), this closes the groups still open from the header row, so the
        // spacing and message below fall in the outer column.
        n0_2.v(composerImpl, false, false, true, false)
        composerImpl.u(false)
        b_2.b(c_2.d(baseModifier, 10f), composerImpl)
        val messageStyle = (composerImpl.m(typographyLocal) as TextStyles).body
        // A null message is shown as an empty string, in the same secondary colour as the date.
        StyledText.text(
            announcement.message ?: "", null, AppColors.secondaryText(composerImpl), 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65530,
        )
        // Closes the outer column; it must stay the last call so that every group opened above is
        // balanced.
        n0_2.v(composerImpl, false, true, false, false)
    }
}
