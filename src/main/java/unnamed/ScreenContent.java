/*
 * Holds one of nine composable screen bodies behind a single three-argument function. A
 * constructor stores up to five captured values in generic slots plus a kind byte, and invoke
 * casts those slots back according to kind and emits UI through the ComposerWrapper passed as p2. Each
 * branch first asks the composer whether it must run; if not, it skips to the group end so the
 * earlier output stays in place. Layout nodes are emitted the same way every time: open a
 * replaceable group and a node, set measure policy, locals, composite key and modifier, invoke the
 * children, then close both in reverse order. Several branches remember a content builder and
 * rebuild it only when a captured input changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.velvivo.agency.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;

/**
 * Composable content lambdas; {@code kind} selects which body runs.
 */
public final class ScreenContent implements Function3 {
    /**
     * Branch selector, read once per invoke. Values 0 to 7 each have their own case. Every other
     * value, including the 8 set by the team constructor, runs the team-member list body.
     */
    public final byte kind;
    /**
     * The five slots hold different values for each kind. In kind 0, key holds the subtitle and
     * extra the balance colour. In the team body, key holds the permissions. Read each case's
     * casts to see what a slot carries.
     */
    public final Object holder;
    public final Object label;
    public final Object state;
    public final Object key;
    public final Object extra;

    /**
     * Wallet body (kind 0). The subtitle goes into key and balanceColor into extra, which is where
     * case 0 reads them back.
     */
    public ScreenContent(ColumnScope walletScope, String title, Function0 onWithdraw, TextColor balanceColor, String subtitle) {
        this.kind = 0;
        this.holder = walletScope;
        this.label = title;
        this.state = onWithdraw;
        this.extra = balanceColor;
        this.key = subtitle;
    }

    /**
     * General constructor with a different slot order from the other one: onClick lands in state
     * and the callback in extra. The caller chooses kind, and the casts in the matching case must
     * fit what was passed.
     */
    public ScreenContent(Object first, Function0 onClick, Object second, Object third, Callback callback, byte kind) {
        this.kind = kind;
        this.holder = first;
        this.state = onClick;
        this.label = second;
        this.key = third;
        this.extra = callback;
    }

    /**
     * Kind 2 title and subtitle block. The text measurer is kept so invoke can measure both
     * strings against the available width.
     */
    public ScreenContent(TextMeasurer textMeasurer, String title, TextStyle titleStyle, String subtitle, TextStyle subtitleStyle) {
        this.kind = 2;
        this.holder = textMeasurer;
        this.label = title;
        this.state = titleStyle;
        this.key = subtitle;
        this.extra = subtitleStyle;
    }

