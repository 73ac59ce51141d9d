/*
 * Compose UI for the clients list and its refine panel, account-link invites, notifications, and
 * onboarding status, plus shared loading, empty and error states and a few small numeric and
 * bounds helpers. The screen composables collect a ViewModel's state with collectAsState and hand
 * it to stateless Content composables, which forward user actions back as ViewModel method
 * references. The refine panel keeps draft copies of the filters and sort order and reports them
 * only through onApply. Label helpers map server status codes to string resources and return the
 * raw code when it is unknown. Skeleton placeholders share one pulsing float so the rows that use
 * it animate in step.
 */
@file:JvmName("ClientsComposables")

package unnamed

import android.graphics.Typeface
import android.os.Build
import android.os.Trace
import android.view.accessibility.AccessibilityEvent
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CloudOff
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.Inbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuToolbarProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.view.accessibility.AccessibilityEventCompat
import com.velvivo.agency.R
import org.koin.androidx.compose.koinViewModel
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.LogRecord
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.window.DialogProperties

/**
 * Shows a one-line summary of the active refinements with a clear link, and draws nothing when no
 * filter is set and the sort is the default Newest. For example, container "active" with sort
 * Oldest produces the localized labels for those two values joined by a middle dot.
 */
@Composable
fun ClientsListBody(
    state: ClientsState,
    sortOrder: WalletSort,
    onClear: () -> Unit,
    modifier: Modifier = Modifier
) {
    val count = state.activeFilterCount()
    if (count == 0 && sortOrder == WalletSort.Newest) {
        return
    }
    // Labels are added in a fixed order: container, signup, origin, payer, then sort. A null
    // filter means it is unset and is skipped.
    val chipList = buildList {
        val activeFilterValue = state.container
        if (activeFilterValue != null) {
            add(clientStatusLabel(activeFilterValue))
        }
        val signupFilterValue = state.signup
        if (signupFilterValue != null) {
            add(signupStatusLabel(signupFilterValue))
        }
        val originFilterValue = state.origin
        if (originFilterValue != null) {
            add(clientOriginLabel(originFilterValue))
        }
        val payerFilterValue = state.payer
        if (payerFilterValue != null) {
            add(clientPayerLabel(payerFilterValue))
        }
        // Newest is treated as the default, so it is never listed; only the other sort orders
        // count as a refinement.
        if (sortOrder != WalletSort.Newest) {
            add(sortOrderLabel(sortOrder))
        }
    }
    Row(
        modifier = modifier.fillMaxWidth().padding(start = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = ScreenScaffolds.L(),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        val chipRow = chipList.joinToString(" \u00b7 ")
        // weight(1f) lets the summary take the remaining width so the clear link stays pinned at
        // the end; a long summary wraps rather than pushing the link out.
        Text(
            text = chipRow,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        LinkButton(stringResource(R.string.clients_refine_clear), onClear)
    }
}

/**
 * The chip looks selected when any filter is set or the sort differs from Newest. The count it
 * displays covers filters only, so sorting by Oldest with no filters gives a selected chip with a
 * count of 0.
 */
@Composable
fun ClientsHeader(
    state: ClientsState,
    sortOrder: WalletSort,
    onRefineClick: () -> Unit
) {
    val count = state.activeFilterCount()
    FilterChip(
        selected = count > 0 || sortOrder != WalletSort.Newest,
        onClick = onRefineClick,
        label = { ClientsCount(count) },
        leadingIcon = { Icon(imageVector = ScreenScaffolds.L(), contentDescription = null) }
    )
}

/**
 * Edits go into local drafts, and callers see them only when Apply passes them to onApply.
 * rememberSaveable is called without keys, so the drafts survive configuration changes but are
 * seeded from state and sortOrder only on the first composition; later changes to those arguments
 * do not reset them.
 */
@Composable
fun ClientsRefinePanel(
    state: ClientsState,
    sortOrder: WalletSort,
    onApply: (ClientsState, WalletSort) -> Unit,
    modifier: Modifier
) {
    val container: MutableState<String?> = rememberSaveable(init = RefineFilterDraft(state, 0))
    val signup: MutableState<String?> = rememberSaveable(init = RefineFilterDraft(state, 1))
    val origin: MutableState<String?> = rememberSaveable(init = RefineFilterDraft(state, 2))
    val payer: MutableState<String?> = rememberSaveable(init = RefineFilterDraft(state, 3))
    val localSortOrder: MutableState<WalletSort> = rememberSaveable(init = CapturedValueBlocks(sortOrder, 20))
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(
            text = stringResource(R.string.clients_refine_title),
            modifier = Modifier.semantics(properties = AccessibilitySemantics(24)),
            style = MaterialTheme.typography.titleLarge
        )
        // Sort is the one section with allowDeselect = false, so it always holds a value. The
        // filter sections keep the default of true, so a filter can return to null, which
        // ClientsListBody treats as unset.
        RefineSection(
            title = stringResource(R.string.clients_sort_title),
            options = WalletSort.entries,
            selected = localSortOrder.value,
            label = { sortOrderLabel(it) },
            onSelect = DraftChoice(localSortOrder, 13),
            allowDeselect = false
        )
        RefineSection(
            title = stringResource(R.string.clients_refine_container),
            options = ClientsState.containerOptions,
            selected = container.value,
            label = { clientStatusLabel(it) },
            onSelect = DraftChoice(container, 14)
        )
        RefineSection(
            title = stringResource(R.string.clients_refine_signup),
            options = ClientsState.signupOptions,
            selected = signup.value,
            label = { signupStatusLabel(it) },
            onSelect = DraftChoice(signup, 15)
        )
        RefineSection(
            title = stringResource(R.string.clients_refine_origin),
            options = ClientsState.originOptions,
            selected = origin.value,
            label = { clientOriginLabel(it) },
            onSelect = DraftChoice(origin, 16)
        )
        RefineSection(
            title = stringResource(R.string.clients_refine_payer),
            options = ClientsState.payerOptions,
            selected = payer.value,
            label = { clientPayerLabel(it) },
            onSelect = DraftChoice(payer, 17)
        )
        // Both buttons get weight(1f), so they split the row width equally.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            SecondaryButton(
                stringResource(R.string.clients_refine_clear),
                FilterDraftsClear(container, signup, origin, payer, localSortOrder, 1),
                Modifier.weight(1f)
            )
            PrimaryButton(
                stringResource(R.string.clients_refine_apply),
                RefineApply(onApply, container, signup, origin, payer, localSortOrder, 3),
                Modifier.weight(1f)
            )
        }
    }
}

