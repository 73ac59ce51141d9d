/*
 * The restart blocks of the screen components: each keeps a composable's arguments and, when its
 * scope recomposes, calls the composable again with them, the composer it is given (already the
 * app's wrapper) and the caller's change flags marked as forced (ChangeFlags.update(changed | 1));
 * the second flags word, where there is one, passes as it is. Classes shared by several
 * composables pick theirs by kind.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.Alignment

/**
 * The fields follow InvoiceCard's parameter order one for one. Forcing bit 0 turns, for example,
 * changed 6 (binary 110) into 7 (111), while an odd value such as 7 stays 7. The composer cast
 * fails if the runtime's raw Composer is passed instead of the wrapper.
 */
class InvoiceCardRestarter(
    private val title: String, private val onClick: Block, private val subtitle: String, private val modifier: UiModifier?,
    private val status: String?, private val detail: String?, private val enabled: Boolean, private val selected: Boolean,
    private val loading: Boolean, private val actions: Function2<Any?, Any?, Any?>?, private val content: KeyboardActions?,
    private val changed: Int, private val changed1: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        InvoiceCard(title, onClick, subtitle, modifier, status, detail, enabled, selected, loading, actions, content, composer as ComposerWrapper, ChangeFlags.update(changed or 1), changed1)
        return Unit
    }
}

/**
 * Kind 1 recomposes AvatarInitials with value as a nullable String; every other kind recomposes
 * BarChart with value as a list. A value that does not match its kind fails its cast only when the
 * scope recomposes, not when the restarter is built.
 */
class SizedRestarter(
    private val value: Any?, private val modifier: UiModifier?, private val size: Float, private val changed: Int,
    private val changed1: Int, private val kind: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind.toInt() == 1) {
            AvatarInitials(value as String?, modifier, size, composer as ComposerWrapper, ChangeFlags.update(changed or 1), changed1)
        } else {
            BarChart(value as List<*>, modifier, size, composer as ComposerWrapper, ChangeFlags.update(changed or 1), changed1)
        }
        return Unit
    }
}

/**
 * kind comes first here, unlike the other restarters, so callers must pass arguments in this
 * order.
 */
class PairRestarter(private val kind: Byte, private val changed: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as ComposerWrapper
        // The forced flags are computed once, before dispatch, and are the same for every branch.
        val flags = ChangeFlags.update(changed or 1)
        // Kinds 11, 12, 13 and 23 each name their composable. Any other kind, such as 0 or 24,
        // falls to SummaryCard and casts first to SummaryData.
        when (kind.toInt()) {
            11 -> SegmentTabs(first as BillingSection, second as Block, c, flags)
            12 -> BillingScreen(first as Function0Bridge<Any?>, second as BillingViewModel?, c, flags)
            13 -> PeriodSelector(first as FilterOption, second as Block, c, flags)
            23 -> CommissionsCard(first as CommissionItem, second as UiModifier?, c, flags)
            else -> SummaryCard(first as SummaryData, second as String?, c, flags)
        }
        return Unit
    }
}

class QuadRestarter(
    private val kind: Byte, private val changed: Int, private val info: CommissionSummary, private val style: WithdrawalContext,
    private val onPrimary: Function0Bridge<Any?>, private val onSecondary: Function0Bridge<Any?>
) : Function2<Any?, Any?, Any?> {
    /**
     * ActionRow is recomposed whatever kind holds. The two callbacks are passed on in the order
     * they were stored, primary before secondary.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ActionRow(info, style, onPrimary, onSecondary, composer as ComposerWrapper, ChangeFlags.update(changed or 1))
        return Unit
    }
}

class TripleRestarter(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * Kind 10 recomposes LabeledValue and kind 14 recomposes RecentActivity. Every other kind
     * recomposes DashboardHeader, so first must then be a DashboardState.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as ComposerWrapper
        val flags = ChangeFlags.update(changed or 1)
        when (kind.toInt()) {
            10 -> LabeledValue(first as String?, second as StatusBadge?, third as Alignment.Horizontal, c, flags)
            14 -> RecentActivity(first as PagedList, second as Function0Bridge<Any?>, third as Function0Bridge<Any?>, c, flags)
            else -> DashboardHeader(first as DashboardState, second as UiModifier?, third as DashboardActions, c, flags)
        }
        return Unit
    }
}

/**
 * Several callbacks share the type Function0Bridge (onRetryInvoices, onLoadMore, onRetryNotes,
 * onConfirmEmail, onDismissEmail). Swapping two of them in the constructor or in the call still
 * compiles but exchanges their behaviour, so the order must match BillingContent's parameters
 * exactly.
 */
class BillingContentRestarter(
    private val state: BillingState, private val onBack: Function0Bridge<Any?>, private val onRefresh: Function0Bridge<Any?>, private val onSelectSection: Block,
    private val onSelectFilter: Block, private val onRetryInvoices: Function0Bridge<Any?>, private val onLoadMore: Function0Bridge<Any?>, private val onRetryNotes: Function0Bridge<Any?>,
    private val onOpen: Block, private val onAskEmail: Block, private val onConfirmEmail: Function0Bridge<Any?>, private val onDismissEmail: Function0Bridge<Any?>,
    private val modifier: UiModifier?, private val snackbar: SnackbarHostState, private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BillingContent(
            state, onBack, onRefresh, onSelectSection, onSelectFilter, onRetryInvoices, onLoadMore, onRetryNotes, onOpen, onAskEmail,
            onConfirmEmail, onDismissEmail, modifier, snackbar, composer as ComposerWrapper, ChangeFlags.update(changed or 1)
        )
        return Unit
    }
}