    /**
     * General constructor that stores each argument in its same-named slot. Nothing here checks
     * that the values suit the chosen kind.
     */
    public ScreenContent(Object holder, Object label, Object key, Object state, Object extra, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.label = label;
        this.key = key;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Team-member list. Kind 8 has no case of its own, so invoke handles it in the default branch,
     * which also requires uiState to be a LoadedState.
     */
    public ScreenContent(UiState uiState, TeamPermissions permissions, Function1 onManage, String teamId, Function1 onRemove) {
        this.kind = 8;
        this.holder = uiState;
        this.key = permissions;
        this.state = onManage;
        this.label = teamId;
        this.extra = onRemove;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Cases 6 and 7
        // compare against it so they build their content on first composition.
        EmptyMarker empty = Composers.EMPTY;
        // Node factory, applied only when the composer is inserting, that is, creating a layout
        // node that does not exist yet.
        NodeConstructor nodeConstructor = NodeInit.instance;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object label = this.label;
        Object state = this.state;
        // Value merged into flags when the composer reports the first argument as unchanged; 4
        // marks it changed.
        int unchangedFlag = 2;
        Object key = this.key;
        Object holder = this.holder;
        boolean trueFlag = true;
        boolean falseFlag = false;
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeSetter setHash = UiConstants.setKeyHash;
                    NodeSetter setLocals = UiConstants.setLocalMap;
                    NodeSetter setMeasure = UiConstants.setMeasurePolicy;
                    ColumnScope walletScope = (ColumnScope) holder;
                    String title = (String) label;
                    Function0 onWithdraw = (Function0) state;
                    TextColor balanceColor = (TextColor) extra;
                    String subtitle = (String) key;
                    ColumnScope scope = (ColumnScope) p1;
                    ComposerWrapper composer = (ComposerWrapper) p2;
                    int flags = (Integer) p3;
                    // Throws NullPointerException if the scope is null; the scope is not otherwise
                    // used in this branch.
                    scope.getClass();
                    // The low flag bit forces execution. Otherwise the masked flags let the
                    // composer skip when nothing relevant changed, and the else branch then skips
                    // to the group end.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.f;
                        // The second float is the top padding, as case 7 shows by passing the top
                        // inset there. So the divider sits 8 below the previous content.
                        Modifier dividerModifier = LayoutKit.paddingDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        walletScope.getClass();
                        // Divider colour is a fixed colour constant with alpha 0.3 applied.
                        ScreenComponents.coloredDivider(dividerModifier, 0.0F, ColorUtils.withAlpha(0.3F, -19766083741286400L), composer, 0, 2);
                        // Row content is built once and passed to whichever container branch
                        // follows, so both layouts show the same children. Only the first argument
                        // passed to it differs.
                        ComposableLambda rowContent = ComposeUtils.composableLambda(-373550296, new ComposeSlotLambda(balanceColor, subtitle, (byte) 2), composer);
                        // Large font scales stack the content vertically instead of in a row.
                        if (ScreenComponents.isLargeFontScale(composer)) {
                            // The two branches use different group keys. When the font scale
                            // flips, the composer then discards the other layout's slots instead
                            // of reusing them.
                            composer.startReplaceableGroup(853621564);
                            Modifier columnModifier = ComposeUtils.paddedVertical(base, 0.0F, 8.0F, 1);
                            SpacingAlignment alignment = new SpacingAlignment((byte) 0);
                            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, alignment), UiConstants.alignStart, composer, 0);
                            int hash = Long.hashCode(composer.compositeKey);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier merged = CoreKit.materialize(composer, columnModifier);
                            ComposeUiNode.Companion.getClass();
                            // Order matters here: startNode, create or reuse the node, run the
                            // setters, emit the children, then endGroup(true) to close the node
                            // and endGroup(false) to close the replaceable group. Skipping or
                            // swapping an end call misaligns every group that follows.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.apply(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasure, composer, measurePolicy);
                            NodeUpdater.set(setLocals, composer, locals);
                            StringKit.applyKeyHash(hash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, merged);
                            rowContent.invoke(base, composer, 54);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(853803689);
                            // The row version fills the width, spaces children 12 apart and aligns
                            // them to the top. The column version uses 8.
                            Modifier rowModifier = ComposeUtils.paddedVertical(Sizing.fill, 0.0F, 8.0F, 1);
                            SpacingAlignment alignment = new SpacingAlignment((byte) 0);
                            RowMeasurePolicy measurePolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, alignment), UiConstants.alignTop, composer, 0);
                            int hash = Long.hashCode(composer.compositeKey);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier merged = CoreKit.materialize(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.apply(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasure, composer, measurePolicy);
                            NodeUpdater.set(setLocals, composer, locals);
                            StringKit.applyKeyHash(hash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, merged);
                            // In the row, the content receives IndicatorSpec(1.0, true), the same
                            // value the title text gets in case 2's row.
                            rowContent.invoke(new IndicatorSpec(1.0F, true), composer, 48);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        CompositionLocal themeLocal = Theme.LocalTheme;
                        // The body style is read from the theme composition local, so a theme
                        // change recomposes this text.
                        TextStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).textStyles.body;
                        // Title with 8 of bottom padding, placed above the withdraw button.
                        Texts.text(title, LayoutKit.paddingDefault(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), -19766083741286400L, null, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                        String withdrawLabel = StringResources.stringResource(R.string.wallet_withdraw, composer);
                        ButtonColors colors = ButtonDefaults.colors();
                        // Full-width withdraw button of height 48 that calls onWithdraw. Its label
                        // is resolved from resources on every composition that runs.
                        Buttons.primaryButton(withdrawLabel, onWithdraw, Sizing.height(Sizing.fill, 48.0F, 2), false, false, colors, composer, 384, 24);
                        // Hint below the button, with the body style read from the theme again.
                        Texts.text(StringResources.stringResource(R.string.wallet_withdraw_hint, composer), null, -19766083741286400L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).textStyles.body, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Link form. Which controls show depends only on linkState.sent. onDone comes
                    // from the state slot and onSeeInvites from the label slot.
                    LinkState linkState = (LinkState) holder;
                    Function0 onDone = (Function0) state;
                    Function0 onSeeInvites = (Function0) label;
                    Function1 onFieldChange = (Function1) key;
                    Function0 onSubmit = (Function0) extra;
                    ColumnScope scope = (ColumnScope) p1;
                    ComposerWrapper composer = (ComposerWrapper) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SpacingAlignment alignment = new SpacingAlignment((byte) 0);
                        // Column with 12 spacing that holds the children of either branch.
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, alignment), UiConstants.alignStart, composer, 0);
                        int hash = Long.hashCode(composer.compositeKey);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier merged = CoreKit.materialize(composer, EmptyModifier.f);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.apply(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                        // Unlike the other cases, the composite key is written directly through
                        // setKeyHash and then followed by NodeUpdater.syncKeyHash.
                        Integer hashKey = hash;
                        NodeUpdater.set(UiConstants.setKeyHash, composer, hashKey);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(UiConstants.setModifier, composer, merged);
                        boolean sent = linkState.sent;
                        Severity info = Severity.Info;
                        // Sent: a confirmation alert, a validity caption, then full-width Done and
                        // See invites buttons.
                        if (sent) {
                            composer.startReplaceableGroup(838225275);
                            Alerts.alert(info, StringResources.stringResource(R.string.client_link_sent, composer), null, null, null, composer, 6, 28);
                            Texts.caption(StringResources.stringResource(R.string.client_link_validity, composer), composer, 0);
                            String done = StringResources.stringResource(R.string.client_done, composer);
                            FillModifier fill = Sizing.fill;
                            Buttons.primaryButton(done, onDone, fill, false, false, null, composer, 384, 56);
                            Buttons.secondaryButton(StringResources.stringResource(R.string.client_link_see_invites, composer), onSeeInvites, fill, false, false, null, composer, 384, 56);
                            composer.endGroup(false);
                        } else {
                            // Not sent: help text, the input row, the consent notice, an optional
                            // error alert and the submit button.
                            composer.startReplaceableGroup(838908639);
                            Texts.caption(StringResources.stringResource(R.string.client_link_help, composer), composer, 0);
                            // The input row receives the negation of consented alongside
                            // onFieldChange and onSubmit. The same flag also reaches the submit
                            // button below.
                            Texts.clientRow(linkState.name, onFieldChange, linkState.status, linkState.extra, !linkState.consented, onSubmit, composer, 0);
                            Alerts.alert(info, StringResources.stringResource(R.string.client_link_consent, composer), null, null, null, composer, 6, 28);
                            String errorMessage = linkState.error;
                            // The two group keys differ by one, which keeps the error alert's
                            // slots apart from the no-error case. Both branches open a group that
                            // the shared endGroup below closes.
                            if (errorMessage == null) {
                                composer.startReplaceableGroup(839508395);
                            } else {
                                composer.startReplaceableGroup(839508396);
                                Alerts.alert(Severity.Error, errorMessage, null, null, null, composer, 6, 28);
                            }
                            composer.endGroup(false);
                            String buttonLabel = StringResources.stringResource(R.string.client_link_button, composer);
                            boolean consented = linkState.consented;
                            // consented is passed where other button calls in this class pass
                            // false, which ties the submit button to the consent state.
                            Buttons.primaryButton(buttonLabel, onSubmit, Sizing.fill, false, consented, null, composer, 384, 40);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened before the branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int changedFlag = 4;
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeSetter setHash = UiConstants.setKeyHash;
                    NodeSetter setLocals = UiConstants.setLocalMap;
                    NodeSetter setMeasure = UiConstants.setMeasurePolicy;
                    TextMeasurer textMeasurer = (TextMeasurer) holder;
                    String title = (String) label;
                    TextStyle titleStyle = (TextStyle) state;
                    String subtitle = (String) key;
                    TextStyle subtitleStyle = (TextStyle) extra;
                    ConstraintsScope scope = (ConstraintsScope) p1;
                    ComposerWrapper composer = (ComposerWrapper) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    // If the caller has not already reported whether the scope changed, the
                    // composer is asked. Then 4 (changed) or 2 (unchanged) is merged into those
                    // flag bits.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    // The mask 0x13 includes the scope's bits, unlike 0x11 in branches with no
                    // tracked argument.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
                        // Measured width is the upper 32 bits of the packed size. Both strings are
                        // measured on every composition that runs.
                        int titleWidth = (int) (TextMeasurer.measure(textMeasurer, title, titleStyle).packedSize >> 32);
                        int subtitleWidth = (int) (TextMeasurer.measure(textMeasurer, subtitle, subtitleStyle).packedSize >> 32);
                        // Title and subtitle share one row when both fit the available width; otherwise they are stacked.
                        if (density.toPx(12.0F) + titleWidth + subtitleWidth <= Dimensions.maxDimension(scope.constraints)) {
                            // Example: title 120 px and subtitle 90 px, with 12 dp at density 2
                            // giving 24 px, total 234. A maximum of 300 takes this row; a maximum
                            // of 200 takes the column.
                            composer.startReplaceableGroup(1993947885);
                            // The row uses height 40, 4 vertical padding, 12 spacing and vertical
                            // centring.
                            Modifier rowModifier = ComposeUtils.paddedVertical(Sizing.height(Sizing.fill, 40.0F, 2), 0.0F, 4.0F, 1);
                            VerticalAlignment centerVertically = UiConstants.alignCenterVertically;
                            SpacingAlignment alignment = new SpacingAlignment((byte) 0);
                            RowMeasurePolicy measurePolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, alignment), centerVertically, composer, 48);
                            int hash = Long.hashCode(composer.compositeKey);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier merged = CoreKit.materialize(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.apply(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasure, composer, measurePolicy);
                            NodeUpdater.set(setLocals, composer, locals);
                            StringKit.applyKeyHash(hash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, merged);
                            // Title gets IndicatorSpec(1.0, true) and the theme's onSurface
                            // colour. The subtitle gets TextAlignValue(6) and its own style.
                            Texts.text(title, new IndicatorSpec(1.0F, true), ((ThemeValues) composer.consume(Theme.LocalTheme)).colors.onSurface, null, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, titleStyle, composer, 0, 0, 131064);
                            Texts.text(subtitle, null, 0L, null, 0L, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                    130046);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1994601706);
                            Modifier columnModifier = ComposeUtils.paddedVertical(Sizing.height(Sizing.fill, 40.0F, 2), 0.0F, 4.0F, 1);
                            SpacingAlignment alignment = new SpacingAlignment((byte) 0);
                            // Stacked fallback with only 2 between the lines. Here the texts get
                            // no IndicatorSpec or TextAlignValue.
                            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(2.0F, alignment), UiConstants.alignStart, composer, 0);
                            int hash = Long.hashCode(composer.compositeKey);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier merged = CoreKit.materialize(composer, columnModifier);
                            ComposeUiNode.Companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.apply(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasure, composer, measurePolicy);
                            NodeUpdater.set(setLocals, composer, locals);
                            StringKit.applyKeyHash(hash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, merged);
                            Texts.text(title, null, ((ThemeValues) composer.consume(Theme.LocalTheme)).colors.onSurface, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 0, 0, 131066);
                            Texts.text(subtitle, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    int changedFlag = 4;
                    // Three UI states, a dismiss callback and three actions feed a form scaffold.
                    // Its refreshing flag is computed below from the three states.
                    StateTriple triple = (StateTriple) holder;
                    Function0 onDismiss = (Function0) state;
                    Function0 firstAction = (Function0) label;
                    Function0 secondAction = (Function0) key;
                    Function0 thirdAction = (Function0) extra;
                    ContentInsets insets = (ContentInsets) p1;
                    ComposerWrapper composer = (ComposerWrapper) p2;
                    int flags = (Integer) p3;
                    insets.getClass();
                    // Same change-flag merge as in case 2, applied here to the insets.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(insets) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Only the insets' bits of flags (mask 0xe) are forwarded to the helper.
                        ContentInsets paddedInsets = BottomSheetKt.rememberPaddedBounds(insets, composer, flags & 0xe);
                        List states = CollectionsKt.listOf(new UiState[]{triple.first, triple.second, triple.third});
                        // Whether any loaded state has its refreshing flag set.
                        boolean refreshing;
                        // Labelled blocks: break none leaves the list exhausted and sets false,
                        // while break found keeps true. Non-loaded states, and loaded states with
                        // refreshing false, keep the loop going. Example: [loading, loaded(false),
                        // loaded(true)] stops on the third and yields true. Three non-loaded
                        // states yield false, and so does an empty list.
                        found: {
                            none: {
                                if (!states.isEmpty()) {
                                    Iterator iterator = states.iterator();
                                    LoadedState loaded;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break none;
                                        }
                                        UiState uiState = (UiState) iterator.next();
                                        if (uiState instanceof LoadedState) {
                                            loaded = (LoadedState) uiState;
                                        } else {
                                            loaded = null;
                                        }
                                    } while (loaded == null || !loaded.refreshing);
                                    refreshing = true;
                                    break found;
                                }
                            }
                            refreshing = false;
                        }
                        // The form content lambda receives the padded insets, not the raw ones.
                        Scaffolds.formScaffold(refreshing, onDismiss, null,
                                ComposeUtils.composableLambda(-1371704364, new ChoiceContent(triple, firstAction, paddedInsets, secondAction, thirdAction, (byte) 0), composer),
                                composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ProvidedState providedState = (ProvidedState) holder;
                    ArrayList items = (ArrayList) label;
                    MutableValue firstValue = (MutableValue) key;
                    MutableValue secondValue = (MutableValue) state;
                    ItemActions actions = (ItemActions) extra;
                    ContentInsets insets = (ContentInsets) p1;
                    ComposerWrapper composer = (ComposerWrapper) p2;
                    int flags = (Integer) p3;
                    insets.getClass();
                    if ((flags & 6) == 0) {
                        // Same merge again: 4 when the insets changed, unchangedFlag (2)
                        // otherwise.
                        flags |= composer.changed(insets) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : falseFlag)) {
                        // Makes providedState available through StateLocal.LOCAL to everything in
                        // the list content. That content receives the raw insets, the items and
                        // both mutable values.
                        ComposeUtils.provide(StateLocal.LOCAL.provides(providedState),
                                ComposeUtils.composableLambda(1636459703, new ListContent(items, insets, firstValue, secondValue, actions, (byte) 0), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SheetState sheetState = (SheetState) holder;
                    Function0 onDismiss = (Function0) state;
                    PaddingValues contentPadding = (PaddingValues) label;
                    Function0 firstAction = (Function0) key;
                    Function0 secondAction = (Function0) extra;
                    BoxScope scope = (BoxScope) p1;
                    ComposerWrapper composer = (ComposerWrapper) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    // No argument is tracked here; only the low bit and mask 0x11 decide.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        // Dialog visibility follows sheetState.visible on each run. The padding
                        // goes to both the scaffold and the skeleton content.
                        Scaffolds.dialogScaffold(sheetState.visible, onDismiss, null, contentPadding, null,
                                ComposeUtils.composableLambda(-1128506214, new SwitchedComposableLambda(sheetState, contentPadding, firstAction, secondAction, (byte) 4), composer), composer,
                                196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    FeedState feedState = (FeedState) holder;
                    Function0 onLoadMore = (Function0) state;
                    ContentInsets contentPadding = (ContentInsets) label;
                    Instant now = (Instant) key;
                    Function1 onItemClick = (Function1) extra;
                    // In this branch p1 is the list of items, not a scope.
                    List items = (List) p1;
                    ComposerWrapper composer = (ComposerWrapper) p2;
                    int flags = (Integer) p3;
                    items.getClass();
                    if ((flags & 6) == 0) {
                        // Bit 8 selects an identity comparison (changedInstance) over changed when
                        // deciding whether to merge 4 or 2 for the items.
                        flags |= ((flags & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Scroll state is remembered so the position survives recomposition.
                        // syncTo receives it together with hasMore and onLoadMore.
                        ScrollState scrollState = ScrollStates.rememberScrollState(0, 3, composer);
                        ScrollSync.syncTo(scrollState, feedState.hasMore, onLoadMore, 0, composer, 0);
                        // The items term is true when the flags already mark the items as changed
                        // (value 4), or when bit 8 is set and their instance changed. The
                        // non-short-circuit | runs every changed call on every pass, which keeps
                        // the composer's remembered slots in the same positions.
                        boolean changed = ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(items)) ? false : trueFlag)
                                | composer.changedInstance(now) | composer.changed(onItemClick) | composer.changed(feedState) | composer.changed(onLoadMore);
                        Object content = composer.rememberedValue();
                        // The renderer is rebuilt only when an input changed or nothing is
                        // remembered yet. Otherwise the previous builder is reused.
                        if (changed || content == empty) {
                            FormSectionRenderer renderer = new FormSectionRenderer(items, feedState, onLoadMore, now, onItemClick, (byte) 7);
                            composer.updateRemembered(renderer);
                            content = renderer;
                        }
                        // The lazy column gets the remembered builder, the scroll state and the
                        // caller's content padding.
                        LazyLists.lazyColumn(null, scrollState, contentPadding, null, null, null, false, null, null, (Function1) content, composer, 0, 1017);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    FormState formState = (FormState) holder;
                    Function1 onFirstChange = (Function1) label;
                    Function1 onSecondChange = (Function1) key;
                    Function0 onFirstAction = (Function0) state;
                    Function0 onSecondAction = (Function0) extra;
                    ContentInsets insets = (ContentInsets) p1;
                    ComposerWrapper composer = (ComposerWrapper) p2;
                    int flags = (Integer) p3;
                    insets.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(insets) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The top inset becomes outer padding on the list itself. The bottom inset
                        // goes into the content padding, so the last item can scroll clear of it.
                        float top = insets.topInset();
                        Modifier modifier = LayoutKit.paddingDefault(EmptyModifier.f, 0.0F, top, 0.0F, 0.0F, 13);
                        // Example: a bottom inset of 16 gives 40; the trailing + 0.0F adds
                        // nothing.
                        float bottom = insets.bottomInset() + 24.0F + 0.0F;
                        // Content padding is 16 horizontal and 8 at the top, with the bottom
                        // computed above.
                        PaddingValues contentPadding = new PaddingValues(16.0F, 8.0F, 16.0F, bottom);
                        SpacingAlignment alignment = new SpacingAlignment((byte) 0);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, alignment);
                        // All five inputs are compared on every pass, and any change rebuilds the
                        // form renderer.
                        boolean changed = composer.changed(formState) | composer.changed(onFirstChange) | composer.changed(onSecondChange)
                                | composer.changed(onFirstAction) | composer.changed(onSecondAction);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new FormSectionRenderer(formState, onFirstChange, onSecondChange, onFirstAction, onSecondAction);
                            composer.updateRemembered(content);
                        }
                        LazyLists.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null, null, (Function1) content, composer, 0, 1002);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiState uiState = (UiState) holder;
                    TeamPermissions permissions = (TeamPermissions) key;
                    Function1 onManage = (Function1) state;
                    String teamId = (String) label;
                    Function1 onRemove = (Function1) extra;
                    ColumnScope scope = (ColumnScope) p1;
                    ComposerWrapper composer = (ComposerWrapper) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Unchecked cast: this body expects uiState to be a LoadedState whose data
                        // is a List of TeamMember.
                        LoadedState loaded = (LoadedState) uiState;
                        // Shows an empty-state message when there are no members. The other branch
                        // opens and closes an empty group, so both paths keep the same group
                        // structure.
                        if (((List) loaded.data).isEmpty()) {
                            composer.startReplaceableGroup(-2121738592);
                            BottomSheetKt.emptyState(StringResources.stringResource(R.string.team_members_empty, composer), null, null, null, null, null, composer, 0, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-2121645375);
                            composer.endGroup(false);
                        }
                        int index = 0;
                        // A negative index means the int counter has wrapped, and that is reported
                        // through throwIndexOverflow.
                        for (Object item : (Iterable) loaded.data) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TeamMember member = (TeamMember) item;
                            // A divider goes before every member except the first.
                            if (index > 0) {
                                composer.startReplaceableGroup(678721259);
                                ScreenComponents.divider(0, 1, composer, null);
                            } else {
                                composer.startReplaceableGroup(-434464956);
                            }
                            composer.endGroup(false);
                            String displayName = member.name;
                            String role = member.role;
                            String email = member.email;
                            // The name falls back to the email, then to the team_unnamed string.
                            // Example: a null name with an email set shows the email; both null
                            // shows the resource text.
                            if (displayName == null) {
                                displayName = email;
                            }
                            if (displayName == null) {
                                // The helper reads the string inside its own group, mirroring the
                                // empty group that the else branch opens.
                                displayName = GroupKit.stringInGroup(composer, 678723587, R.string.team_unnamed, composer, false);
                            } else {
                                composer.startReplaceableGroup(678722626);
                                composer.endGroup(false);
                            }
                            // For a member that permissions.isSelf accepts, the name is wrapped
                            // with the team_you format string.
                            if (permissions.isSelf(member)) {
                                composer.startReplaceableGroup(678726789);
                                displayName = StringResources.stringResource(R.string.team_you, new Object[]{displayName}, composer);
                            } else {
                                composer.startReplaceableGroup(678728194);
                            }
                            composer.endGroup(false);
                            // The email is secondary text only when a real name exists, so it is
                            // not shown twice when it already serves as the name.
                            String secondaryText = member.name != null ? email : null;
                            Map roleMap = StatusMappings.ownerRoleByKey;
                            String roleLabel;
                            // The label is looked up by the lower-cased role. Example: "Admin"
                            // looks up "admin" and falls back to "Admin" if unmapped. A null or
                            // empty role shows a fixed placeholder.
                            if (role != null && role.length() != 0) {
                                Map labels = StatusMappings.ownerRoleByKey;
                                String roleKey = role.toLowerCase(Locale.ROOT);
                                roleKey.getClass();
                                roleLabel = (String) labels.get(roleKey);
                                if (roleLabel == null) {
                                    roleLabel = role;
                                }
                            } else {
                                roleLabel = "\u2014";
                            }
                            // Info severity applies only to exactly "owner". This comparison is
                            // case-sensitive, unlike the label lookup, so "Owner" gets a neutral
                            // badge.
                            Severity severity = Intrinsics.areEqual(role, "owner") ? Severity.Info : Severity.Neutral;
                            ScreenComponents.listRow(displayName, null, secondaryText, null, new Badge(roleLabel, severity),
                                    ComposeUtils.composableLambda(-345661590, new MemberIcon(member, (byte) 12), composer), null, composer, 196608, 74);
                            // Manage is offered only if it is permitted and a target exists;
                            // remove needs only permission.
                            String manageTarget = TeamPermissions.manageTarget(member);
                            boolean canManage;
                            if (permissions.canManage(member) && manageTarget != null) {
                                canManage = true;
                            } else {
                                canManage = false;
                            }
                            boolean canRemove = permissions.canRemove(member);
                            // The action row is left out entirely when neither action applies.
                            if (!canManage && !canRemove) {
                                composer.startReplaceableGroup(-432468060);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-433616455);
                                Modifier actionsModifier = LayoutKit.paddingDefault(EmptyModifier.f, 4.0F, 0.0F, 4.0F, 4.0F, 2);
                                SpacingAlignment alignment = new SpacingAlignment((byte) 0);
                                // Both flags, both callbacks, the member and teamId go to
                                // MemberActions.
                                FlowLayouts.flowRow(actionsModifier, new SpacedArrangement(4.0F, alignment), null, null, 0, 0,
                                        ComposeUtils.composableLambda(1804415893, new MemberActions(canManage, manageTarget, onManage, member, teamId, canRemove, onRemove), composer),
                                        composer, 1572864, 60);
                                composer.endGroup(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