/**
 * Maps a java.util.logging level to a severity number: 5 above INFO, 4 at exactly INFO, 3 below.
 * WARNING (900) is above INFO (800), so it gives 5; FINE (500) gives 3.
 */
fun logLevelToSeverity(level: LogRecord): Int {
    val intValue = level.getLevel().intValue()
    val infoLevel = Level.INFO
    return if (intValue > infoLevel.intValue()) 5 else if (level.getLevel().intValue() == infoLevel.intValue()) 4 else 3
}

fun Modifier.withOnClick(block: (Any?, Any?) -> Any?): Modifier {
    return this.then(ClickBlockElement(block))
}

/**
 * Builds a new Check on every call while Check.isEnabled is true, with no caching, and returns
 * null otherwise.
 */
fun getInstanceIfEnabled(): Check? {
    if (Check.isEnabled) {
        return Check()
    }
    return null
}

/**
 * Characters below '~' are looked up by their code in the table JsonCharClasses.b; '~' and every character
 * after it yield 0.
 */
fun Char.charToByte(): Byte {
    if (this < '~') {
        return JsonCharClasses.b[this.code]
    }
    return 0
}

/**
 * Checks a half-open range [fromIndex, toIndex) against [0, length), testing bounds before order.
 * With length 10: (3, 11) throws IndexOutOfBoundsException, (5, 3) throws
 * IllegalArgumentException, and (0, 10) passes because toIndex may equal length.
 */
fun checkSubrangeBounds(length: Long, fromIndex: Long, toIndex: Long) {
    if (fromIndex < 0L || toIndex > length) {
        throw IndexOutOfBoundsException("startIndex ($fromIndex) and endIndex ($toIndex) are not within the range [0..size($length))")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("startIndex ($fromIndex) > endIndex ($toIndex)")
    }
}

/**
 * The offset is fixed at 0, so this passes only when 0 ≤ byteCount ≤ length. With length 4, a
 * byteCount of 5 throws IllegalArgumentException.
 */
fun checkOffsetAndCount(length: Long, byteCount: Long) {
    if (0L > length || length < byteCount || byteCount < 0L) {
        throw IllegalArgumentException("offset (0) and byteCount ($byteCount) are not within the range [0..size($length))")
    }
}

fun checkOffsetCount(length: Long, offset: Long, count: Long) {
    // OR-ing offset and count sets the sign bit if either value is negative, so one comparison
    // catches both. Writing length - offset < count avoids the overflow that offset + count could
    // cause. Example: size 10, offset 8, count 3 gives 2 < 3, so it throws.
    if ((offset or count) < 0L || offset > length || length - offset < count) {
        throw ArrayIndexOutOfBoundsException("size=$length offset=$offset byteCount=$count")
    }
}

/**
 * Moves the int into the upper 32 bits and leaves the lower half zero; 1 becomes 0x1_0000_0000.
 * getHighInt reverses it, so x.shiftIntToHigh().getHighInt() == x holds for negative values too.
 */
fun Int.shiftIntToHigh(): Long {
    return toLong() shl 32
}

/**
 * An unknown status code is returned unchanged, so new server values still display as raw text
 * instead of failing.
 */
@Composable
fun clientStatusLabel(status: String): String {
  return when (status) {
    "suspended" -> stringResource(R.string.clients_container_suspended)
    "active" -> stringResource(R.string.clients_container_active)
    "inactive" -> stringResource(R.string.clients_container_inactive)
    "error" -> stringResource(R.string.clients_container_error)
    "provisioning" -> stringResource(R.string.clients_container_provisioning)
    else -> status
  }
}

/**
 * The Handler is bound to the main looper, so anything posted to it runs on the UI thread.
 */
fun createMainHandler(): android.os.Handler {
    val s = android.os.Looper.getMainLooper()
    return android.os.Handler(s)
}

/**
 * The first call creates the instance and stores it in LazyInstance.e; every later call returns that stored
 * instance.
 */
fun getOrCreateInstance(): LazyInstance {
    var instance = LazyInstance.e
    if (instance == null) {
        instance = LazyInstance()
        LazyInstance.e = instance
    }
    return instance
}

// Only reads the flag; the value is not used.
fun initFlag() {
    val enabled = Check.isEnabled
}

/**
 * Keeps the upper 32 bits; 0x0000_0005_0000_0007 gives 5. shr copies the sign bit in, but toInt
 * drops those high bits anyway.
 */
fun Long.getHighInt(): Int {
    val l = this
    return (l shr 32).toInt()
}

