/*
 * The merged lambda classes of the screen components. A class holds lambdas of one shape and
 * picks the body by kind; composable bodies receive the runtime's composer and wrap it
 * (ComposerWrapper.wrap), and the restart bodies call their composable again with forced change flags.
 * Kinds that are only created as static singletons (never read) do nothing.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.velvivo.agency.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.foundation.gestures.AnchoredDragScope
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json

/** Composable text content (kinds 10 to 14: dialog title and text, field placeholder, supporting text and label), or, built with change flags, SectionTitle's restart block (kind 0). */
class TextLambdas(private val text: String?, private val changed: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    constructor(text: String?, kind: Byte) : this(text, 0, kind)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = ComposerWrapper.wrap(composer)
        if (kind.toInt() == 0) {
            SectionTitle(text, c, ChangeFlags.update(changed or 1))
        } else {
            callComposable(c) { Text(text ?: "") }
        }
        return Unit
    }
}

/** Two-argument lambdas: foundation's anchored drag step (kind 2), a period option's chip label (8), and the restart blocks of InvoiceItem (10) and TextLines (13). */
class SingleArgLambdas(private val value: Any?, private val changed: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    constructor(value: Any?, kind: Byte) : this(value, 0, kind)

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            2 -> (value as AnchoredDragScope).dragTo((first as Number).toFloat(), (second as Number).toFloat())
            8 -> callComposable(ComposerWrapper.wrap(first)) { Text(stringResource((value as FilterOption).label)) }
            10 -> InvoiceItem(value as InvoiceRecord, ComposerWrapper.wrap(first), ChangeFlags.update(changed or 1))
            13 -> TextLines(ChangeFlags.update(changed or 1), ComposerWrapper.wrap(first), value as ArrayList<*>)
        }
        return Unit
    }
}

/** Composable singletons by kind (12 to 23, never read) and LoadingSkeleton's restart block (kind 6). */
class IndexedLambdas(private val changed: Int, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    constructor(kind: Byte) : this(0, kind)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind.toInt() == 6) {
            LoadingSkeleton(ChangeFlags.update(changed or 1), ComposerWrapper.wrap(composer))
        }
        return Unit
    }
}

/** Composable singletons by kind, created at class initialisation and never read. */
class ContentLambdas(private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Composable singletons by kind, created at class initialisation and never read. */
class LayoutLambdas(private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Composable singletons by kind, created at class initialisation and never read. */
class RenderLambdas(private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** A shared object lambda (kind 3), never read. */
class ObjectLambdas(private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = null
}

/** No-argument lambdas used as initialisers and identity keys (kind 12: a lazy value with nothing in it; kind 25: the names-map key). */
class KeyLambdas(private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = null
}

/** One-argument lambdas: SummaryCard's semantics (22, nothing to add to the merged node), a chart entry's text (5: "label: value") and the progress bar's stop indicator (4: none drawn). */
class MiscLambdas(private val kind: Byte) : Block {
    override fun invoke(argument: Any?): Any? {
        if (kind.toInt() == 5) {
            val entry = argument as ChartEntry
            return entry.label + ": " + (entry.value ?: 0L)
        }
        return Unit
    }
}

/** The avatar's semantics: the initials are decoration and are hidden from accessibility. */
class SemanticsLambdas(private val kind: Byte) : Block {
    override fun invoke(argument: Any?): Any? {
        (argument as SemanticsPropertyReceiver).hideFromAccessibility()
        return Unit
    }
}

/** Semantics that set the content description (kinds 5, 6 and 10). */
class DescriptionLambdas(private val description: String, private val kind: Byte) : Block {
    override fun invoke(argument: Any?): Any? {
        (argument as SemanticsPropertyReceiver).contentDescription = description
        return Unit
    }
}

/** The dialog's dismiss request: ignored while busy. */
class DismissLambdas(private val busy: Boolean, private val onDismiss: Function0Bridge<Any?>, private val kind: Byte) : Function0Bridge<Any?> {
    override fun b(): Any? {
        if (!busy) onDismiss.invoke()
        return Unit
    }
}

/** The dialog's confirm (kind 0) and dismiss (kind 1) buttons: a text button with the label, disabled while busy. */
class DialogButtonLambda(private val label: String?, private val action: Function0Bridge<Any?>, private val busy: Boolean, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        callComposable(ComposerWrapper.wrap(composer)) {
            TextButton(onClick = { action.invoke() }, enabled = !busy) { Text(label ?: "") }
        }
        return Unit
    }
}

/** Selecting an option: onSelect(option). */
class SelectLambdas(private val onSelect: Block, private val option: Any?, private val kind: Byte) : Function0Bridge<Any?> {
    override fun b(): Any? {
        onSelect.invoke(option)
        return Unit
    }
}

/** Opening a link with the remembered opener. */
class OpenLambdas(private val opener: Any?, private val kind: Byte) : Block {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        (opener as Function1<Any?, Any?>).invoke(argument)
        return Unit
    }
}

/** The recent-activity section's header action: an arrow button that opens the full list. */
class ActionLambdas(private val onSeeAll: Function0Bridge<Any?>, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        callComposable(ComposerWrapper.wrap(composer)) {
            IconButton(onClick = { onSeeAll.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowForward, stringResource(R.string.dashboard_recent))
            }
        }
        return Unit
    }
}