/**
 * maxLines is passed through unchanged, and there is a single flags word.
 */
class BulletListRestarter(private val title: String?, private val subtitle: String?, private val lines: List<*>, private val maxLines: Int, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BulletList(title, subtitle, lines, maxLines, composer as ComposerWrapper, ChangeFlags.update(changed or 1))
        return Unit
    }
}

class ConfirmDialogRestarter(
    private val title: String, private val text: String, private val confirmLabel: String, private val onConfirm: Function0Bridge<Any?>,
    private val onDismiss: Function0Bridge<Any?>, private val dismissLabel: String?, private val busy: Boolean, private val changed: Int, private val changed1: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * busy is the value captured when the scope was stored, so the dialog recomposes with that
     * state until a newer restart block replaces this one.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, busy, composer as ComposerWrapper, ChangeFlags.update(changed or 1), changed1)
        return Unit
    }
}

/**
 * Four of the six actions and the view model may be null; they are passed through as they are,
 * with no defaults filled in here.
 */
class DashboardRestarter(
    private val leadingAction: Function0Bridge<Any?>, private val openAction: Function0Bridge<Any?>, private val detailsAction: Function0Bridge<Any?>?, private val listAction: Function0Bridge<Any?>?,
    private val moreAction: Function0Bridge<Any?>?, private val extraAction: Function0Bridge<Any?>?, private val viewModel: DashboardViewModel?, private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        DashboardScreen(leadingAction, openAction, detailsAction, listAction, moreAction, extraAction, viewModel, composer as ComposerWrapper, ChangeFlags.update(changed or 1))
        return Unit
    }
}

/**
 * The modifier may be null, and it reaches ColoredDivider as null.
 */
class ColoredDividerRestarter(private val modifier: UiModifier?, private val thickness: Float, private val color: Long, private val changed: Int, private val changed1: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ColoredDivider(modifier, thickness, color, composer as ComposerWrapper, ChangeFlags.update(changed or 1), changed1)
        return Unit
    }
}

class StatusTextRestarter(private val title: String, private val value: String, private val modifier: UiModifier?, private val changed: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * StatusText is recomposed whatever kind holds.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        StatusText(title, value, modifier, composer as ComposerWrapper, ChangeFlags.update(changed or 1))
        return Unit
    }
}

/**
 * The fields are stored as modifier, flags and kind, but Divider takes the forced flags first,
 * then changed1, the composer and the modifier last.
 */
class ModifierRestarter(private val modifier: UiModifier?, private val changed: Int, private val changed1: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Divider(ChangeFlags.update(changed or 1), changed1, composer as ComposerWrapper, modifier)
        return Unit
    }
}

class InvoiceDetailRestarter(
    private val title: String, private val modifier: UiModifier?, private val subtitle: String?, private val amount: String?,
    private val badge: StatusBadge?, private val leading: Function2Bridge?, private val onClick: Function0Bridge<Any?>?, private val changed: Int,
    private val changed1: Int, private val kind: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * leading and onClick may both be null and are passed on as null.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        InvoiceDetail(title, modifier, subtitle, amount, badge, leading, onClick, composer as ComposerWrapper, ChangeFlags.update(changed or 1), changed1)
        return Unit
    }
}

class BillingNoteRestarter(
    private val note: NoteRecord, private val sending: Boolean, private val alreadySent: Boolean, private val onView: Function0Bridge<Any?>,
    private val onEmail: Function0Bridge<Any?>, private val changed: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * sending and alreadySent are the values from the composition that stored this block.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        BillingNote(note, sending, alreadySent, onView, onEmail, composer as ComposerWrapper, ChangeFlags.update(changed or 1))
        return Unit
    }
}

/**
 * percent may be null and is handed to ProgressIndicator unchanged.
 */
class ProgressRestarter(private val percent: Double?, private val modifier: UiModifier?, private val changed: Int, private val changed1: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProgressIndicator(percent, modifier, composer as ComposerWrapper, ChangeFlags.update(changed or 1), changed1)
        return Unit
    }
}

/**
 * Unlike the other restarters, the modifier here is not nullable, so a restarter can only be built
 * with a modifier present.
 */
class ElevatedCardRestarter(private val modifier: UiModifier, private val thickness: Float, private val color: Long, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ElevatedCard(modifier, thickness, color, composer as ComposerWrapper, ChangeFlags.update(changed or 1))
        return Unit
    }
}