// Rounds the top corners of the first item and the bottom corners of the last item of a group.
@Composable
fun groupedItemModifier(index: Int, count: Int): Modifier {
    // A group of one item (count 1, index 0) gets both top and bottom corners rounded.
    val top = if (index == 0) 12f else 0f
    val bottom = if (index == count - 1) 12f else 0f
    val shape = RoundedCornerShape(
        topStart = top.dp,
        topEnd = top.dp,
        bottomEnd = bottom.dp,
        bottomStart = bottom.dp
    )
    // The clip sets the rounded outline, so the background can use RectangleShape and still come
    // out rounded.
    return Modifier.clip(shape).background(MaterialTheme.colorScheme.surfaceDim, RectangleShape)
}

/**
 * Tests only the lowest bit: 6 gives false, 7 gives true.
 */
fun Long.hasFlagBit(): Boolean {
    val l = this
    val r12 = (l and 1L) != 0L
    return r12
}

fun isCheckEnabled(): Boolean = Check.isEnabled

/**
 * Runs block and wraps its result in Loaded with false as the second argument.
 * CancellationException is rethrown so coroutine cancellation still propagates instead of becoming
 * an error state. Any other Exception becomes a LoadState through LoadErrors.fromException;
 * Throwables that are not Exceptions are not caught.
 */
suspend fun <T> loadCatching(block: suspend () -> T): LoadState {
    return try {
        Loaded(block(), false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadErrors.fromException(e)
    }
}

@Composable
fun onboardingBadge(state: OnboardingState): StatusBadgeModel {
    // The branch is chosen by the ordinal of OnboardingState, so reordering its entries changes
    // which badge each state gets. Ordinals 3 and 4 show the same completed text but with
    // different kinds, Ok and Neutral.
    return when (state.ordinal) {
        0 -> StatusBadgeModel(stringResource(R.string.clients_onboarding_not_sent), BannerKind.Neutral)
        1 -> StatusBadgeModel(stringResource(R.string.clients_onboarding_sent), BannerKind.Info)
        2 -> StatusBadgeModel(stringResource(R.string.clients_onboarding_expired), BannerKind.Warning)
        3 -> StatusBadgeModel(stringResource(R.string.clients_onboarding_completed), BannerKind.Ok)
        4 -> StatusBadgeModel(stringResource(R.string.clients_onboarding_completed), BannerKind.Neutral)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Unknown origin codes fall through as raw text, as in the other label helpers.
 */
@Composable
fun clientOriginLabel(origin: String): String {
  return when (origin) {
    "created" -> stringResource(R.string.clients_origin_created)
    "linked" -> stringResource(R.string.clients_origin_linked)
    else -> origin
  }
}

/**
 * Unknown payer codes fall through as raw text.
 */
@Composable
fun clientPayerLabel(payer: String): String {
  return when (payer) {
    "self" -> stringResource(R.string.clients_payer_self)
    "none" -> stringResource(R.string.clients_payer_none)
    "agency" -> stringResource(R.string.clients_payer_agency)
    else -> payer
  }
}

/**
 * The controller is rebuilt when LocalView changes. Because the DisposableEffect is keyed on the
 * controller, the effect is disposed and restarted for each new controller.
 */
@Composable
fun rememberViewController(onDismiss: () -> Unit): ViewTextToolbar {
    val view = LocalView.current
    val controller = remember(view) { ViewTextToolbar(view, null, onDismiss) }
    DisposableEffect(controller, TextToolbarEffect(controller, 3))
    return controller
}

@Composable
fun AccountLinksScreen(
    onBack: () -> Unit,
    viewModel: AccountLinksViewModel = koinViewModel()
) {
    val state = viewModel.state.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // The message is resolved during composition because stringResource is composable and cannot
    // be called inside the effect's coroutine.
    val resentMessage = stringResource(R.string.account_links_resent)
    // Keyed on the resent flag, so the snackbar is shown only when the flag changes to true, not
    // on every recomposition; showSnackbar suspends until the snackbar is dismissed.
    LaunchedEffect(state.value.resent) {
        if (state.value.resent == true) {
            snackbarHostState.showSnackbar(resentMessage)
        }
    }
    AccountLinksContent(
        state = state.value,
        onBack = onBack,
        onRefresh = viewModel::refresh,
        onRetry = viewModel::retry,
        onLoadMore = viewModel::loadMore,
        onResendClick = viewModel::askResend,
        onConfirmResend = viewModel::confirmResend,
        onDismissResend = viewModel::dismissResend,
        snackbarHostState = snackbarHostState
    )
}

/**
 * Yields a float that moves from 1.0 to 0.45 over 900 ms and back, forever. Each call starts its
 * own transition, so callers that want rows pulsing together create it once and pass it to every
 * SkeletonItem.
 */
@Composable
fun createLoadingIndicator(): State<Float> {
    return rememberInfiniteTransition().animateFloat(
        initialValue = 1.0f,
        targetValue = 0.45f,
        animationSpec = infiniteRepeatable(tween(900), RepeatMode.Reverse)
    )
}

@Composable
fun AccountLinksContent(
    state: AccountLinksUiState,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    onLoadMore: () -> Unit,
    onResendClick: (AccountLinkInvite) -> Unit,
    modifier: Modifier = Modifier,
    onConfirmResend: () -> Unit,
    onDismissResend: () -> Unit,
    snackbarHostState: SnackbarHostState
) {
    val listState = rememberLazyListState()
    PaginationEffect(listState, state.items, onLoadMore, 0)
    ScreenScaffold(
        title = stringResource(R.string.account_links_title),
        modifier = modifier,
        onBack = onBack,
        snackbarHostState = snackbarHostState
    ) {
        AccountLinksList(state, onRefresh, listState, onRetry, onResendClick, onLoadMore)
    }
    // The confirmation dialog is composed after the scaffold whenever resendTarget is set, and
    // that value is inserted into the dialog text. confirming stays true while resendRequest is
    // non-null.
    val dialogState = state.resendTarget
    if (dialogState != null) {
        ResendDialog(
            stringResource(R.string.account_links_resend_title),
            stringResource(R.string.account_links_resend_text, dialogState),
            stringResource(R.string.account_links_resend),
            onConfirmResend,
            onDismissResend,
            confirming = state.resendRequest != null
        )
    }
}

/**
 * The returned lambda is remembered per Context, so callers get the same instance across
 * recompositions until the Context changes.
 */
@Composable
fun rememberContextAction(): (String) -> Unit {
    val context = LocalContext.current
    return remember(context) { BrowserOpener(context, 1) }
}

@Composable
fun AppAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape = w43.a(1),
    containerColor: Color = y30.d(37),
    iconContentColor: Color = y30.d(30),
    titleContentColor: Color = y30.d(17),
    textContentColor: Color = y30.d(18),
    properties: DialogProperties = DialogProperties()
) {
    // Every argument, defaults included, is passed through positionally, so this call's order must
    // match the delegate's parameter order.
    y6.c(
        onDismissRequest,
        confirmButton,
        modifier,
        dismissButton,
        title,
        text,
        shape,
        containerColor,
        iconContentColor,
        titleContentColor,
        textContentColor,
        properties
    )
}

/**
 * Reads the two-element list produced by saveState. A null first element restores as no value; the
 * second element must be non-null, or the !! throws NullPointerException.
 */
fun restoreSavedState(value: Any): CallbackAndTabHolder {
    val list = value as List<*>
    val first = list[0]
    val second = list[1]
    val restored = if (first != null) bn3.i.e(first) as bn3 else null
    val manager = TypefaceCallback.stateSaver.e(second!!) as hs3
    return CallbackAndTabHolder(restored, manager)
}

@Composable
fun <T> RefineSection(
    title: String,
    options: List<T>,
    selected: T?,
    label: @Composable (T) -> String,
    onSelect: (T?) -> Unit,
    allowDeselect: Boolean = true
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            text = title,
            modifier = Modifier.semantics(properties = AccessibilitySemantics(25)),
            style = MaterialTheme.typography.titleSmall
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            RefineOptions(options, selected, onSelect, allowDeselect, label)
        }
    }
}

