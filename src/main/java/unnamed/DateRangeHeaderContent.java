/*
 * Renders one page of a month pager. For page index monthOffset it picks the month, emits a box
 * layout node carrying the item's parent data, and draws MonthView inside it with the shared
 * picker settings. Page 0 shows range itself; later pages are computed from range's start. The
 * four invoke arguments are the item scope, the page index, the composer and a changed-bit mask.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import java.time.Instant;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DateRangeHeaderContent implements Function4 {
    public final MonthCalendar formatter;
    public final MonthInfo range;
    public final Function1Callback onSelected;
    public final PickerState settings;
    public final Long limit;
    public final PickerColors colors;
    public final PickerTypography typography;
    public final PickerShape shape;
    public final PickerPadding padding;
    public final PickerLayout layout;
    public final Function0 resultAction;

    public DateRangeHeaderContent(MonthCalendar formatter, MonthInfo range, Function1Callback onSelected, PickerState settings, Long limit, PickerColors colors, PickerTypography typography, PickerShape shape, PickerPadding padding, PickerLayout layout, Function0 resultAction) {
        this.formatter = formatter;
        this.range = range;
        this.onSelected = onSelected;
        this.settings = settings;
        this.limit = limit;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.padding = padding;
        this.layout = layout;
        this.resultAction = resultAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int monthOffset = (Integer) obj2;
        ComposerWrapper composer = (ComposerWrapper) obj3;
        int changed = (Integer) obj4;
        // Records which parameters changed since the last composition.
        int dirty;
        // Bits 6 of changed cover itemScope and bits 0x30 cover monthOffset. Where the caller left
        // a pair at zero, it is filled from composer.f or composer.d, so dirty gains 4 or 2, and
        // 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(monthOffset) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            MonthCalendar formatter = this.formatter;
            formatter.getClass();
            MonthInfo month = this.range;
            // The start millis become a date in MonthCalendar.ZONE before months are added, so a
            // range starting in November with offset 3 yields February of the next year; an offset
            // of 0 or below keeps range unchanged.
            if (monthOffset > 0) {
                month = formatter.monthOf(Instant.ofEpochMilli(month.startMillis).atZone(MonthCalendar.ZONE).toLocalDate().plusMonths(monthOffset));
            }
            ItemParentData parentData = itemScope.parentData;
            ItemDataModifier itemModifier = new ItemDataModifier(parentData);
            BoxPolicy policy = BoxLayouts.policy(UiConstants.alignTopStart, false);
            int keyHash = Long.hashCode(composer.U);
            LocalsMap locals = composer.l();
            UiModifier materialized = CoreKit.materialize(composer, itemModifier);
            ComposeUiNode.Companion.getClass();
            composer.d0();
            if (composer.T) {
                composer.k(LayoutNodeRef.U);
            } else {
                composer.m0();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // settings.displayedMillis and formatter.locale are read on every run of this body
            // rather than being captured at construction.
            long displayedMillis = this.settings.displayedMillis;
            Locale locale = formatter.locale;
            // MonthView gets the month resolved for this page, not range, together with the stored
            // callback and styling objects.
            MonthView.render(month, this.onSelected, displayedMillis, this.limit, this.colors, this.typography, this.shape, locale, this.padding, this.layout, this.resultAction, composer, 221184);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
