/*
 * Bundles twenty-one small UI bodies into one three-argument function object, and the byte in
 * switchId picks which body runs. Both captured values are stored once at construction, and each
 * case casts them to the types it expects. Most cases take a scope or modifier, a ComposerWrapper and an
 * int of change bits. They either emit content or call skipToGroupEnd, then return Unit. Case 4
 * instead takes a measure scope, a measurable and constraints and returns a layout result, while
 * cases 18 and 20 return a Modifier. Within each case, remembered values are created on first use
 * and then read back in a fixed order.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.text.TextStyle;

import com.velvivo.agency.R;
import com.velvivo.agency.ui.navigation.Account;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each case casts firstArg and secondArg to its own types, so the tag and the captured objects
 * must match. A mismatched pair fails with ClassCastException at the first cast in invoke.
 */
public class ComposeSlotLambda implements Function3 {
    /**
     * Values 0 to 20 have their own case in invoke. Every other byte, negative values included,
     * falls to the default case, which draws a row with an optional badge.
     */
    public final byte switchId;
    /**
     * Its type depends on the tag: for example an AgencyEditState for case 0, a PaymentRecord for
     * case 2 and the modifier factory for case 18.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case: for example the save callback in case 0, a currency
     * string in case 2 and the target provider in case 18.
     */
    public final Object secondArg;