fun saveState(scope: ev2, state: CallbackAndTabHolder): List<Any?> {
    // Each Long field, d and e, is split into high and low Int halves so the saved list carries
    // ints. For example, d = 0x0000_0003_0000_0004 is stored as 3 then 4. A low half with bit 31
    // set becomes a negative Int.
    val value = (state.h as MutableState<*>).value as bn3?
    val list = if (value != null) {
        val d = value.d
        val e = value.e
        // Element positions are fixed: a, b, c, d high, d low, e high, e low, f. The restoring
        // side reads them by position, so the order must not change.
        listOf(
            value.a,
            value.b,
            value.c,
            (d shr 32).toInt(),
            (d and 0xffffffffL).toInt(),
            (e shr 32).toInt(),
            (e and 0xffffffffL).toInt(),
            value.f
        )
    } else {
        null
    }
    return listOf(list, TypefaceCallback.stateSaver.i(scope, state.g as hs3))
}

@Composable
fun rememberPaddedBounds(padding: PaddingValues): PaddingValues {
    val layoutDirection = LocalLayoutDirection.current
    // Adds 16 dp at start and end, 8 dp at the top and 24 dp at the bottom to the incoming
    // padding. Start and end are resolved for the layout direction, so right-to-left layouts get
    // the extra on the correct side. A top inset of 64 dp becomes 72 dp. The result is recomputed
    // only when the padding or direction changes.
    return remember(padding, layoutDirection) {
        PaddingValues(
            start = padding.calculateStartPadding(layoutDirection) + 16.dp,
            top = padding.calculateTopPadding() + 8.dp,
            end = padding.calculateEndPadding(layoutDirection) + 16.dp,
            bottom = padding.calculateBottomPadding() + 24.dp
        )
    }
}

@Composable
fun EmptyStateView(
    message: String,
    modifier: Modifier = Modifier,
    title: String? = null,
    icon: ImageVector = Icons.Outlined.Inbox,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null
) {
    EmptyState(icon, title, message, modifier) {
        // The action link appears only when both a label and a callback are given; either one
        // alone shows nothing.
        if (actionLabel != null && onAction != null) {
            LinkButton(actionLabel, onAction)
        }
    }
}

fun Modifier.withConditionalModifier(
    selected: Boolean,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    role: Role?,
    onClick: () -> Unit
): Modifier {
    val element = if (indication is IndicationNodeFactory) {
        q03(selected, interactionSource, indication, enabled, role, onClick)
    } else if (indication == null) {
        q03(selected, interactionSource, null, enabled, role, onClick)
    } else {
        if (interactionSource != null) {
            fe1.a(Modifier, interactionSource, indication).then(q03(selected, interactionSource, null, enabled, role, onClick))
        } else {
            ModifierHelpers.p(Modifier, s03(indication, selected, enabled, role, onClick))
        }
    }
    return this.then(element)
}

