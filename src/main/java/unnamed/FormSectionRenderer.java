/*
 * Packs several unrelated callbacks into one function object: a byte tag picks the behaviour, and
 * five untyped slots hold the values that behaviour captured. Each constructor stores its
 * arguments in the slots. f then casts them back in the same slot order for that tag and acts on
 * its argument. Most tags add keyed items to a list scope: a company form, a dashboard of stats
 * and links, an entry list or a ticket form. The other tags copy text values into a target, toggle
 * a flag and launch a task, sum measured sizes, open a share chooser, or draw a text cursor.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * The tag is final, so an instance always runs the same branch of f. What each slot holds depends
 * entirely on that tag.
 */
public final class FormSectionRenderer implements Function1Bridge {
    /**
     * Values 0 to 8 each have a case in f; any other value falls through to the cursor-drawing
     * default branch.
     */
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Tag 0: the retry callback goes to slot four and the field-change callback to slot three,
     * which is the order case 0 reads them back in.
     */
    public FormSectionRenderer(LoadState state, CompanyFormState form, Function0Bridge onRetry, Function2Bridge onFieldChange, Function0Bridge onSave) {
        tag = 0;
        this.first = state;
        this.second = form;
        this.fourth = onRetry;
        this.third = onFieldChange;
        this.fifth = onSave;
    }

    /**
     * Tag 5: the two retry callbacks take slots four and five, and the open and share callbacks
     * take slots two and three.
     */
    public FormSectionRenderer(DashboardState dashboard, Function0Bridge onRetryStats, Function0Bridge onRetryLinks, Function1Bridge onOpen, Function1Bridge onShare) {
        tag = 5;
        this.first = dashboard;
        this.fourth = onRetryStats;
        this.fifth = onRetryLinks;
        this.second = onOpen;
        this.third = onShare;
    }

    /**
     * Used for the tags that have no typed constructor. The third argument lands in slot four, the
     * fourth in slot five and the fifth in slot three, so callers must pass values in that order
     * for the casts in f to hold.
     */
    public FormSectionRenderer(Object o, Object o2, Object o3, Object o4, Object o5, byte b) {
        this.tag = b;
        this.first = o;
        this.second = o2;
        this.fourth = o3;
        this.fifth = o4;
        this.third = o5;
    }

    /**
     * Tag 4: the slots hold the running size list, the call counter, the expected items, the
     * target that gets the result, and the layout config; the int argument is not kept.
     */
    public FormSectionRenderer(ArrayList sizes, Ref.IntRef counter, List items, ExtentReceiver target, int size, SummedLayoutConfig config) {
        tag = 4;
        this.first = sizes;
        this.second = counter;
        this.fourth = items;
        this.fifth = target;
        this.third = config;
    }

    /**
     * Tag 8 stores its arguments in the slots in parameter order.
     */
    public FormSectionRenderer(TicketForm form, Function1Bridge onTitleChange, Function1Bridge onMessageChange, Function0Bridge onSubmit, Function0Bridge onCancel) {
        tag = 8;
        this.first = form;
        this.second = onTitleChange;
        this.third = onMessageChange;
        this.fourth = onSubmit;
        this.fifth = onCancel;
    }

    /**
     * Tag 8 as the ticket screen hands it over: the form state and the callbacks typed as plain
     * functions (they are the Function1Bridge and Function0Bridge that tag 8 reads).
     */
    public FormSectionRenderer(Object form, Function1 onTitleChange, Function1 onMessageChange, Function0 onSubmit, Function0 onCancel) {
        this((TicketForm) form, (Function1Bridge) onTitleChange, (Function1Bridge) onMessageChange, (Function0Bridge) onSubmit, (Function0Bridge) onCancel);
    }