    /**
     * Arguments map in order to firstArg, secondArg and switchId, so callers pass the two captured
     * objects first and the tag last.
     */
    public ComposeSlotLambda(Object obj, Object obj2, byte b) {
        this.switchId = b;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Always selects case 18. The parameters are stored crosswise, with targetProvider in
     * secondArg and modifierFactory in firstArg, and case 18 reads them back from those same
     * fields.
     */
    public ComposeSlotLambda(Function0 targetProvider, Function1 modifierFactory) {
        this.switchId = 18;
        this.secondArg = targetProvider;
        this.firstArg = modifierFactory;
    }

    // switchId selects which composable body this instance runs
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case that ends with break returns unit. The value empty is what rememberedValue
        // yields for a slot never written, and the cases below compare against it to build
        // remembered objects only on the first pass.
        Unit unit = Unit.INSTANCE;
        SentinelValue empty = Composers.EMPTY;
        switch (this.switchId) {
            // Save button for the agency edit screen.
            case 0: {
                AgencyEditState editState = (AgencyEditState) this.firstArg;
                Function0 onSave = (Function0) this.secondArg;
                BoxScope boxScope = (BoxScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The getClass call only forces a NullPointerException on a null scope; the scope
                // is otherwise unused here.
                boxScope.getClass();
                // Bit 0 goes in as the first argument, and the second argument is false only when
                // bits 0 and 4 read exactly 16. For example, 16 gives (16 & 17) == 16 and so
                // false, while 0 or 17 give true. A false result from shouldExecute leads to
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String text = StringResources.stringResource(R.string.agency_edit_save, composer);
                    boolean canSave = editState.canSave;
                    // The button is enabled only while editState.canSave is true, and onSave is
                    // handed straight to it as the click action.
                    ButtonsKt.PrimaryButton(text, onSave, Layouts.paddingWithDefaults(Sizing.fillWidth, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, canSave, null, composer, 0, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ListItem listItem = (ListItem) this.firstArg;
                Function0 onClick = (Function0) this.secondArg;
                BoxScope boxScope = (BoxScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A clickable list item built from the captured item and its click callback.
                    ListSections.clickableItem(listItem, onClick, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                PaymentRecord paymentRecord = (PaymentRecord) this.firstArg;
                String currency = (String) this.secondArg;
                Modifier modifier = (Modifier) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                modifier.getClass();
                // When bits 1 and 2 are both clear, the caller gave no change information for the
                // modifier, so it is worked out here: 4 if the composer reports the modifier
                // changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(modifier) ? 2 : 4;
                }
                // The mask 19 also looks at bits 1 and 4. For example, 2 | 16 = 18 matches and
                // takes the skip path, while 4 | 16 = 20 gives 20 & 19 = 16 and runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // A null paymentRecord still draws both rows, each with a null amount, instead
                    // of hiding them.
                    Long pending = paymentRecord != null ? paymentRecord.pendingAmount : null;
                    // Shifts the change bits left by 9 and keeps bits 10 to 12; for example,
                    // intValue 4 becomes 2048. Both amount rows receive the same flags because
                    // they share the same modifier.
                    int flags = intValue << 9 & 0x1c00;
                    WalletScreenKt.amountRow(R.string.wallet_pending, pending, currency, modifier, composer, flags);
                    WalletScreenKt.amountRow(R.string.wallet_paid, paymentRecord != null ? paymentRecord.paidAmount : null, currency, modifier, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ProvidedConfig config = (ProvidedConfig) this.firstArg;
                ContentFunction content = (ContentFunction) this.secondArg;
                ItemScope itemScope = (ItemScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Makes config the value of LOCAL_CONFIG for everything content emits, so the
                    // content reads it from the composition rather than through a parameter.
                    ComposeUtils.provide(Locals.LOCAL_CONFIG.provides(config), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Function1 shouldPlace = (Function1) this.firstArg;
                WheelPickerBase picker = (WheelPickerState) this.secondArg;
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured with the given constraints before the lookahead check, so
                // it is measured even when the reported size is then forced to zero.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                long size;
                // Only during lookahead is shouldPlace consulted, with the picker's current
                // layoutInfo. If it answers false, the layout reports 0 by 0; outside lookahead
                // the measured size is always used.
                if (measureScope.isLookingAhead() && !(Boolean) shouldPlace.invoke(picker.layoutInfo.getValue())) {
                    size = 0L;
                } else {
                    // width in the high 32 bits, height in the low 32 bits
                    size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                }
                // Unpacks the two halves. For example, width 120 and height 40 pack to (120 << 32)
                // | 40, and these two lines recover 120 and 40.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                // The placement lambda wraps the measured placeable; the layout below is given an
                // empty alignment-line map.
                PlacementLambda placement = new PlacementLambda(placeable, (byte) 0);
                // Unlike most cases, this one returns the layout result instead of Unit.
                return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            case 5: {
                Tab selectedTab = (Tab) this.firstArg;
                Function1 onSelect = (Function1) this.secondArg;
                RowScope rowScope = (RowScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Same change-bit completion as case 2, applied here to the row scope.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(rowScope) ? 2 : 4;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Draws one chip for every Tab entry in declaration order. The selected chip
                    // is found by reference comparison with selectedTab.
                    for (Tab tab : (Iterable<Tab>) Tab.ENTRIES) {
                        boolean z2 = tab == selectedTab;
                        // Combining onSelect with the tab's ordinal rebuilds a tab's click lambda
                        // whenever the callback changes. Each tab occupies its own remembered
                        // slot, read in loop order.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(tab.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The click lambda captures both the callback and its tab, so a click
                            // reports which tab was pressed.
                            remembered = new TabSelectLambda(onSelect, tab, (byte) 7);
                            composer.updateRememberedValue(remembered);
                        }
                        // Passes on the row scope's change bits, intValue & 0xe, ORed with the
                        // fixed flags this call needs. The label and content slots are wrapped as
                        // composable lambdas under fixed keys.
                        ChipGroup.chip(rowScope, z2, (Function0) remembered, ComposeUtils.composableLambda(886014150, new TabLabelLambda(z2, tab), composer), null, false,
                                ComposeUtils.composableLambda(389259209, new ItemContentLambda(tab, (byte) 5), composer), false, null, composer,
                                intValue & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ClientsUiState uiState = (ClientsUiState) this.firstArg;
                Function1 onChange = (Function1) this.secondArg;
                BoxScope boxScope = (BoxScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the selection bar for the current selection of the clients state;
                    // changes go back through onChange.
                    ScreenSections.selectionBar(uiState.selection, onChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ClientsFilter filter = (ClientsFilter) this.firstArg;
                Function1 onQueryChange = (Function1) this.secondArg;
                BoxScope boxScope = (BoxScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Search field bound to filter.query, with edits sent to onQueryChange. Label
                    // and placeholder come from string resources, together with fixed keyboard
                    // settings.
                    CommonUi.textField(filter.query, onQueryChange, StringResources.stringResource(R.string.clients_search_label, composer), null,
                            StringResources.stringResource(R.string.clients_search_placeholder, composer), null, false, false, false,
                            new KeyboardSettings(0, null, 0, 3, 118), null, composer, 805306368, 1512);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Client client = (Client) this.firstArg;
                String subtitle = (String) this.secondArg;
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The title falls back from name to username to a resource string. For
                    // example, a null name with username "ana" shows "ana", and both null show the
                    // clients_unnamed text.
                    String name = client.name;
                    if (name == null) {
                        name = client.username;
                    }
                    if (name == null) {
                        // The resource lookup runs inside a group of its own under a fixed key.
                        name = GroupKit.stringInGroup(composer, 1034117574, R.string.clients_unnamed, composer, false);
                    } else {
                        // An empty group is opened and closed so this branch also emits a group,
                        // keeping the structure comparable across compositions whichever branch
                        // runs.
                        composer.startReplaceGroup(1034116799);
                        composer.endGroup(false);
                    }
                    // Row with the resolved name as title, the captured subtitle, the client's
                    // badge and a trailing slot built from the client.
                    CommonUi.listRow(name, null, subtitle, null, client.badge, ComposeUtils.composableLambda(558592106, new ClientTrailingLambda(client), composer), null, composer, 196608, 74);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ClientsUiState uiState = (ClientsUiState) this.firstArg;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.secondArg;
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Filter chips for the selected option and the list of options; picks go to
                    // content, inside padding on three sides.
                    ClientsFilter filter = uiState.filter;
                    ListSections.filterSection(filter.selectedOption, filter.options, content, Layouts.paddingWithDefaults(EmptyModifier.f, 16.0f, 0.0f, 16.0f, 24.0f, 2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Function1 builderBlock = (Function1) this.firstArg;
                ContentStyle style = (ContentStyle) this.secondArg;
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The builder is remembered once with no key and reused by every later
                    // composition of this slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ContentBuilder();
                        composer.updateRememberedValue(remembered);
                    }
                    ContentBuilder builder = (ContentBuilder) remembered;
                    // Clearing before builderBlock refills the builder is needed; without it, each
                    // recomposition would append another copy of every item.
                    builder.items.clear();
                    builderBlock.invoke(builder);
                    // Renders whatever builderBlock just added, using the captured style.
                    builder.content(style, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                GroupList groupList = (GroupList) this.firstArg;
                GroupStyle style = (GroupStyle) this.secondArg;
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Walks the entries by position while keeping a separate running index for the
                    // divider logic.
                    ArrayList entries = groupList.entries;
                    int size = entries.size();
                    int index = 0;
                    int i = 0;
                    while (i < size) {
                        Object item = entries.get(i);
                        i++;
                        int nextIndex = index + 1;
                        // The index can only be negative after counting past Integer.MAX_VALUE.
                        // That case is reported through throwIndexOverflow, and throw null marks
                        // the path as not returning.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        GroupEntry entry = (GroupEntry) item;
                        // A divider goes before every entry except the first, so three entries get
                        // two dividers. Both branches open a group, and the single endGroup below
                        // closes whichever one was opened.
                        if (index > 0) {
                            composer.startReplaceGroup(1035287687);
                            CommonUi.divider(0, 1, composer, null);
                        } else {
                            composer.startReplaceGroup(2029159720);
                        }
                        composer.endGroup(false);
                        // Each entry becomes a section with its title, the shared item style and a
                        // content slot that captures the entry.
                        ScreenSections.groupSection(entry.title, style.itemStyle, null, ComposeUtils.composableLambda(-1630773706, new ItemContentLambda(entry, (byte) 16), composer), composer, 3072, 4);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                MutableState periodState = (MutableState) this.firstArg;
                ArrayList groups = (ArrayList) this.secondArg;
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Period period = (Period) periodState.getValue();
                    // The setter lambda is rebuilt only when a different state object is captured.
                    // Otherwise the same instance is reused, so the selector is handed an equal
                    // callback each time.
                    boolean changed = composer.changed(periodState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateSetterLambda(periodState, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onPeriodChange = (Function1) remembered;
                    EmptyModifier modifier = EmptyModifier.f;
                    DashboardCards.periodSelector(period, onPeriodChange, Layouts.padding(modifier, 16.0f, 12.0f, 16.0f, 4.0f), composer, 0);
                    // Group titles appear only when there is more than one group; a single group
                    // is shown without a heading.
                    boolean z = groups.size() > 1;
                    // This group wraps the whole loop over groups and is closed after it, so the
                    // number of groups can vary without disturbing later slots.
                    composer.startReplaceGroup(1804971824);
                    int size = groups.size();
                    int i = 0;
                    while (i < size) {
                        Object next = groups.get(i);
                        i++;
                        ItemGroup itemGroup = (ItemGroup) next;
                        // The period is read again for each group, and it picks which of the
                        // group's two item lists is shown.
                        Period current = (Period) periodState.getValue();
                        Period month = Period.Month;
                        // At most five items are kept. For example, eight month items show the
                        // first five, and three show all three.
                        List items = CollectionsKt.take(current == month ? itemGroup.monthItems : itemGroup.allTimeItems, 5);
                        if (z) {
                            composer.startReplaceGroup(-379883415);
                            String title = itemGroup.name;
                            CompositionLocal themeLocal = Theme.LocalTheme;
                            TextStyle titleStyle = ((Theme) composer.consume(themeLocal)).typography.titleSmall;
                            long color = ((Theme) composer.consume(themeLocal)).colors.onSurfaceVariant;
                            Texts.text(title, Layouts.paddingWithDefaults(modifier, 16.0f, 8.0f, 0.0f, 0.0f, 12), color, null, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, titleStyle, composer, 0, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-379586993);
                            composer.endGroup(false);
                        }
                        // The empty message depends on the period, month or all time. Either way a
                        // group is emitted so both branches have the same structure.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(-379522234);
                            String emptyText = StringResources.stringResource((Period) periodState.getValue() == month ? R.string.dashboard_top_empty_month
                                    : R.string.dashboard_top_empty_all_time, composer);
                            CompositionLocal themeLocal = Theme.LocalTheme;
                            TextStyle bodyStyle = ((Theme) composer.consume(themeLocal)).typography.bodyMedium;
                            long color = ((Theme) composer.consume(themeLocal)).colors.onSurfaceVariant;
                            Texts.text(emptyText, Layouts.paddingSymmetric(modifier, 16.0f, 12.0f), color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-379069169);
                            composer.endGroup(false);
                        }
                        // Per-group wrapper around the ranked rows, closed after the row loop, so
                        // each group's row count can differ.
                        composer.startReplaceGroup(1805004085);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // As above, a negative index only arises from int overflow and ends in
                            // throwIndexOverflow.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            RankedItem rankedItem = (RankedItem) item;
                            // Dividers separate the ranked rows, so n rows give n - 1 dividers.
                            if (index > 0) {
                                composer.startReplaceGroup(1278935385);
                                CommonUi.divider(0, 1, composer, null);
                            } else {
                                composer.startReplaceGroup(992303766);
                            }
                            composer.endGroup(false);
                            // Each ranked row also receives the group's name.
                            DashboardCards.rankedRow(rankedItem, itemGroup.name, composer, 0);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // After all groups, an 8-high spacer ends the column.
                    ComposeResources.spacer(composer, Sizing.height(modifier, 8.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                SlotHost slotHost = (SlotHost) this.firstArg;
                SlotParams slotParams = (SlotParams) this.secondArg;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The first invoke argument is ignored, and the host's content slot is called
                    // with the captured params.
                    slotHost.content.invoke(slotParams, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                NavigationStack navigationStack = (NavigationStack) this.firstArg;
                Function0 resultAction = (Function0) this.secondArg;
                Account account = (Account) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The account argument is only checked for null and is not passed on.
                account.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each rememberedValue call reads the next slot, so these six blocks must keep
                    // their order between compositions. All six callbacks are rebuilt whenever
                    // navigationStack changes.
                    boolean f1 = composer.changed(navigationStack);
                    Object remembered1 = composer.rememberedValue();
                    if (f1 || remembered1 == empty) {
                        // Four NavigationLambda callbacks over the same stack differ only in their
                        // tag (10, 11, 12 and 13), plus a fifth with tag 2 further down.
                        remembered1 = new NavigationAction(navigationStack, (byte) 10);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 action1 = (Function0) remembered1;
                    boolean f2 = composer.changed(navigationStack);
                    Object remembered2 = composer.rememberedValue();
                    if (f2 || remembered2 == empty) {
                        remembered2 = new NavigationAction(navigationStack, (byte) 11);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    boolean f3 = composer.changed(navigationStack);
                    Object remembered3 = composer.rememberedValue();
                    if (f3 || remembered3 == empty) {
                        remembered3 = new NavigationAction(navigationStack, (byte) 12);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    boolean f4 = composer.changed(navigationStack);
                    Object remembered4 = composer.rememberedValue();
                    if (f4 || remembered4 == empty) {
                        remembered4 = new NavigationAction(navigationStack, (byte) 13);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    // Besides the stack, a constant false goes through changedBoolean before the
                    // account-switch callback is remembered.
                    boolean g2 = composer.changedBoolean(false) | composer.changed(navigationStack);
                    Object remembered5 = composer.rememberedValue();
                    if (g2 || remembered5 == empty) {
                        remembered5 = new AccountSwitchLambda(navigationStack);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 action5 = (Function0) remembered5;
                    boolean f6 = composer.changed(navigationStack);
                    Object remembered6 = composer.rememberedValue();
                    if (f6 || remembered6 == empty) {
                        remembered6 = new NavigationAction(navigationStack, (byte) 2);
                        composer.updateRememberedValue(remembered6);
                    }
                    // The callbacks are passed in remembered order, with the captured resultAction
                    // placed between the account-switch callback and the tag-2 navigation
                    // callback.
                    ScreenSections.accountMenu(action1, action2, action3, action4, action5, resultAction, (Function0) remembered6, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Rewards rewards = (Rewards) this.firstArg;
                TextStyle textStyle = (TextStyle) this.secondArg;
                BoxScope boxScope = (BoxScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Runs the rewards content, with the captured rewards and text style wrapped
                    // as a composable lambda under a fixed key.
                    BoxBridge.run(null, ComposeUtils.composableLambda(-413292507, new RewardsContentLambda(rewards, textStyle, (byte) 2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                StatusMessage request = (StatusMessage) this.firstArg;
                LevelInfo levelInfo = (LevelInfo) this.secondArg;
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The banner appears only for a non-null request. Its text is formatted from
                    // request.text, and the request's kind is kept.
                    if (request != null) {
                        composer.startReplaceGroup(388503061);
                        String text = StringResources.stringResource(R.string.level_request_status, new Object[]{request.text}, composer);
                        Severity kind = request.kind;
                        Banners.statusBanner(new StatusMessage(text, kind), null, composer, 0, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(388658743);
                        composer.endGroup(false);
                    }
                    // Progress bar and label appear only when progress is non-null. The label gets
                    // the value formatted by formatDecimal with 1 as its second argument.
                    Double progress = levelInfo.progress;
                    if (progress != null) {
                        composer.startReplaceGroup(388787145);
                        CommonUi.progressBar(progress, Layouts.paddingWithDefaults(EmptyModifier.f, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 0, 0);
                        String text = StringResources.stringResource(R.string.level_progress, new Object[]{NumberFormats.formatDecimal(progress, 1)}, composer);
                        TextStyle bodyStyle = ((Theme) composer.consume(Theme.LocalTheme)).typography.bodyMedium;
                        ((Color) composer.consume(ContentColorKt.getLocalContentColor())).getClass();
                        Texts.text(text, null, -19766083741286400L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(389261879);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                LoadState loadState = (LoadState) this.firstArg;
                Function0 onRetry = (Function0) this.secondArg;
                BoxScope boxScope = (BoxScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The state is cast to LoadError without a check, so this slot must only be
                    // used while the load state is an error.
                    String message = ((LoadError) loadState).message;
                    String retryText = StringResources.stringResource(R.string.action_retry, composer);
                    Modifier modifier = Layouts.paddingAll(EmptyModifier.f, 16.0f);
                    // Error state with padding 16 on every side, the load error's message and a
                    // retry button labelled from resources that calls onRetry.
                    Banners.errorState(Severity.Error, message, modifier, retryText, onRetry, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                // This case never calls shouldExecute. It always runs, wraps its remembers in one
                // group and returns a Modifier instead of Unit.
                Function0 targetProvider = (Function0) this.secondArg;
                Function1 modifierFactory = (Function1) this.firstArg;
                Modifier modifier = (Modifier) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(759876635);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The derived state is remembered once with no key, so later compositions keep
                    // the first targetProvider.
                    remembered = DerivedStates.derivedStateOf(targetProvider);
                    composer.updateRememberedValue(remembered);
                }
                StateValue target = (StateValue) remembered;
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == empty) {
                    // The animation starts from the target's value at the time of the first
                    // composition, using a fixed conversion and threshold.
                    Offset initial = (Offset) target.getValue();
                    long packed = initial.packedValue;
                    TypeConverter converter = Banners.OFFSET_CONVERTER;
                    Offset threshold = new Offset(4333543705419175690L);
                    rememberedAnimation = new AnimatedValue(initial, converter, threshold, 8);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                AnimatedValue animation = (AnimatedValue) rememberedAnimation;
                // The effect lambda is rebuilt only if a different animation instance appears.
                // Because the animation is remembered without a key, this happens only on the
                // first pass.
                boolean animationChanged = composer.changedInstance(animation);
                Object rememberedEffect = composer.rememberedValue();
                if (animationChanged || rememberedEffect == empty) {
                    rememberedEffect = new EffectLambda(target, animation, null, (byte) 3);
                    composer.updateRememberedValue(rememberedEffect);
                }
                // The effect is keyed on unit, a constant, so it is started once when the slot
                // enters the composition rather than again on each recomposition.
                Effects.launched((Function2<Object, Object, Object>) rememberedEffect, composer, unit);
                AnimationStateHolder state = animation.state;
                boolean stateChanged = composer.changed(state);
                Object rememberedOffset = composer.rememberedValue();
                if (stateChanged || rememberedOffset == empty) {
                    // The offset supplier reads the animation's state holder and is rebuilt only
                    // when that holder changes.
                    rememberedOffset = new OffsetLambda(state, (byte) 0);
                    composer.updateRememberedValue(rememberedOffset);
                }
                // The factory turns the offset supplier into the returned modifier. The group is
                // closed only after this call, so the call falls inside it.
                Modifier result = (Modifier) modifierFactory.invoke((Function0) rememberedOffset);
                composer.endGroup(false);
                return result;
            }
            case 19: {
                String text = (String) this.firstArg;
                LabelColors labelColors = (LabelColors) this.secondArg;
                RowScope rowScope = (RowScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Plain text in the captured label colour, with every other styling option
                    // left at its default.
                    Texts.text(text, null, labelColors.textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                GestureCallback callback = (GestureCallback) this.firstArg;
                GestureKey key = (GestureKey) this.secondArg;
                Modifier modifier = (Modifier) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                ((Integer) obj3).getClass();
                // Like case 18, this case runs without shouldExecute, wraps its remembers in one
                // group and returns a Modifier.
                composer.startReplaceGroup(-102778667);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    // The coroutine scope is created once and kept for the life of this slot.
                    rememberedScope = ScopeHandle.create(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                ScopeHandle scope = (ScopeHandle) rememberedScope;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    // The shared gesture state starts as null. The dispose lambda and the pointer
                    // handler both hold this same state object.
                    rememberedState = States.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState gestureState = (MutableState) rememberedState;
                // Wrapping the callback in an updated state means the handler always reads the
                // newest callback without depending on each new callback instance.
                MutableState currentCallback = States.rememberUpdatedState(callback, composer);
                boolean keyChanged = composer.changed(key);
                Object rememberedDispose = composer.rememberedValue();
                if (keyChanged || rememberedDispose == empty) {
                    // The dispose lambda is rebuilt when the key changes, and disposableEffect
                    // restarts on that same key.
                    rememberedDispose = new DisposeLambda(gestureState, key, (byte) 20);
                    composer.updateRememberedValue(rememberedDispose);
                }
                Effects.disposableEffect(key, (Function1) rememberedDispose, composer);
                // The handler is rebuilt when the scope instance, the key or the callback holder
                // changes.
                boolean handlerChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(currentCallback);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new PointerHandler(scope, gestureState, key, currentCallback);
                    composer.updateRememberedValue(rememberedHandler);
                }
                // Pointer input is keyed on key and built on the companion modifier; the incoming
                // modifier argument is not used.
                Modifier result = PointerInputs.pointerInput(EmptyModifier.f, key, (PointerInputEventHandler) rememberedHandler);
                composer.endGroup(false);
                return result;
            }
            default: {
                ContentFunction content = (ContentFunction) this.firstArg;
                BadgeInfo badgeInfo = (BadgeInfo) this.secondArg;
                RowScope rowScope = (RowScope) obj;
                ComposerWrapper composer = (ComposerWrapper) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(rowScope) ? 2 : 4;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Content receives only the row scope's change bits, intValue & 0xe, since
                    // those are the bits that describe the scope it is given.
                    content.invoke(rowScope, composer, intValue & 0xe);
                    // The badge, if any, is drawn after the content. Both branches open a group
                    // that the following endGroup closes.
                    if (badgeInfo != null) {
                        composer.startReplaceGroup(906123404);
                        Badges.badge(badgeInfo, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1974918638);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached by every case that breaks; cases 4, 18 and 20 have already returned their own
        // result.
        return unit;
    }
}