@Composable
fun ErrorStateView(
    message: String,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    offline: Boolean
) {
    // offline selects the CloudOff icon and the offline title; otherwise a generic icon and error
    // title are used. The retry button is always shown.
    val icon = if (offline) Icons.Outlined.CloudOff else Icons.Outlined.ErrorOutline
    val title = stringResource(if (offline) R.string.offline_title else R.string.error_title)
    EmptyState(icon, title, message, modifier.semantics(properties = AccessibilitySemantics(29))) {
        PrimaryButton(stringResource(R.string.action_retry), onRetry)
    }
}

@Composable
fun onboardingSentText(details: OnboardingDetails): String? {
    // Returns null when the invite was never sent. When sentTo is known, the text includes the
    // recipient; otherwise it shows only the date.
    val sentAtValue = details.sentAt ?: return null
    val sentAt = DateFormats.formatDate(sentAtValue)
    val email = details.sentTo
    return if (email != null) stringResource(R.string.onboarding_sent_to, sentAt, email) else stringResource(R.string.onboarding_sent_on, sentAt)
}

@Composable
fun AccountLinkItem(
    link: AccountLinkInvite,
    showResend: Boolean,
    resendEnabled: Boolean,
    onResend: () -> Unit
) {
    // Lowercasing with Locale.ROOT makes "PENDING" match "pending" whatever the device locale,
    // avoiding locale-specific case rules such as the Turkish dotless i. A null status or any
    // other value gives no status line.
    val statusValue = link.status?.lowercase(Locale.ROOT)
    val sentText = stringResource(R.string.account_links_sent_on, DateFormats.formatShortDate(link.sentAt))
    val statusText = when (statusValue) {
        "pending" -> stringResource(R.string.account_links_valid_until, DateFormats.formatShortDate(link.expiresAt))
        "expired" -> stringResource(R.string.account_links_expired_on, DateFormats.formatShortDate(link.expiresAt))
        else -> null
    }
    AppCard {
        AccountLinkItemContent(link, sentText, statusText, showResend, onResend, resendEnabled)
    }
}

fun setEventFlagCompat(event: AccessibilityEvent, value: Boolean) {
    // The flag is set only on API 34 and later; on older versions the call does nothing.
    if (Build.VERSION.SDK_INT >= 34) {
        AccessibilityEventCompat.setAccessibilityDataSensitive(event, value)
    }
}

@Composable
fun signupStatusLabel(status: String): String {
  // Unknown signup codes fall through as raw text.
  return when (status) {
    "missing_profile" -> stringResource(R.string.clients_signup_missing_profile)
    "missing_card" -> stringResource(R.string.clients_signup_missing_card)
    "pending" -> stringResource(R.string.clients_signup_pending)
    "complete" -> stringResource(R.string.clients_signup_complete)
    else -> status
  }
}

@Composable
fun OnboardingDetailsCard(
    status: OnboardingState,
    details: OnboardingDetails
) {
    // Lines are chosen by ordinal. A missing date removes its line through listOfNotNull, except
    // for expired and completed, which fall back to undated text. For example, Sent with sentAt
    // null and expiresAt set shows only the validity line.
    val lines: List<String> = when (status.ordinal) {
        0 -> listOf(stringResource(R.string.onboarding_not_sent))
        1 -> {
            val label1 = onboardingSentText(details)
            val expiresAt = details.expiresAt
            val value2 = if (expiresAt == null) {
                null
            } else {
                stringResource(R.string.onboarding_valid_until, DateFormats.formatDate(expiresAt))
            }
            listOfNotNull(label1, value2)
        }
        2 -> {
            val label1 = onboardingSentText(details)
            val expiresAt = details.expiresAt
            val value2 = (if (expiresAt == null) {
                null
            } else {
                stringResource(R.string.onboarding_expired_on, DateFormats.formatDate(expiresAt))
            }) ?: stringResource(R.string.onboarding_expired)
            listOfNotNull(label1, value2)
        }
        3 -> {
            val completedAt = details.completedAt
            val value1 = (if (completedAt == null) {
                null
            } else {
                stringResource(R.string.onboarding_completed_on, DateFormats.formatDate(completedAt))
            }) ?: stringResource(R.string.onboarding_completed)
            listOf(value1)
        }
        4 -> listOf(stringResource(R.string.onboarding_not_sent))
        else -> throw NoWhenBranchMatchedException()
    }
    AppCard {
        lines.forEach { Text(it) }
    }
}

@Composable
fun sortOrderLabel(order: WalletSort): String {
    // The resource is picked by WalletSort ordinal, so adding or reordering entries requires
    // updating this mapping, or the else branch throws.
    val rid = when (order.ordinal) {
        0 -> R.string.clients_sort_newest
        1 -> R.string.clients_sort_oldest
        2 -> R.string.clients_sort_email
        3 -> R.string.clients_sort_usage_high
        4 -> R.string.clients_sort_usage_low
        else -> throw NoWhenBranchMatchedException()
    }
    return stringResource(rid)
}

@Composable
fun SkeletonList() {
    val shimmerBrush = createLoadingIndicator()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // All three rows share one pulse, so they fade together.
        repeat(3) {
            SkeletonItem(height = 72f, pulse = shimmerBrush)
        }
    }
}