/** The rows of a section's load state: a loaded list or page, or none. */
private fun rowsOf(state: Any?): List<*> = ((state as? LoadedState)?.data).let { (it as? PageResult)?.items ?: it as? List<*> } ?: emptyList<Any?>()

/** The recent-activity section's content: the skeleton while loading, the error with a retry button, or the page's commissions as commission cards. */
class ListLambdas(private val items: PagedList, private val onRetry: Function0Bridge<Any?>, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = ComposerWrapper.wrap(composer)
        val failure = items as? FailedState
        when {
            items is LoadingState -> LoadingSkeleton(0, c)
            failure != null -> callComposable(c) {
                Column {
                    Text(failure.message, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.action_retry)) }
                }
            }
            else -> callComposable(c) {
                for (item in rowsOf(items)) {
                    CommissionsCard(toInvoiceUiModel(item as Commission, false), EmptyModifier.f, ComposerWrapper.wrap(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}

/** The dashboard's top-bar actions: the user's avatar with initials. */
class HeaderLambdas(private val state: DashboardState, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        AvatarInitials(state.userName, null, 0.0f, ComposerWrapper.wrap(composer), 0, 6)
        return Unit
    }
}

/**
 * The billing screen's body: the section tabs when the notes can be shown, the status filter above
 * the invoices, and the list of notes or invoices with pull-to-refresh, the load status (loading
 * row, error with retry) and loading more at the end.
 */
@OptIn(ExperimentalMaterial3Api::class)
class BillingBodyLambda(
    private val list: PagedList, private val onRefresh: Function0Bridge<Any?>, private val listState: LazyListState, private val state: BillingState,
    private val onSelectSection: Block, private val notesVisible: Boolean, private val onRetryNotes: Function0Bridge<Any?>, private val onOpen: Block,
    private val onAskEmail: Block, private val onSelectFilter: Block, private val onRetryInvoices: Function0Bridge<Any?>, private val onLoadMore: Function0Bridge<Any?>
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        callComposable(ComposerWrapper.wrap(composer)) {
            Column(Modifier.fillMaxSize()) {
                if (state.notesAvailable) {
                    Box16 { SegmentTabs(state.section, onSelectSection, ComposerWrapper.wrap(currentComposer), 0) }
                }
                if (!notesVisible) {
                    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (filter in InvoiceFilter.entries) {
                            val label = if (filter.status == null) stringResource(R.string.clients_filter_all) else (StatusMappings.invoiceStatuses[filter.status] as StatusLabel).text
                            FilterChip(selected = state.filter == filter, onClick = { onSelectFilter.invoke(filter) }, label = { Text(label) })
                        }
                    }
                }
                val rows = rowsOf(list)
                val failure = list as? FailedState
                PullToRefreshBox(isRefreshing = (list as? LoadedState)?.refreshing == true, onRefresh = { onRefresh.invoke() }, modifier = Modifier.fillMaxSize()) {
                    LazyColumn(Modifier.fillMaxSize(), listState, PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        items(rows.size) { index ->
                            val row = rows[index]
                            if (notesVisible) {
                                val note = row as NoteRecord
                                BillingNote(
                                    note, state.emailRequest == note, state.sentNote == note,
                                    Function0Bridge<Any?> { onOpen.invoke(note.viewUrl) }, Function0Bridge<Any?> { onAskEmail.invoke(note) }, ComposerWrapper.wrap(currentComposer), 0
                                )
                            } else {
                                InvoiceItem(row as InvoiceRecord, ComposerWrapper.wrap(currentComposer), 0)
                            }
                        }
                        if (list is LoadingState) {
                            item { LoadingSkeleton(0, ComposerWrapper.wrap(currentComposer)) }
                        }
                        if (failure != null) {
                            item {
                                Column {
                                    Text(failure.message, color = MaterialTheme.colorScheme.error)
                                    TextButton(onClick = { if (notesVisible) onRetryNotes.invoke() else onRetryInvoices.invoke() }) {
                                        Text(stringResource(R.string.action_retry))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit
    }
}

@androidx.compose.runtime.Composable
private fun Box16(content: @androidx.compose.runtime.Composable () -> Unit) {
    androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { content() }
}

/**
 * Suspend bodies: foundation's restartable body (kind 2: run body with the block's value) and the
 * billing screen's sent-note effect (kind 7: show the sent message in the snackbar).
 */
class SuspendLambdas(
    private val first: Any?, private val second: Any?, private val third: Any?, private val completion: Any?, private val kind: Byte
) : Function2Bridge {
    constructor(first: Any?, second: Any?, completion: Any?, kind: Byte) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = if (kind.toInt() == 7) {
            {
                val message = first as String?
                if (message != null) {
                    (second as SnackbarHostState).showSnackbar(message)
                }
            }
        } else {
            {
                val value = (first as Function0<*>).invoke()
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (second as Function2<Any?, Any?, Any?>).invoke(value, continuation) }
            }
        }
        return (body as Function1<Continuation<*>, Any?>).invoke(p2 as Continuation<*>)
    }
}

/** A job's completion handler that cancels the channel with the job's failure. */
class ChannelLambdas(private val channel: ChannelImpl, private val kind: Byte) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        if (cause != null) channel.cancel(cause)
    }
}

/** A channel's close handler, called with the close cause. */
class CloseLambdas(private val port: ChannelApi, private val kind: Byte) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        port.cancel(cause)
    }
}

/** Builds a descriptor's alternative-names map (kotlinx-serialization's own builder does the work at run time; the copy has none). */
class DescriptorLambdas(private val descriptor: SerialDescriptor, private val format: Json, private val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = emptyMap<String, Int>()
}

/** Draws a line of the given thickness and colour: horizontal across the top (kind 1) or vertical down the start (kind 0). */
class LineDrawer(private val thickness: Float, private val color: Long, private val kind: Byte) : Block {
    override fun invoke(argument: Any?): Any? {
        val scope = argument as DrawScope
        val stroke = thickness.dp.value * scope.density
        if (kind.toInt() == 1) {
            scope.drawLine(Color(color.toULong()), Offset(0f, stroke / 2), Offset(scope.size.width, stroke / 2), stroke)
        } else {
            scope.drawLine(Color(color.toULong()), Offset(stroke / 2, 0f), Offset(stroke / 2, scope.size.height), stroke)
        }
        return Unit
    }
}

/** Draws one bar per entry over a full-height track: bar height is the entry's value over maxAmount. */
class ChartDrawer(private val entries: List<*>, private val trackColor: Long, private val maxAmount: Long, private val barColor: Long) : Block {
    override fun invoke(argument: Any?): Any? {
        val scope = argument as DrawScope
        if (entries.isEmpty()) return Unit
        val slot = scope.size.width / entries.size
        val barWidth = slot * 0.6f
        for ((index, entry) in entries.withIndex()) {
            val value = ((entry as ChartEntry).value ?: 0L).coerceAtLeast(0L)
            val left = index * slot + (slot - barWidth) / 2
            scope.drawRect(Color(trackColor.toULong()), Offset(left, 0f), Size(barWidth, scope.size.height))
            val height = scope.size.height * (value.toFloat() / maxAmount.toFloat())
            scope.drawRect(Color(barColor.toULong()), Offset(left, scope.size.height - height), Size(barWidth, height))
        }
        return Unit
    }
}