    @Override
    public final Object f(Object arg) {
        byte tag = this.tag;
        Loading loading = Loading.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (tag) {
            case 0:
                {
                    LoadState state = (LoadState) first;
                    CompanyFormState form = (CompanyFormState) second;
                    Function0Bridge onRetry = (Function0Bridge) fourth;
                    Function2Bridge onFieldChange = (Function2Bridge) third;
                    Function0Bridge onSave = (Function0Bridge) fifth;
                    LazyListBuilderScope scope = (LazyListBuilderScope) arg;
                    // Loading adds only the shared spinner item and an error adds only a retry
                    // item, so the form items are built only once the state is Loaded.
                    if (state.equals(loading)) {
                        LazyListBuilderScope.X(scope, "loading", CommonItems.loading);
                    } else if (state instanceof LoadError) {
                        ErrorItem retry = new ErrorItem(state, onRetry, (byte) 1);
                        LazyListBuilderScope.X(scope, "error", new AppComposableLambda(-405438659, true, retry));
                    } else if (state instanceof Loaded) {
                        // The error banner is added before the fields, so it sits above them; it
                        // is left out when form.error is null.
                        String error = form.error;
                        if (error != null) {
                            BannerText banner = new BannerText(error, (byte) 1);
                            scope.W("error", "banner", new AppComposableLambda(-438597700, true, banner));
                        }
                        // The three field groups share the form and the change callback and differ
                        // only by the byte variant. They are added as company (2), then the tax-id
                        // item read from the loaded state, then contact (0), then address (1).
                        FormFields company = new FormFields(form, onFieldChange, (byte) 2);
                        scope.W("company", "fields", new AppComposableLambda(2077961436, true, company));
                        StateField taxId = new StateField(state, (byte) 1);
                        scope.W("tax-id", "tax-id", new AppComposableLambda(-682952493, true, taxId));
                        FormFields contact = new FormFields(form, onFieldChange, (byte) 0);
                        scope.W("contact", "fields", new AppComposableLambda(1408577044, true, contact));
                        FormFields address = new FormFields(form, onFieldChange, (byte) 1);
                        scope.W("address", "fields", new AppComposableLambda(-794860715, true, address));
                        FormButton save = new FormButton(form, onSave, (byte) 0);
                        scope.W("save", "button", new AppComposableLambda(1296668822, true, save));
                    } else {
                        // Reached by any LoadState subtype other than the three above; the branch
                        // then returns null instead of the unit value.
                        Diagnostics.noWhenBranchMatched();
                        unit = null;
                    }
                    return unit;
                }
            case 1:
                {
                    LegacyTextFieldValue value = (LegacyTextFieldValue) first;
                    InputNodeHolder holder = (InputNodeHolder) second;
                    ImeOptions style = (ImeOptions) fourth;
                    NotificationOpen source = (NotificationOpen) fifth;
                    Function1 onImeAction = (Function1) third;
                    LegacyTextInputMethodRequest target = (LegacyTextInputMethodRequest) arg;
                    // The three values taken from the holder's node become null when holder.a is
                    // null, while value, style, source and onImeAction are always copied onto the
                    // target.
                    LegacyAdaptingPlatformTextInputModifierNode node = holder.a;
                    target.h = value;
                    target.i = style;
                    target.c = source;
                    target.d = onImeAction;
                    target.e = node != null ? node.u : null;
                    target.f = node != null ? node.v : null;
                    target.g = node != null ? (ViewConfiguration) ComposeStatics.y(node, PlatformLocals.o) : null;
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    b52 expanded = (b52) second;
                    LazyListState listState = (LazyListState) fourth;
                    NumberRange model = (NumberRange) fifth;
                    CalendarMonthRef range = (CalendarMonthRef) third;
                    // arg is an item index. The expanded flag is flipped before the task is
                    // launched on scope with the list state, this index, the model and the range.
                    int index = (Integer) arg;
                    expanded.setValue(!(Boolean) expanded.getValue());
                    ComposeStatics.H(scope, null, null, new YearScrollTask(listState, index, model, range, null), 3);
                    return unit;
                }
            case 3:
                {
                    Set firstSet = (Set) second;
                    Set secondSet = (Set) fourth;
                    b52 firstState = (b52) fifth;
                    b52 secondState = (b52) third;
                    // Ignores arg and returns a fresh RegistrationResult from the first slot, the two sets and
                    // the two states on every call.
                    return new RegistrationResult(this.first, firstSet, secondSet, firstState, secondState);
                }
            case 4:
                {
                    ArrayList sizes = (ArrayList) first;
                    Ref.IntRef counter = (Ref.IntRef) second;
                    List items = (List) fourth;
                    ExtentReceiver target = (ExtentReceiver) fifth;
                    SummedLayoutConfig config = (SummedLayoutConfig) third;
                    // Each call receives one measured layout and adds it up across its placeables:
                    // heights when the config is vertical, widths otherwise.
                    MeasuredItemSizes measured = (MeasuredItemSizes) arg;
                    PackedSizeList placeables = measured.e;
                    // With no placeables, count is 0, so a total of 0 is still recorded for this
                    // call.
                    int count = placeables != null ? placeables.count() : 0;
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        Orientation orientation = config.t;
                        PackedSizeList current = measured.e;
                        long packed = 0L;
                        long extent;
                        // the packed size keeps the width in the high and the height in the low 32 bits
                        if (orientation == Orientation.Vertical) {
                            if (current != null) {
                                packed = current.get(index);
                            }
                            // For example, width 120 and height 48 pack as (120 << 32) | 48, which
                            // gives 48 here and 120 in the other branch.
                            extent = packed & 0xffffffffL;
                        } else {
                            if (current != null) {
                                packed = current.get(index);
                            }
                            extent = packed >> 32;
                        }
                        total += (int) extent;
                    }
                    // When sizes is null, no totals are recorded and the result callback below is
                    // never reached.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // counter.element counts the calls. Until it equals the number of items it is only
                    // incremented; once it matches, the recorded totals are reduced and the result
                    // is passed to target.g.
                    if (counter.element == items.size()) {
                        if (target != null && sizes != null) {
                            Function1Bridge callback = target.g;
                            int size = sizes.size();
                            int max = Integer.MIN_VALUE;
                            for (int index = 0; index < size; index++) {
                                max = Math.max(max, ((Number) sizes.get(index)).intValue());
                            }
                            // max stays at Integer.MIN_VALUE when the size list is empty, so the
                            // callback is skipped when nothing was recorded.
                            if (max != Integer.MIN_VALUE) {
                                callback.f(max);
                            }
                        }
                    } else {
                        counter.element++;
                    }
                    return unit;
                }
            case 5:
                {
                    DashboardState dashboard = (DashboardState) first;
                    Function0Bridge onRetryStats = (Function0Bridge) fourth;
                    Function0Bridge onRetryLinks = (Function0Bridge) fifth;
                    Function1Bridge onOpen = (Function1Bridge) second;
                    Function1Bridge onShare = (Function1Bridge) third;
                    LazyListBuilderScope scope = (LazyListBuilderScope) arg;
                    // The stats part and the links part are built one after the other. The
                    // labelled block lets the signups search jump straight to the links part
                    // without adding the signups chart.
                    LoadState stats = dashboard.stats;
                    statsBlock: {
                        if (Intrinsics.areEqual(stats, loading)) {
                            scope.W("stats-loading", "stats", CommonItems.statsLoading);
                        } else if (stats instanceof LoadError) {
                            ErrorItem retry = new ErrorItem(stats, onRetryStats, (byte) 8);
                            scope.W("stats-error", "banner", new AppComposableLambda(2140972168, true, retry));
                        } else {
                            // An unknown stats kind returns null at once, so the links part is not
                            // built either.
                            if (!(stats instanceof Loaded)) {
                                Diagnostics.noWhenBranchMatched();
                                return null;
                            }
                            Stats summary = (Stats) ((Loaded) stats).value;
                            StatsSection totals = new StatsSection(summary, (byte) 0);
                            scope.W("stats-totals", "stats", new AppComposableLambda(957954633, true, totals));
                            // With no points, neither chart is added; the totals item is added
                            // whenever stats are loaded.
                            if (!summary.points.isEmpty()) {
                                StatsSection clicks = new StatsSection(summary, (byte) 1);
                                scope.W("stats-clicks-chart", "chart", new AppComposableLambda(254343182, true, clicks));
                                ArrayList points = summary.points;
                                if (!points.isEmpty()) {
                                    int size = points.size();
                                    int index = 0;
                                    Object point;
                                    // the signups chart is shown only if some point carries signups
                                    do {
                                        // Scans the points in order and stops at the first
                                        // non-null signups value; reaching the end breaks out of
                                        // statsBlock. For example, signups [null, 5] add the chart
                                        // after two steps, while [null, null] add nothing.
                                        if (index >= size) {
                                            break statsBlock;
                                        }
                                        point = points.get(index);
                                        index++;
                                    } while (((StatsPoint) point).signups == null);
                                    StatsSection signups = new StatsSection(summary, (byte) 2);
                                    scope.W("stats-signups-chart", "chart", new AppComposableLambda(1248723859, true, signups));
                                }
                            }
                        }
                    }
                    // Added whenever the stats state matched a known kind, whether it is loading,
                    // failed or loaded.
                    scope.W("links-title", "title", CommonItems.linksTitle);
                    LoadState links = dashboard.links;
                    if (Intrinsics.areEqual(links, loading)) {
                        scope.W("links-loading", "loading", CommonItems.linksLoading);
                    } else if (links instanceof LoadError) {
                        ErrorItem retry = new ErrorItem(links, onRetryLinks, (byte) 7);
                        scope.W("links-error", "error", new AppComposableLambda(1430555971, true, retry));
                    } else {
                        // As with stats, an unknown links kind makes the whole branch return null.
                        if (!(links instanceof Loaded)) {
                            Diagnostics.noWhenBranchMatched();
                            return null;
                        }
                        List items = (List) ((Loaded) links).value;
                        // An empty list adds the empty item, and the row list below is still added
                        // with zero rows.
                        if (items.isEmpty()) {
                            scope.W("links-empty", "empty", CommonItems.linksEmpty);
                        }
                        // The key and content-type lookups both take an index into items. Y adds
                        // one row per item, using them together with content built from the items
                        // and the open and share callbacks.
                        LinkSelectors keys = new LinkSelectors((byte) 14);
                        LinkSelectors types = new LinkSelectors((byte) 15);
                        int size = items.size();
                        IndexedSelector key = new IndexedSelector(keys, items, (byte) 19);
                        IndexedSelector contentType = new IndexedSelector(types, items, (byte) 20);
                        LinkItemContent content = new LinkItemContent(items, onOpen, onShare);
                        scope.Y(size, key, contentType, new AppComposableLambda(802480018, true, content));
                    }
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) first;
                    String chooserTitle = (String) second;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    SnackbarHostState messages = (SnackbarHostState) fifth;
                    String failureMessage = (String) third;
                    ShareLink link = (ShareLink) arg;
                    // Shares link.text as plain text through a system chooser titled chooserTitle.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", link.text);
                    try {
                        context.startActivity(Intent.createChooser(intent, chooserTitle));
                    } catch (ActivityNotFoundException e) {
                        ComposeStatics.H(scope, null, null, new MessageTask(messages, failureMessage, null, (byte) 2), 3);
                    }
                    return unit;
                }
            case 7:
                {
                    List entries = (List) first;
                    EntryListState state = (EntryListState) second;
                    Function0Bridge onLoadMore = (Function0Bridge) fourth;
                    Instant now = (Instant) fifth;
                    Function1Bridge onOpen = (Function1Bridge) third;
                    LazyListBuilderScope scope = (LazyListBuilderScope) arg;
                    // An empty list adds the empty item, but the zero-row list and the paging
                    // footer are still added after it.
                    if (entries.isEmpty()) {
                        scope.W("empty", "empty", EntryItems.empty);
                    }
                    EntrySelectors keys = new EntrySelectors((byte) 6);
                    int size = entries.size();
                    IndexedSelector key = new IndexedSelector(keys, entries, (byte) 21);
                    IndexedContentType contentType = new IndexedContentType(entries, (byte) 6);
                    // now is a single Instant fixed at construction, so every row in one build is
                    // rendered against the same moment.
                    EntryItemContent content = new EntryItemContent(entries, entries, now, onOpen);
                    scope.Y(size, key, contentType, new AppComposableLambda(2039820996, true, content));
                    PagingFooter.add(scope, state.paging, onLoadMore);
                    return unit;
                }
            case 8:
                {
                    TicketForm form = (TicketForm) first;
                    Function1Bridge onTitleChange = (Function1Bridge) second;
                    Function1Bridge onMessageChange = (Function1Bridge) third;
                    Function0Bridge onSubmit = (Function0Bridge) fourth;
                    Function0Bridge onCancel = (Function0Bridge) fifth;
                    LazyListBuilderScope scope = (LazyListBuilderScope) arg;
                    // The receipt banner and the error banner each appear only when their value is
                    // non-null. The help text, both fields and the action row are always added, in
                    // that order.
                    Receipt receipt = form.receipt;
                    if (receipt != null) {
                        ReceiptBanner banner = new ReceiptBanner(receipt, (byte) 18);
                        scope.W("receipt", "banner", new AppComposableLambda(1322964891, true, banner));
                    }
                    scope.W("help", "text", TicketItems.help);
                    TicketField title = new TicketField(form, onTitleChange, (byte) 0);
                    scope.W("title", "field", new AppComposableLambda(-638876205, true, title));
                    TicketField message = new TicketField(form, onMessageChange, (byte) 1);
                    scope.W("message", "field", new AppComposableLambda(2012142322, true, message));
                    String error = form.error;
                    if (error != null) {
                        BannerText banner = new BannerText(error, (byte) 11);
                        scope.W("error", "banner", new AppComposableLambda(-258525453, true, banner));
                    }
                    TicketAction action = new TicketAction(form, onSubmit, onCancel, (byte) 1);
                    scope.W("action", "action", new AppComposableLambda(368193553, true, action));
                    return unit;
                }
            default:
                {
                    CursorAnimationState cursor = (CursorAnimationState) first;
                    OffsetMapping mapping = (OffsetMapping) second;
                    LegacyTextFieldValue value = (LegacyTextFieldValue) fourth;
                    LegacyTextFieldState state = (LegacyTextFieldState) fifth;
                    SolidColorValue brush = (SolidColorValue) third;
                    ContentDrawScopeRef draw = (ContentDrawScopeRef) arg;
                    draw.a();
                    // A zero alpha skips the whole cursor; only the draw.a() call above still
                    // runs.
                    float alpha = cursor.c.h();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeFlag = TextRangeRef.c;
                        // The high 32 bits of the packed selection go through mapping.b, and the
                        // result is the offset whose rectangle is looked up in the layout.
                        int offset = mapping.b((int) (selection >> 32));
                        TextLayoutResultProxy layout = state.e();
                        Rect rect;
                        if (layout != null) {
                            rect = layout.a.c(offset);
                        } else {
                            // Without a layout, the cursor is placed from a zero rectangle at the
                            // origin.
                            rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is 2 units converted by draw.E and floored, then raised to at
                        // least 1.
                        float width = (float) Math.floor(draw.E(2.0F));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        // keep the cursor inside the drawing bounds and on the pixel grid
                        float left = rect.a;
                        // x is the left edge plus half the width, capped at the drawing width
                        // minus half, then raised to at least half. For example, width 2, left
                        // 99.6 and bounds 100 wide give x = 100.6, which is capped to 99.
                        float clamped = width / 2.0F;
                        float x = left + clamped;
                        float maxX = Float.intBitsToFloat((int) (draw.f.f() >> 32)) - clamped;
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (!(x < clamped)) {
                            clamped = x;
                        }
                        float centerX;
                        // An odd width is centred on a half pixel and an even width on a whole
                        // pixel, so both edges of the line fall on pixel boundaries. At 99.3,
                        // width 1 gives 99.5 and width 2 gives 99.
                        if ((int) width % 2 == 1) {
                            centerX = (float) Math.floor(clamped) + 0.5F;
                        } else {
                            centerX = (float) Math.rint(clamped);
                        }
                        float top = rect.b;
                        // Both end points pack x in the high 32 bits and y in the low 32 bits as
                        // raw float bits, which gives a vertical line from the top of the
                        // rectangle to its bottom.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.d;
                        CursorLines.o0(draw, brush, start,
                                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width,
                                alpha);
                    }
                    return unit;
                }
        }
    }
}