fun toHexString(value: Int): String {
    // Zero is answered directly, before the digit table is consulted. Each digit index is masked
    // with 0xf, so it stays in 0..15 even for negative values, whose arithmetic shifts carry the
    // sign bit.
    if (value == 0) {
        return "0"
    }
    val digits = HexDigits.a
    val chars = charArrayOf(
        digits[value shr 28 and 0xf],
        digits[value shr 24 and 0xf],
        digits[value shr 20 and 0xf],
        digits[value shr 16 and 0xf],
        digits[value shr 12 and 0xf],
        digits[value shr 8 and 0xf],
        digits[value shr 4 and 0xf],
        digits[value and 0xf]
    )
    var start = 0
    // Skips leading '0' characters. For 0x1A0 the indices are 0,0,0,0,0,1,10,0, so start stops at
    // 5 and three characters remain.
    while (start < 8 && chars[start] == '0') {
        start++
    }
    EffectHelpers.l(start, 8, 8)
    return String(chars, start, 8 - start)
}

@Composable
fun LoadingPlaceholder(modifier: Modifier = Modifier) {
    val label = stringResource(R.string.loading)
    val pulse = createLoadingIndicator()
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp).clearAndSetSemantics(ContentDescriptionSemantics(label, 22)),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        SkeletonItem(height = 120f, shape = SkeletonDefaults.headerShape, pulse = pulse)
        repeat(4) {
            SkeletonItem(height = 56f, pulse = pulse)
        }
    }
}

fun tokenDescription(token: Byte): String {
    // Codes not listed, including 3, are described as "valid token"; 127 is the invalid-token
    // code.
    return when (token.toInt()) {
        1 -> "quotation mark '\"'"
        2 -> "string escape sequence '\\'"
        4 -> "comma ','"
        5 -> "colon ':'"
        6 -> "start of the object '{'"
        7 -> "end of the object '}'"
        8 -> "start of the array '['"
        9 -> "end of the array ']'"
        10 -> "end of the input"
        127 -> "invalid token"
        else -> "valid token"
    }
}

@Composable
fun NotificationItem(
    item: AppNotification,
    now: Instant,
    onClick: () -> Unit
) {
    val createdInstant = item.createdAt
    val text = item.title
    val body = item.body
    val zone = ZoneId.systemDefault()
    val created = DateFormats.parseInstant(createdInstant, zone)
    // Relative time is computed against now. Under a minute, or a creation time in the future,
    // shows the "now" text. 45 minutes gives the minutes form, and 5 hours gives the hours form.
    // From 24 hours on, whole calendar days are counted in the system zone.
    val timeText = if (created == null) {
        "\u2014"
    } else {
        val duration = Duration.between(created, now)
        if (!duration.isNegative && duration.toMinutes() >= 1L) {
            if (duration.toMinutes() < 60L) {
                "h\u00e1 ${duration.toMinutes()} min"
            } else if (duration.toHours() < 24L) {
                "h\u00e1 ${duration.toHours()} h"
            } else {
                // Days are measured between local midnights, not in 24-hour blocks. Created
                // yesterday at 10:00 and viewed today at 16:00 gives 1, the "yesterday" text.
                // Created three calendar days back gives the day-count form, and 7 or more days
                // gives a formatted date.
                val days = Duration.between(
                    created.atZone(zone).toLocalDate().atStartOfDay(zone),
                    now.atZone(zone).toLocalDate().atStartOfDay(zone)
                ).toDays()
                if (days <= 1L) {
                    "ontem"
                } else if (days < 7L) {
                    "h\u00e1 $days dias"
                } else {
                    DateFormats.formatDay(createdInstant, zone)
                }
            }
        } else {
            "agora"
        }
    }
    val unreadLabel = stringResource(R.string.notifications_unread)
    // Builds one spoken description: the unread label if unread, then the title, the body if
    // present, and the time, joined by ". ". An unread item with no body reads as the unread
    // label, the title, then the time.
    val builder = StringBuilder()
    if (!item.isRead()) {
        builder.append(unreadLabel)
        builder.append(". ")
    }
    builder.append(text)
    if (body != null) {
        builder.append(". ")
        builder.append(body)
    }
    builder.append(". ")
    builder.append(timeText)
    val description = builder.toString()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onClick)
            .heightIn(min = 56.dp)
            .padding(horizontal = 14.dp, vertical = 12.dp)
            .clearAndSetSemantics(ContentDescriptionSemantics(description, 20)),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The 8 dp box is always present, so the text lines up whether or not the unread dot is
        // drawn inside it.
        Box(Modifier.padding(top = 7.dp).size(8.dp)) {
            if (!item.isRead()) {
                Box(Modifier.size(8.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
            }
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            // When isLargeFontScale() is true, the time moves from beside the title to below the
            // body, so the title is not squeezed.
            val largeText = isLargeFontScale()
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = text,
                    modifier = Modifier.weight(1f),
                    fontWeight = if (item.isRead()) FontWeight.Normal else FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall
                )
                if (!largeText) {
                    CaptionText(timeText)
                }
            }
            if (body != null) {
                Text(
                    text = body,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            if (largeText) {
                CaptionText(timeText)
            }
        }
    }
}

fun setTraceCounter(name: String, value: Long) {
    // Trace.setCounter exists only from API 29, so older devices skip the call.
    if (Build.VERSION.SDK_INT >= 29) {
        Trace.setCounter(name, value)
    }
}

@Composable
fun NotificationsScreen(
    onBack: () -> Unit,
    onOpen: (String) -> Unit,
    viewModel: NotificationsViewModel = koinViewModel()
) {
    val state = viewModel.state.collectAsState()
    val context = LocalContext.current
    NotificationsContent(
        state = state.value,
        onBack = onBack,
        onRefresh = viewModel::refresh,
        onRetry = viewModel::retry,
        onLoadMore = viewModel::loadMore,
        onOpen = NotificationOpen(viewModel, onOpen, context, 18),
        onMarkAllRead = viewModel::markAllRead,
        onNoticeShown = viewModel::onNoticeShown
    )
}

