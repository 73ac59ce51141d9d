/*
 * Packs many small callbacks into one class. The byte kind picks the branch in invoke, and first
 * and second hold the two captured values that the branch casts back to the types it needs. Each
 * branch receives its single argument as value. Most branches return Unit, while others build and
 * return a result such as a dispose handle, a label, a route or a list. The constructor caller
 * must pair each kind with operands of the matching types, because a mismatch only shows up as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.foundation.gestures.Orientation;

import com.velvivo.agency.ui.navigation.Team;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DispatchFunction implements Function1Callback {
    /**
     * Selects the branch of invoke: 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default branch, which treats first as a SubscriptionHost.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 18, so invoke forwards each drag delta along second's orientation to the host
     * node's scroll state.
     */
    public DispatchFunction(ScrollDragNode first, GestureConfig config, Orientation second) {
        kind = 18;
        this.first = first;
        this.second = second;
    }

    /**
     * General form: the caller supplies the kind, and first and second must have the types that
     * branch casts them to.
     */
    public DispatchFunction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 28, which sums child sizes into first; first may be null, and then that branch
     * does nothing.
     */
    public DispatchFunction(SizeReporter first, int flags, LayoutSettings second) {
        kind = 28;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        float scale = 1.0F;
        Orientation vertical = Orientation.Vertical;
        // bound is the default prefetch count for kinds 24 and 27, used when the scope reports -1;
        // index starts at 0 on each call and is the loop counter for kinds 24, 25, 27 and 28.
        int bound = 2;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    RequestQueue host = (RequestQueue) first;
                    QueuedRequest item = (QueuedRequest) second;
                    Throwable error = (Throwable) value;
                    // Whether the queued request finished or failed, it is dropped from the queue;
                    // error is not read.
                    host.remove(item);
                    return unit;
                }
            case 1:
                {
                    Function2 handler = (Function2) first;
                    MessageTarget arg = (MessageTarget) second;
                    String text = (String) value;
                    // getClass throws NullPointerException on a null text before the handler is
                    // reached.
                    text.getClass();
                    handler.invoke(arg, text);
                    return unit;
                }
            case 2:
                {
                    DraggableNode target = (DraggableNode) first;
                    DragState state = (DragState) second;
                    long delta = ((PackedVelocity) value).packed;
                    // Multiplies both packed components by -1 when the node is reversed, and by 1
                    // otherwise.
                    long scaled = PackedMath.times(target.isReversed() ? -1.0F : scale, delta);
                    // The long packs two float bit patterns: a vertical node takes the low 32 bits
                    // and any other node the high 32 bits, so the low half is the vertical
                    // component and the high half the horizontal one.
                    float component = Float.intBitsToFloat((int) (target.orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                    DragState.dispatch(state, target.velocityMapper.apply(component));
                    return unit;
                }
            case 3:
                {
                    Resources resources = (Resources) first;
                    StyleLookup lookup = (StyleLookup) second;
                    TextEntry entry = (TextEntry) value;
                    // A key with no style entry counts as not emphasized.
                    StyleSpec style = (StyleSpec) lookup.get(entry.key);
                    return EntryLabels.buildLabel(entry, resources, style != null && style.emphasized);
                }
            case 4:
                {
                    PopupHost host = (PopupHost) first;
                    ClickSource source = (ClickSource) second;
                    ScopeEvent event = (ScopeEvent) value;
                    ActionBinding binding = new ActionBinding(source, (byte) 2);
                    return new BoundContent(host, binding);
                }
            case 5:
                {
                    PopupLayout view = (PopupLayout) first;
                    PositionProvider provider = (PositionProvider) second;
                    DisposeScope event = (DisposeScope) value;
                    // The provider is set before show, so the first showing of the popup already
                    // uses it.
                    view.setPositionProvider(provider);
                    view.show();
                    return new NoOpHandle((byte) 0);
                }
            case 6:
                {
                    TabController host = (TabController) first;
                    NavigationStack navigation = (NavigationStack) second;
                    HomeTab tab = (HomeTab) value;
                    tab.getClass();
                    host.getClass();
                    // Records the chosen tab first, then resets the home back stack to its root
                    // and makes home the current destination.
                    host.store.selection.setValue(tab);
                    Tab root = Tab.Home;
                    navigation.getClass();
                    root.getClass();
                    BackStack stack = (BackStack) MapsKt.getValue(navigation.backStacks, root);
                    // Removes entries from the end until one is left: a stack of 4 loses entries
                    // 3, 2 and 1 and keeps entry 0, and an empty stack is left as it is.
                    while (stack.entries.size() > 1) {
                        stack.remove(stack.entries.size() - 1);
                    }
                    navigation.selectedTab.setValue(root);
                    return unit;
                }
            case 7:
                {
                    PressNode host = (PressNode) first;
                    PressHolder holder = (PressHolder) second;
                    ReleaseEvent event = (ReleaseEvent) value;
                    // Cancels any running press job and completes the waiting result with Unit. It
                    // then clears both fields, so a second release finds nothing to cancel or
                    // complete.
                    Task job = host.pressJob;
                    if (job != null) {
                        job.cancel();
                    }
                    host.pressJob = null;
                    CompletableResult ref = holder.pendingResult;
                    if (ref != null) {
                        ref.complete(unit);
                    }
                    holder.pendingResult = null;
                    return unit;
                }
            case 8:
                {
                    ListenerSet host = (ListenerSet) first;
                    ChangeListener arg = (ChangeListener) second;
                    DisposeScope event = (DisposeScope) value;
                    host.register(arg);
                    return new DisposeHandle(host, arg, (byte) 0);
                }
            case 9:
                {
                    PlacedItem target = (PlacedItem) first;
                    PlacedItem other = (PlacedItem) second;
                    PlacementScope scope = (PlacementScope) value;
                    // Places other at the origin and target at its right edge, shifted up by its
                    // own height. With density 1, a target 20 wide and 10 high and other 100 wide,
                    // and alignment lines that return the infinite defaults, 20 exceeds 6, so x is
                    // min(100 - 12, inf) = 88 and y is max(14 - 10, -inf) = 4.
                    int size = target.width;
                    float top = 6.0F;
                    float bottom;
                    // Compares the measured width in px with 6 converted to px, so the threshold
                    // scales with density; wider targets get insets of 14 from the top and 12 from
                    // the right, and narrower ones 6 and 6.
                    if (size > scope.roundToPx(6.0F)) {
                        top = 14.0F;
                        bottom = 12.0F;
                    } else {
                        bottom = 6.0F;
                    }
                    PlacementScope.place(scope, other, 0, 0);
                    int min = Math.min(other.width - scope.roundToPx(bottom), (int) scope.alignmentLine(Strings.last, Float.POSITIVE_INFINITY) - target.width);
                    int offset = -target.height;
                    PlacementScope.place(scope, target, min, Math.max(scope.roundToPx(top) + offset, (int) scope.alignmentLine(Strings.first, Float.NEGATIVE_INFINITY)));
                    return unit;
                }
            case 10:
                {
                    ListenerOwner host = (ListenerOwner) first;
                    CompletionListener listener = (CompletionListener) second;
                    // Drops only this listener from the owner's list, whatever the throwable is.
                    Throwable error = (Throwable) value;
                    ((ListenerList) host.listeners).remove(listener);
                    return unit;
                }
            case 11:
                {
                    Function1Callback next = (Function1Callback) first;
                    MutableFlag loading = (MutableFlag) second;
                    CommissionFilter filter = (CommissionFilter) value;
                    filter.getClass();
                    // The loading flag is cleared before the filter is forwarded, so the next step
                    // already sees loading as false.
                    loading.setValue(Boolean.FALSE);
                    next.invoke(filter);
                    return unit;
                }
            case 12:
                {
                    Function1Callback next = (Function1Callback) first;
                    FilterState source = (FilterState) second;
                    String query = (String) value;
                    // Builds a filter from the source's current one with the new query as its
                    // first field and passes it on.
                    next.invoke(CommissionFilter.copy(source.filter, query, null, null, null, 30));
                    return unit;
                }
            case 13:
                {
                    SheetState state = (SheetState) first;
                    FillBrush sheet = (FillBrush) second;
                    ContentDrawer drawScope = (ContentDrawer) value;
                    // Content is drawn first so the rect lies over it; the overlay appears only
                    // while the sheet is expanded or being dragged.
                    drawScope.drawContent();
                    if ((Boolean) state.expanded.getValue() || (Boolean) state.dragging.getValue()) {
                        DrawCanvasScope.drawRect(drawScope, sheet, 0L, 0L, 0.0F, null, 126);
                    }
                    return unit;
                }
            case 14:
                {
                    DashboardState state = (DashboardState) first;
                    DashboardActions context = (DashboardActions) second;
                    SectionListBuilder builder = (SectionListBuilder) value;
                    builder.getClass();
                    // The subtitle block is always added first, whatever the panel states are.
                    builder.add("subtitle", "subtitle", AgencyScreensKt.SubtitleBlock);
                    // Collects the seven section states that the offline test below walks in this
                    // order.
                    List states = CollectionsKt.listOf(new PanelState[]{state.panel, state.attention, state.clients, state.summary, state.recent, state.level, state.links});
                    // When every panel failed while offline, only the offline block is shown.
                    checkOffline: {
                        if (!states.isEmpty()) {
                            if (!states.isEmpty()) {
                                for (PanelState section : (List<PanelState>) states) {
                                    // The first state that is not an offline failure, such as a
                                    // loading or loaded one, leaves the test and lets the normal
                                    // sections be built.
                                    if (section instanceof FailedState && ((FailedState) section).offline) {
                                        continue;
                                    }
                                    break checkOffline;
                                }
                            }
                            // Only the subtitle and offline blocks are added; returning here skips
                            // every other section.
                            PlaceholderSection offlineContent = new PlaceholderSection(context, (byte) 3);
                            builder.add("offline", "offline", new ContentFunction(-1723504569, true, offlineContent));
                            return unit;
                        }
                    }
                    PanelState panelState = state.panel;
                    // The panel block has four outcomes: loading adds a skeleton, a failure adds
                    // an error block, a loaded state adds its balances, and any other state
                    // reports an unmatched branch and returns null.
                    if (Intrinsics.areEqual(panelState, Loading.INSTANCE)) {
                        builder.add("panel-loading", "skeleton", AgencyScreensKt.LoadingBlock);
                    } else if (!(panelState instanceof FailedState)) {
                        if (!(panelState instanceof LoadedState)) {
                            Diagnostics.noWhenBranchMatched();
                            return null;
                        }
                        PanelSnapshot snapshot = (PanelSnapshot) ((LoadedState) panelState).data;
                        WithdrawalContext withdrawal = snapshot.withdrawal;
                        Iterable entries = snapshot.balances;
                        // Sorts the balances with the BalanceOrder comparator for display; the
                        // unsorted entries are still used for the currency search below.
                        List summaries = CollectionsKt.sortedWith(entries, new BalanceOrder((byte) 7));
                        // An empty list adds a placeholder block, and addItems still runs
                        // afterwards with a count of 0.
                        if (summaries.isEmpty()) {
                            PlaceholderSection emptyContent = new PlaceholderSection(context, (byte) 0);
                            builder.add("panel-empty", "empty", new ContentFunction(-535231843, true, emptyContent));
                        }
                        KeySelector keyFactory = new KeySelector((byte) 19);
                        KeySelector typeFactory = new KeySelector((byte) 20);
                        int size = summaries.size();
                        // The key and content-type lookups both index into the same sorted list,
                        // so each row's key and type stay matched with its item.
                        IndexedSelector keys = new IndexedSelector(keyFactory, summaries, (byte) 12);
                        IndexedSelector types = new IndexedSelector(typeFactory, summaries, (byte) 13);
                        ItemContent itemContent = new ItemContent(summaries, withdrawal, context, (byte) 1);
                        builder.addItems(size, keys, types, new ContentFunction(802480018, true, itemContent));
                        Iterator iterator = entries.iterator();
                        Object match;
                        // Scans the unsorted entries in order for the first currency equal to BRL
                        // ignoring case, so brl or Brl also match; match ends as null when none is
                        // found.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((Balance) match).currency.equalsIgnoreCase("BRL"));
                        Balance brl = (Balance) match;
                        // Without a BRL balance the notice rule receives a null amount.
                        WithdrawalNotice banner = WithdrawalRules.noticeFor(withdrawal, brl != null ? brl.available : null, null);
                        String text;
                        if (banner != null) {
                            text = banner.message();
                        } else {
                            text = null;
                        }
                        // The banner is added only when the rule returns a notice and that notice
                        // has a message.
                        if (banner != null && text != null) {
                            NoticeBanner bannerContent = new NoticeBanner(banner, text, (byte) 1);
                            builder.add("withdrawal-block", "banner", new ContentFunction(1234788756, true, bannerContent));
                        }
                    } else {
                        ErrorSection errorContent = new ErrorSection(panelState, context, (byte) 2);
                        builder.add("panel-error", "error", new ContentFunction(-1401916573, true, errorContent));
                    }
                    // The remaining six sections are always added in this fixed order, after
                    // whichever panel block was chosen.
                    DashboardSection attentionContent = new DashboardSection(state, context, (byte) 4);
                    builder.add("attention", "attention", new ContentFunction(1333658603, true, attentionContent));
                    DashboardSection clientsContent = new DashboardSection(state, context, (byte) 5);
                    builder.add("clients", "clients", new ContentFunction(1678221962, true, clientsContent));
                    DashboardSection summaryContent = new DashboardSection(state, context, (byte) 6);
                    builder.add("summary", "summary", new ContentFunction(2022785321, true, summaryContent));
                    DashboardSection recentContent = new DashboardSection(state, context, (byte) 0);
                    builder.add("recent", "recent", new ContentFunction(-1927618616, true, recentContent));
                    DashboardSection levelContent = new DashboardSection(state, context, (byte) 1);
                    builder.add("level", "level", new ContentFunction(-1583055257, true, levelContent));
                    DashboardSection linksContent = new DashboardSection(state, context, (byte) 2);
                    builder.add("links", "links", new ContentFunction(-1238491898, true, linksContent));
                    return unit;
                }
            case 15:
                {
                    DateFormatter source = (DateFormatter) first;
                    Locale locale = (Locale) second;
                    List list = (List) value;
                    // The list must hold at least five entries: start and end as nullable Longs,
                    // then three Integers for the range bounds and the final int.
                    Long start = (Long) list.get(0);
                    Long end = (Long) list.get(1);
                    Object zero = NumberRange.EMPTY;
                    Object third = list.get(2);
                    // getClass makes a null at positions 2 to 4 fail with NullPointerException
                    // before any unboxing.
                    third.getClass();
                    int width = (Integer) third;
                    Object fourth = list.get(3);
                    fourth.getClass();
                    int height = (Integer) fourth;
                    // Builds the range from the third and fourth entries with a step of 1.
                    NumberRange range = new NumberRange(width, height, 1);
                    Object fifth = list.get(4);
                    fifth.getClass();
                    int scaleValue = (Integer) fifth;
                    return new DatePickerModel(start, end, range, scaleValue, source, locale);
                }
            case 16:
                {
                    NavigationStack navigation = (NavigationStack) first;
                    DispatchFunction next = (DispatchFunction) second;
                    QuickAction tab = (QuickAction) value;
                    tab.getClass();
                    // Ordinal 0 pops the current screen and selects the wallet tab through next,
                    // ordinal 1 pushes Team, and ordinals 2 and 3 change nothing. Any other
                    // ordinal reports an unmatched branch and returns null.
                    int ordinal = tab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                Diagnostics.noWhenBranchMatched();
                                unit = null;
                            }
                        } else {
                            navigation.push(Team.INSTANCE);
                        }
                    } else {
                        navigation.pop();
                        next.invoke(HomeTab.Wallet);
                    }
                    return unit;
                }
            case 17:
                {
                    MatchRule predicate = (MatchRule) first;
                    MatchResult item = (MatchResult) second;
                    // Returns second only when the rule accepts the element and null otherwise, so
                    // a caller can look for the first matching rule.
                    return ((Boolean) predicate.matches((Element) value)).booleanValue() ? item : null;
                }
            case 18:
                {
                    ScrollDragNode host = (ScrollDragNode) first;
                    Orientation direction = (Orientation) second;
                    // Scaling by 1 keeps the velocity unchanged; unlike kind 2, there is no
                    // reversal and no velocity mapping.
                    long delta = PackedMath.times(1.0F, ((PackedVelocity) value).packed);
                    Easing easing = Easings.DEFAULT;
                    // A vertical direction reads the low 32 bits and any other the high 32 bits,
                    // each reinterpreted as a float.
                    float component = Float.intBitsToFloat((int) (direction == vertical ? delta & 0xffffffffL : delta >> 32));
                    host.state.delegate.dispatchDelta(component);
                    return unit;
                }
            case 19:
                {
                    DrawCanvasScope target = (DrawCanvasScope) first;
                    Function1Callback next = (Function1Callback) second;
                    // value is the scope whose density, direction, canvas, size and layer are lent
                    // to target; target's own five values are captured first so they can be put
                    // back.
                    DrawCanvasScope copy = (DrawCanvasScope) value;
                    DensityInfo sourceS = copy.getDrawContext().getDensity();
                    LayoutDir sourceV = copy.getDrawContext().getLayoutDirection();
                    DrawCanvas sourceR = copy.getDrawContext().getCanvas();
                    long sourceW = copy.getDrawContext().getSize();
                    LayerRef sourceG = (LayerRef) copy.getDrawContext().layer;
                    DensityInfo targetS = target.getDrawContext().getDensity();
                    LayoutDir targetV = target.getDrawContext().getLayoutDirection();
                    DrawCanvas targetR = target.getDrawContext().getCanvas();
                    long targetW = target.getDrawContext().getSize();
                    LayerRef targetG = (LayerRef) target.getDrawContext().layer;
                    // Draw the target with the source's context, then put the target's own context back.
                    RootMeasureAdapter adapter = target.getDrawContext();
                    adapter.setDensity(sourceS);
                    adapter.setLayoutDirection(sourceV);
                    adapter.setCanvas(sourceR);
                    adapter.setSize(sourceW);
                    adapter.layer = sourceG;
                    // The save is paired with the restore in finally, so the canvas state and
                    // target's context come back even if next throws.
                    sourceR.save();
                    try {
                        next.invoke(target);
                    } finally {
                        sourceR.restore();
                        RootMeasureAdapter restore = target.getDrawContext();
                        restore.setDensity(targetS);
                        restore.setLayoutDirection(targetV);
                        restore.setCanvas(targetR);
                        restore.setSize(targetW);
                        restore.layer = targetG;
                    }
                    return unit;
                }
            case 20:
                {
                    ScreenRegistry cache = (ScreenRegistry) first;
                    LinkedHashMap entries = (LinkedHashMap) second;
                    // Factories are looked up by the class of the screen value, so all instances
                    // of one class share a factory.
                    Object existing = cache.factories.get(Reflection.getOrCreateKotlinClass(value.getClass()));
                    ScreenFactory factory;
                    if (existing instanceof ScreenFactory) {
                        factory = (ScreenFactory) existing;
                    } else {
                        factory = null;
                    }
                    cache.savedStates.get(value);
                    // Arguments are computed once per screen value and cached in entries; later
                    // calls reuse the stored map without asking the factory again.
                    Object result = entries.get(value);
                    if (result == null) {
                        // With no factory, or a factory whose default is null, an empty map is
                        // stored, so the same value is not looked up again.
                        if (factory == null || (result = (Map) factory.defaultArguments.invoke(value)) == null) {
                            result = MapsKt.emptyMap();
                        }
                        entries.put(value, result);
                    }
                    Map resolved = (Map) result;
                    ScreenEntry route;
                    if (factory != null) {
                        Object screen = factory.createModel.invoke(value);
                        ContentFunction content = factory.content;
                        route = new ScreenEntry(value, screen, resolved, content);
                    } else {
                        // A screen class with no factory is reported with a message and yields a
                        // null route.
                        Checks.report(value, "Unknown screen ");
                        route = null;
                    }
                    return route;
                }
            case 21:
                {
                    RequestQueue host = (RequestQueue) first;
                    QueuedMarker marker = (QueuedMarker) second;
                    Throwable error = (Throwable) value;
                    // Drops the marker from the queue once its job ends, whatever the throwable
                    // is.
                    host.remove(marker);
                    return unit;
                }
            case 22:
                {
                    ViewHost host = (ViewHost) first;
                    Runnable runnable = (Runnable) second;
                    Throwable error = (Throwable) value;
                    // Removes the pending callback from the host's handler, so it never runs after
                    // the job has ended.
                    host.handler.removeCallbacks(runnable);
                    return unit;
                }
            case 23:
                {
                    ObserverHandle host = (ObserverHandle) first;
                    StateObserver listener = (StateObserver) second;
                    DisposeScope event = (DisposeScope) value;
                    // Adds the observer and marks the host active; the returned handle keeps the
                    // same host and observer for later disposal.
                    host.observers.add(listener);
                    host.active.setValue(Boolean.TRUE);
                    return new DisposeHandle(host, listener, (byte) 1);
                }
            case 24:
                {
                    GridState source = (GridState) second;
                    PrefetchScope sink = (PrefetchScope) value;
                    // Reads the first visible index inside an entered snapshot scope. The finally
                    // block always leaves that scope, passing back the token, the saved handle and
                    // the previous read observer.
                    SnapshotHandle token = SnapshotScope.current();
                    Function1Callback previous;
                    if (token != null) {
                        previous = token.getReadObserver();
                    } else {
                        previous = null;
                    }
                    SnapshotHandle saved = SnapshotScope.enter(token);
                    int base;
                    try {
                        base = source.firstVisibleIndex();
                    } finally {
                        SnapshotScope.leave(token, saved, previous);
                    }
                    // A count of -1 falls back to the default of 2, so with first visible index 10
                    // the indices 10 and 11 are scheduled; a count of 0 schedules nothing.
                    int requested = sink.count;
                    if (requested != -1) {
                        bound = requested;
                    }
                    for (; index < bound; index++) {
                        sink.schedule(base + index);
                    }
                    return unit;
                }
            case 25:
                {
                    SpanLayout source = (SpanLayout) first;
                    GridMeasurer layout = (GridMeasurer) second;
                    // value is a line index, and the result pairs each item on that line with
                    // constraints sized to its span.
                    LineSpans span = source.lineOf((Integer) value);
                    int id = span.firstItem;
                    List ranges = (List) span.spans;
                    int size = ranges.size();
                    ArrayList result = new ArrayList<>(size);
                    int rangeCount = ranges.size();
                    int offset = 0;
                    for (; index < rangeCount; index++) {
                        // Each span width is the low int of its packed value, and offset adds them
                        // up so every child starts where the previous span ended. For example,
                        // spans 1, 2 and 1 give offsets 0, 1 and 3 and ids first, first+1 and
                        // first+2.
                        int length = (int) ((SpanSize) ranges.get(index)).packed;
                        long extent = layout.childConstraints(offset, length);
                        ConstraintsBox extentValue = new ConstraintsBox(extent);
                        result.add(new Pair(id + index, extentValue));
                        offset += length;
                    }
                    return result;
                }
            case 26:
                {
                    GridMeasurer layout = (GridMeasurer) first;
                    ItemFactory builder = (ItemFactory) second;
                    int itemIndex = (Integer) value;
                    SpanLayout ranges = layout.spanLayout;
                    int count = ranges.lineCount;
                    // value is an item index; its span is measured from offset 0 and passed to the
                    // builder together with the builder's spacing.
                    int length = ranges.spanOf(itemIndex);
                    long extent = layout.childConstraints(0, length);
                    return builder.create(itemIndex, 0, length, builder.spacing, extent);
                }
            case 27:
                {
                    ListState source = (ListState) second;
                    PrefetchScope sink = (PrefetchScope) value;
                    // Works like kind 24, but reads the first visible index from a list state.
                    SnapshotHandle token = SnapshotScope.current();
                    Function1Callback previous;
                    if (token != null) {
                        previous = token.getReadObserver();
                    } else {
                        previous = null;
                    }
                    SnapshotHandle saved = SnapshotScope.enter(token);
                    int base;
                    try {
                        base = source.firstVisibleIndex();
                    } finally {
                        SnapshotScope.leave(token, saved, previous);
                    }
                    int requested = sink.count;
                    if (requested != -1) {
                        bound = requested;
                    }
                    for (; index < bound; index++) {
                        sink.schedule(base + index);
                    }
                    return unit;
                }
            case 28:
                {
                    SizeReporter host = (SizeReporter) first;
                    LayoutSettings layout = (LayoutSettings) second;
                    MeasuredLayout measurable = (MeasuredLayout) value;
                    // A null reporter skips the sum entirely, and nothing is stored.
                    if (host != null) {
                        PackedSizeList measures = measurable.sizes;
                        // With no size list the count is 0, so the stored total is 0.
                        int count = measures != null ? measures.count() : 0;
                        int total = 0;
                        for (; index < count; index++) {
                            Orientation orientation = layout.orientation;
                            PackedSizeList measure = measurable.sizes;
                            long size = 0L;
                            long part;
                            // Vertical layouts add the low 32 bits of each packed size and other
                            // layouts the high 32 bits; low halves of 40 and 60 give a vertical
                            // total of 100.
                            if (orientation == vertical) {
                                if (measure != null) {
                                    size = measure.get(index);
                                }
                                part = size & 0xffffffffL;
                            } else {
                                if (measure != null) {
                                    size = measure.get(index);
                                }
                                part = size >> 32;
                            }
                            total += (int) part;
                        }
                        host.totalSize.setIntValue(total);
                    }
                    return unit;
                }
            default:
                {
                    SubscriptionHost host = (SubscriptionHost) first;
                    DisposeScope event = (DisposeScope) value;
                    // Any kind without its own case lands here: second is added as a subscriber,
                    // and the handle keeps host and subscriber so they can be removed later.
                    host.subscribers.add(second);
                    return new DisposeHandle(host, second, (byte) 2);
                }
        }
    }
}