@Composable
fun NotificationsContent(
    state: NotificationsUiState,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    onRetry: () -> Unit,
    onLoadMore: () -> Unit,
    onOpen: (AppNotification) -> Unit,
    onMarkAllRead: () -> Unit,
    onNoticeShown: () -> Unit,
    modifier: Modifier = Modifier,
    now: Instant = Instant.now()
) {
    val snackbarHostState = remember { SnackbarHostState() }
    val notice = state.notice
    // Keyed on notice, so each new notice is shown once. onNoticeShown runs only after
    // showSnackbar returns, when the snackbar is dismissed.
    LaunchedEffect(notice) {
        if (notice != null) {
            snackbarHostState.showSnackbar(notice)
            onNoticeShown()
        }
    }
    val unreadCount = state.unreadCount
    // A positive unreadCount is trusted directly. When it is null or zero, the loaded items are
    // scanned for an unread one. If the items are not in the Loaded state, the result is false.
    val hasUnread = if ((unreadCount ?: 0) <= 0) {
        @Suppress("UNCHECKED_CAST")
        val items = (state.items as? Loaded)?.data as List<AppNotification>?
        items != null && items.any { !it.isRead() }
    } else {
        true
    }
    ScreenScaffold(
        title = stringResource(R.string.title_notifications),
        modifier = modifier,
        onBack = onBack,
        actions = { NotificationsActions(state, hasUnread, onMarkAllRead) },
        snackbarHostState = snackbarHostState
    ) {
        NotificationsList(state, onRefresh, onRetry, onLoadMore, now, onOpen)
    }
}

@Composable
fun OnboardingCard(
  status: OnboardingUiState,
  onRetry: () -> Unit,
  onSendClick: () -> Unit,
  modifier: Modifier) {

  // state() gives the OnboardingState that drives both the badge and which action button is
  // offered.
  val clientId = status.state()

  Column(
    modifier = modifier.verticalScroll(rememberScrollState()),
    verticalArrangement = Arrangement.spacedBy(12.dp)
  )
  {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp))
    {
      Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.spacedBy(2.dp)
      )
      {
        val onboardingLabel = stringResource(R.string.onboarding_title)
        Text(
          text = onboardingLabel,
          modifier = Modifier.semantics(properties = AccessibilitySemantics(4)),
          style = MaterialTheme.typography.titleLarge
        )
        // The display name is preferred and the email is the fallback; when both are null, the
        // subtitle line is omitted.
        val content = status.displayName ?: status.email

        if (content != null)
        {
          Text(
            text = content,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
          )
        }
      }
      StatusBadge(onboardingBadge(clientId))
    }

    val onboardingIntro = stringResource(R.string.onboarding_intro)

    Text(
      text = onboardingIntro,
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      style = MaterialTheme.typography.bodySmall
    )

    when (val details = status.details)
    {
      // This skeleton starts its own pulse because it stands alone.
      Loading -> SkeletonItem(
        height = 64.0f,
        pulse = createLoadingIndicator()
      )

      is LoadError -> ErrorStateView(
        message = details.message,
        onRetry = onRetry,
        offline = details.offline
      )

      is Loaded ->
      {
        // data is cast to OnboardingDetails; a Loaded holding any other type throws
        // ClassCastException here.
        OnboardingDetailsCard(clientId, details.data as OnboardingDetails)

        val status1 = status.errorMessage

        if (status1 != null)
        {
          StatusBanner(BannerKind.Error, status1)
        }

        // Only NotSent, Sent and Expired offer an action. NotSent gets a primary Send button,
        // while Sent and Expired get a secondary Resend button. Both call onSendClick and show
        // loading while sending is true. Other states show no button.
        val isSignupState = clientId == OnboardingState.NotSent ||
        clientId == OnboardingState.Sent ||
        clientId == OnboardingState.Expired

        if (isSignupState)
        {
          val isResendState = clientId == OnboardingState.Sent || clientId == OnboardingState.Expired

          if (!isResendState)
          {
            val signupIdentifier = stringResource(R.string.onboarding_send)

            val isOnboardingInProgress = status.sending

            PrimaryButton(
              signupIdentifier,
              onSendClick,
              Modifier.fillMaxWidth(),
              loading = isOnboardingInProgress
            )
          }
          else
          {
            val signupIdentifier = stringResource(R.string.onboarding_resend)

            val isOnboardingInProgress = status.sending

            SecondaryButton(
              signupIdentifier,
              onSendClick,
              Modifier.fillMaxWidth(),
              loading = isOnboardingInProgress
            )
          }
        }
      }
    }
  }
}

@Composable
fun ViewControllerHost(modifier: Modifier, content: @Composable () -> Unit) {
    ViewControllerHostImpl(modifier, content)
}

@Composable
fun ViewControllerHostImpl(modifier: Modifier, content: @Composable () -> Unit) {
    // The target state is shared by the dismiss callback built from it and by ControlledContent,
    // so both see the same value.
    val target = remember { mutableStateOf<Any?>(null, UiConstants.neverEqualPolicy) }
    val controller = rememberViewController(StateHolderActions(target, 4))
    // The controller is provided through a composition local, so descendants inside content can
    // reach it without it being passed as a parameter.
    CompositionLocalProvider(LocalTextContextMenuToolbarProvider provides controller) {
        ControlledContent(modifier, target, content)
    }
}

@Composable
fun ErrorText(error: LoadError, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    val message = error.message
    val retryLabel = stringResource(R.string.action_retry)
    // Shows the error message in an error banner whose retry action calls onRetry.
    StatusBanner(BannerKind.Error, message, modifier, retryLabel, onRetry)
}

@Composable
fun SkeletonColumn(
    modifier: Modifier = Modifier,
    count: Int = 1,
    height: Float = 56f
) {
    val shimmerBrush = createLoadingIndicator()
    val label = stringResource(R.string.loading)
    // With count 0 the column is still composed and still announces the loading label, but draws
    // no rows.
    Column(
        modifier = modifier.fillMaxWidth().clearAndSetSemantics(ContentDescriptionSemantics(label, 21)),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        repeat(count) {
            SkeletonItem(height = height, pulse = shimmerBrush)
        }
    }
}

/**
 * The default pulse starts a separate transition for each item; pass a shared pulse to keep
 * several rows in step. height is in dp.
 */
@Composable
fun SkeletonItem(
    modifier: Modifier = Modifier,
    height: Float,
    shape: Shape = SkeletonDefaults.shape,
    pulse: State<Float> = createLoadingIndicator()
) {
    val color = LocalAppColors.current.skeleton
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height.dp)
            .graphicsLayer(SkeletonPulse(pulse, 5))
            .background(color, shape)
    )
}

@Composable
fun EmptyState(
    icon: ImageVector,
    title: String?,
    message: String,
    modifier: Modifier,
    extra: @Composable () -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
        if (title != null) {
            Text(
                text = title,
                modifier = Modifier.semantics(properties = AccessibilitySemantics(0)),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )
        }
        Text(
            text = message,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        // The padded box is composed even when extra draws nothing, so an empty action slot still
        // adds its top padding below the message.
        Box(Modifier.padding(top = 8.dp)) {
            extra()
        }
    }
}

@Composable
fun ClientCardContainer(
    modifier: Modifier = Modifier,
    measurePolicy: (Any?, Any?) -> Any?
) {
    // The SubcomposeState is created once and kept for as long as this composable stays in the
    // composition.
    val clientData = remember { SubcomposeState(SubcomposeSlotReusePolicy(0)) }
    ClientCard(clientData, modifier, measurePolicy)
}

@Composable
fun ClientCard(
    state: SubcomposeState,
    modifier: Modifier,
    measurePolicy: (Any?, Any?) -> Any?
) {
    val compositeKeyHash = currentCompositeKeyHash
    val compositionContext = rememberCompositionContext()
    val materialized = currentComposer.materialize(modifier)
    val localMap = currentComposer.currentCompositionLocalMap
    val composer = currentComposer
    // Emits a reusable layout node. The update block pushes the state, composition context,
    // measure policy, composition locals, modifier and key hash into it on each recomposition.
    ReusableComposeNode<Any, Applier<Any>>(
        factory = LayoutNodeRef.U,
        update = {
            set(state, state.c)
            set(compositionContext, state.d)
            set(measurePolicy, state.e)
            set(localMap, UiConstants.setLocalMap)
            NodeUpdater.syncKeyHash(composer)
            set(materialized, UiConstants.setModifier)
            set(compositeKeyHash, UiConstants.setKeyHash)
        }
    )
    // The SideEffect is registered only when this composition is not skipping, so it runs after
    // each composition that actually executes here.
    if (!currentComposer.skipping) {
        SideEffect(CapturedValueBlocks(state, 14))
    }
}

@Composable
fun CaptionText(text: String) {
    // maxLines = 1 keeps captions on a single line.
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        maxLines = 1,
        style = MaterialTheme.typography.labelMedium
    )
}

/**
 * Abstract callback with separate hooks for failure codes, a ready Typeface and status codes. Its
 * companion holds shared values used elsewhere, such as the saver that saveState and
 * restoreSavedState use for their second list element.
 */
abstract class TypefaceCallback : TypefaceCallbackMarker {

    abstract fun onFailure(code: Int)

    abstract fun onTypefaceReady(typeface: Typeface)

    abstract fun onStatus(code: Int)

    companion object {
        @JvmField
        var firstIconCache: ImageVector? = null

        @JvmField
        var secondIconCache: ImageVector? = null

        // A plain object used as a monitor; lock and secondLock are distinct objects, so holding
        // one does not exclude holders of the other.
        @JvmField
        val lock = Any()

        // Shared zero-length arrays let callers return an empty result without allocating.
        @JvmField
        val EMPTY_STACK_TRACE = emptyArray<StackTraceElement>()

        @JvmField
        val EMPTY_ENTRIES = emptyArray<TypefaceEntry>()

        @JvmField
        val VERSION_015 = byteArrayOf(48, 49, 53, 0)

        @JvmField
        val VERSION_010 = byteArrayOf(48, 49, 48, 0)

        @JvmField
        val VERSION_009 = byteArrayOf(48, 48, 57, 0)

        @JvmField
        val VERSION_005 = byteArrayOf(48, 48, 53, 0)

        @JvmField
        val VERSION_001 = byteArrayOf(48, 48, 49, 0)

        @JvmField
        val METADATA_VERSION_001 = byteArrayOf(48, 48, 49, 0)

        @JvmField
        val METADATA_VERSION_002 = byteArrayOf(48, 48, 50, 0)

        @JvmField
        val EMPTY_LONGS = LongArray(0)

        @JvmField
        val fallbackSaver = w41(20)

        @JvmField
        val secondLock = Any()

        @JvmField
        val defaultCallback = AccessibilitySemantics(5)

        @JvmField
        val stateSaver = w41(25)

        // Lowercase hex digits, indexed by nibble value 0..15.
        @JvmField
        val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
    }
}
