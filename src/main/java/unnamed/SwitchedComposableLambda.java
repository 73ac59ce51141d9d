/*
 * Runs one of twelve UI bodies through Function3Bridge's three-argument d, chosen by the kind byte that is
 * fixed when the object is built. Each constructor puts its four captured values into the slots
 * first to fourth. d casts them back according to kind, so the slot a value is stored in must
 * match what that kind's case reads. In most cases, when R returns false, d calls composer.U() and
 * builds nothing; otherwise it builds its content. Kind 8 creates a kind 9 instance of this same
 * class as its body. Any other kind byte runs the default branch, which returns a WrappedModifier, while every
 * numbered case returns Unit.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.velvivo.agency.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Several composable lambda bodies sharing one class; the kind selects which one runs.
public final class SwitchedComposableLambda implements Function3Bridge {
    /**
     * Kinds 0 to 11 select a numbered case in d. Any other value runs the default branch, and the
     * three constructors that take a kind argument accept any byte.
     */
    public final byte kind;
    /**
     * The slots are untyped and d casts each one to the type its case expects. A value stored in
     * the wrong slot therefore fails with a ClassCastException only when d runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 5. The label provider, config, content and action go into first through
     * fourth in order, which matches the reads in case 5.
     */
    public SwitchedComposableLambda(Function2Bridge labelProvider, ContextMenuItemSlot config, Function3Bridge content, Function0Bridge action) {
        kind = 5;
        this.first = labelProvider;
        this.second = config;
        this.third = content;
        this.fourth = action;
    }

    /**
     * Stores each value by its name, not by argument position. Case 8 calls this with (state,
     * onSecond, adjusted, onThird, 9), so first holds the state, fourth onSecond, second the
     * adjusted insets and third onThird, which is exactly what case 9 reads back.
     */
    public SwitchedComposableLambda(Object firstValue, Function0Bridge fourthAction, Object secondValue, Function0Bridge thirdAction, byte kind) {
        this.kind = kind;
        first = firstValue;
        fourth = fourthAction;
        second = secondValue;
        third = thirdAction;
    }

    /**
     * Fills the same slots as the previous constructor but swaps the argument positions of the two
     * actions. The declared parameter types decide which overload a call site reaches.
     */
    public SwitchedComposableLambda(Object firstValue, Object secondValue, Function0Bridge fourthAction, Function0Bridge thirdAction, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        fourth = fourthAction;
        third = thirdAction;
    }

    /**
     * Stores the four values in order with no narrowing of types, so any kind, including an
     * unknown one, can be built this way.
     */
    public SwitchedComposableLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Always builds kind 3, and the arguments are not stored in order. purchaseTarget goes to
     * third, clientName to fourth and onSelect to second, and case 3 reads them from those same
     * slots.
     */
    public SwitchedComposableLambda(String enterTarget, String purchaseTarget, String clientName, Function1Bridge onSelect) {
        kind = 3;
        this.first = enterTarget;
        this.third = purchaseTarget;
        this.fourth = clientName;
        this.second = onSelect;
    }

    /**
     * Always builds kind 7, with onFirst in fourth, content in first, onSecond in second and
     * textStyle in third, which is the layout case 7 reads.
     */
    public SwitchedComposableLambda(Function0Bridge onFirst, ContentState content, Function0Bridge onSecond, TextStyleRef textStyle) {
        kind = 7;
        this.fourth = onFirst;
        this.first = content;
        this.second = onSecond;
        this.third = textStyle;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Replaced only in the default branch, and only when its pointer handler is installed;
        // otherwise the default branch returns this EmptyModifier.f.
        WrappedModifier result = EmptyModifier.f;
        LayoutNodeFactory nodeFactory = LayoutNodeRef.U;
        // Added to changed when a receiver check reports true; 2 is added when it reports false.
        int changedFlag = 4;
        LoadedState loaded = null;
        String nameError = null;
        // A shared scratch local used by cases 0, 1 and 8 with different types. It starts null on
        // every call, and the checks in cases 1 and 8 rely on that.
        Object found = null;
        // Compared with values from composer.M() to find a slot that holds nothing yet. Each case
        // builds a new object only then, or when one of its change checks is true, and passes the
        // new object to j0.
        EmptySlotMarker empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Used only in the default branch, as the allowed flag when options.a is not 16.
        int active = 1;
        switch (kind) {
            case 0:
                {
                    ClientFormState state = (ClientFormState) first;
                    Function1Bridge onNameChange = (Function1Bridge) second;
                    Function1Bridge onDetailsChange = (Function1Bridge) third;
                    Function0Bridge onSubmit = (Function0Bridge) fourth;
                    j40 scope = (j40) receiver;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When R returns false, only composer.U() runs. For example, with changed =
                    // 16, changed & 1 is 0 and (16 & 0x11) != 16 is false.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        SpacingAlignment alignment = new SpacingAlignment((byte) 0);
                        LayoutMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, alignment), UiConstants.alignStart, composer, 0);
                        int hashCode = Long.hashCode(composer.U);
                        LocalMapRef locals = composer.l();
                        WrappedModifier modifier = ModifierHelpers.z(composer, result);
                        ComposeUiNode.Companion.getClass();
                        // The steps from d0 through NodeUpdater.set(UiConstants.setModifier, ...) run in the same order in
                        // kinds 6 and 11. The children are emitted after them and before the final
                        // composer.q(true).
                        composer.d0();
                        // The node factory goes to k only when composer.T is true; otherwise m0
                        // runs instead.
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(UiConstants.setModifier, composer, modifier);
                        FormSections.helpText(StringResources.stringResource(R.string.client_create_help, composer), composer, 0);
                        String name = state.name;
                        boolean loading = state.loading;
                        String label = StringResources.stringResource(R.string.client_name_label, composer);
                        String placeholder = StringResources.stringResource(R.string.client_name_placeholder, composer);
                        // The missing-name message is built only when nameMissing is set.
                        // Otherwise nameError stays null, and the else branch still makes an a0
                        // and q(false) call so both paths make the same calls.
                        if (state.nameMissing) {
                            nameError = GroupKit.stringInGroup(composer, -379488195, R.string.client_name_missing, composer, false);
                            found = nameError;
                        } else {
                            composer.a0(1120816204);
                            composer.q(false);
                        }
                        boolean nameMissing = state.nameMissing;
                        // Both text fields are disabled while loading.
                        boolean enabled = !loading;
                        FormComponents.TextInput(name, onNameChange, label, null, placeholder, nameError, nameMissing, enabled, false,
                                new KeyboardOptionsSpec(2, null, 0, 6, 118), null, composer, 805306368, 1288);
                        FormSections.detailsField(state.details, onDetailsChange, state.detailsHint, state.detailsError, enabled, onSubmit,
                                composer, 0);
                        String errorMessage = state.errorMessage;
                        // Each branch calls a0 with its own key, and both share the single
                        // q(false) that follows. The banner is shown only for a non-null error
                        // message.
                        if (errorMessage == null) {
                            composer.a0(1121552640);
                        } else {
                            composer.a0(1121552641);
                            Banners.banner(Tone.Error, errorMessage, null, null, null, composer, 6, 28);
                        }
                        composer.q(false);
                        String buttonText = StringResources.stringResource(R.string.client_create_button, composer);
                        boolean buttonLoading = state.loading;
                        // The button receives the same onSubmit as the details field, and its
                        // loading flag comes from the state.
                        Buttons.primaryButton(buttonText, onSubmit, Sizing.fill, false, buttonLoading, null, composer, 384, 40);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) first;
                    WrappedModifier modifier = (WrappedModifier) second;
                    LazyLayoutMeasurePolicy measure = (LazyLayoutMeasurePolicy) third;
                    b52 provider = (b52) fourth;
                    SaveableStateHolder holder = (SaveableStateHolder) receiver;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 are both clear, the holder is checked with f if bit 8 is
                    // clear and with h otherwise; true adds 4 and false adds 2. For example,
                    // changed = 0 with f true becomes 4, and 4 & 0x13 = 0 is not 18, so the
                    // content is built.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? !composer.f(holder) : !composer.h(holder)) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The LazyLayoutItemContentFactory item factory is created from the holder and a StateHolderActions around
                        // provider, guarded only by the empty check. Later calls therefore reuse
                        // the first instance even if the holder changes.
                        Object factoryHolder = composer.M();
                        if (factoryHolder == empty) {
                            StateHolderActions providerLambda = new StateHolderActions(provider, (byte) 16);
                            factoryHolder = new LazyLayoutItemContentFactory(holder, providerLambda);
                            composer.j0(factoryHolder);
                        }
                        LazyLayoutItemContentFactory itemFactory = (LazyLayoutItemContentFactory) factoryHolder;
                        // The SubcomposeState is likewise built once, around a CallbackAndTabHolder over the item factory, so
                        // both objects depend on that first factory.
                        Object stateHolder = composer.M();
                        if (stateHolder == empty) {
                            CallbackAndTabHolder factoryLambda = new CallbackAndTabHolder(itemFactory);
                            stateHolder = new SubcomposeState(factoryLambda);
                            composer.j0(stateHolder);
                        }
                        SubcomposeState subcomposeState = (SubcomposeState) stateHolder;
                        // With a null prefetchState the whole prefetch setup is skipped, and only
                        // an a0 and q(false) pair is made.
                        if (prefetchState != null) {
                            composer.a0(1743490539);
                            composer.a0(887527095);
                            String fingerprint = Build.FINGERPRINT;
                            PrefetchScheduler scheduler;
                            // Under Robolectric the scheduler is a IdlePrefetchScheduler kept in the composer, and
                            // the view is never consulted.
                            if (fingerprint != null && fingerprint.equals("robolectric")) {
                                composer.a0(1345548711);
                                Object schedulerHolder = composer.M();
                                if (schedulerHolder == empty) {
                                    schedulerHolder = new IdlePrefetchScheduler();
                                    composer.j0(schedulerHolder);
                                }
                                scheduler = (IdlePrefetchScheduler) schedulerHolder;
                                composer.q(false);
                            } else {
                                composer.a0(1345729441);
                                View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
                                boolean viewChanged = composer.f(view);
                                Object schedulerHolder = composer.M();
                                // This runs again whenever the view changes. A PrefetchScheduler already stored
                                // in the view's tag is reused; otherwise a new AndroidPrefetchScheduler for the view is
                                // created and stored there, so later lookups for the same view
                                // return that instance.
                                if (viewChanged || schedulerHolder == empty) {
                                    // The scheduler is shared through a tag on the view.
                                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                    if (tag instanceof PrefetchScheduler) {
                                        found = (PrefetchScheduler) tag;
                                    }
                                    if (found == null) {
                                        schedulerHolder = new AndroidPrefetchScheduler(view);
                                        view.setTag(R.id.compose_prefetch_scheduler, schedulerHolder);
                                    } else {
                                        schedulerHolder = found;
                                    }
                                    composer.j0(schedulerHolder);
                                }
                                scheduler = (PrefetchScheduler) schedulerHolder;
                                composer.q(false);
                            }
                            composer.q(false);
                            // Uses | rather than ||, so every check is always evaluated; with ||
                            // the later calls would be skipped once one returned true.
                            boolean prefetchChanged = composer.f(prefetchState) | composer.h(itemFactory) | composer.h(subcomposeState)
                                    | composer.h(scheduler);
                            Object prefetchHolder = composer.M();
                            if (prefetchChanged || prefetchHolder == empty) {
                                // The ValueCallbacks captures the prefetch state, item factory, subcompose
                                // state and scheduler, and is rebuilt when any of them changes. It
                                // is then wrapped in a DisposableEffectImpl, which is guarded by f checks on the
                                // same four values.
                                ValueCallbacks prefetchLambda = new ValueCallbacks(prefetchState, itemFactory, subcomposeState, scheduler, (byte) 7);
                                composer.j0(prefetchLambda);
                                prefetchHolder = prefetchLambda;
                            }
                            Function1Bridge prefetchEffect = (Function1Bridge) prefetchHolder;
                            boolean disposableChanged = composer.f(prefetchState) | composer.f(itemFactory) | composer.f(subcomposeState)
                                    | composer.f(scheduler);
                            Object disposableHolder = composer.M();
                            if (disposableChanged || disposableHolder == empty) {
                                disposableHolder = new DisposableEffectImpl(prefetchEffect);
                                composer.j0(disposableHolder);
                            }
                            DisposableEffectImpl disposable = (DisposableEffectImpl) disposableHolder;
                            composer.q(false);
                        } else {
                            composer.a0(1744076749);
                            composer.q(false);
                        }
                        if (prefetchState != null) {
                            // The TraversablePrefetchStateModifierElement modifier is added only when there is a prefetch state. If P
                            // returns null, the original modifier is kept.
                            WrappedModifier withPrefetch = modifier.P(new TraversablePrefetchStateModifierElement(prefetchState));
                            if (withPrefetch != null) {
                                modifier = withPrefetch;
                            }
                        }
                        // The LazyLayoutMeasureBlock measure lambda is rebuilt only when the item factory or measure
                        // changes. It goes to ClientsComposableCalls.x together with the subcompose state and the
                        // modifier, which may have been extended above.
                        boolean measureChanged = composer.f(itemFactory) | composer.f(measure);
                        Object measureHolder = composer.M();
                        if (measureChanged || measureHolder == empty) {
                            measureHolder = new LazyLayoutMeasureBlock(itemFactory, measure, (byte) 6);
                            composer.j0(measureHolder);
                        }
                        ClientsComposableCalls.x(subcomposeState, modifier, (Function2Bridge) measureHolder, composer, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    SummaryState summary = (SummaryState) first;
                    Function0Bridge onFirst = (Function0Bridge) fourth;
                    Function0Bridge onSecond = (Function0Bridge) second;
                    Function0Bridge onThird = (Function0Bridge) third;
                    pq1 scope = (pq1) receiver;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Unpacks the header, body and highlighted flag from summary and passes them
                    // with the three callbacks. onFirst comes from fourth and onSecond from
                    // second.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ScreenComposables.summaryCard(summary.header, summary.body, onFirst, onSecond, summary.highlighted, onThird,
                                composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    String enterTarget = (String) first;
                    String purchaseTarget = (String) third;
                    String clientName = (String) fourth;
                    Function1Bridge onSelect = (Function1Bridge) second;
                    f01 scope = (f01) receiver;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Each button is shown only when its target is non-null. A null target
                        // still makes an a0 and q(false) pair, each with its own key.
                        if (enterTarget == null) {
                            composer.a0(-766579839);
                            composer.q(false);
                        } else {
                            composer.a0(-766579838);
                            String text = StringResources.stringResource(R.string.clients_enter_as_client, composer);
                            // clientName is formatted into the description string.
                            String description = StringResources.stringResource(R.string.clients_enter_as_client_a11y, new Object[]{clientName}, composer);
                            // The ActionLambda for a button is rebuilt only when onSelect or that
                            // button's target changes. Byte 2 here and byte 3 below tell the two
                            // instances apart.
                            boolean actionChanged = composer.f(onSelect) | composer.f(enterTarget);
                            Object action = composer.M();
                            if (actionChanged || action == empty) {
                                action = new ActionLambda(onSelect, enterTarget, (byte) 2);
                                composer.j0(action);
                            }
                            ScreenComposables.actionButton(text, description, (Function0Bridge) action, composer, 0);
                            composer.q(false);
                        }
                        if (purchaseTarget == null) {
                            composer.a0(-766281991);
                            composer.q(false);
                        } else {
                            composer.a0(-766281990);
                            String text = StringResources.stringResource(R.string.clients_purchase_for_client, composer);
                            String description = StringResources.stringResource(R.string.clients_purchase_for_client_a11y, new Object[]{clientName}, composer);
                            boolean actionChanged = composer.f(onSelect) | composer.f(purchaseTarget);
                            Object action = composer.M();
                            if (actionChanged || action == empty) {
                                action = new ActionLambda(onSelect, purchaseTarget, (byte) 3);
                                composer.j0(action);
                            }
                            ScreenComposables.actionButton(text, description, (Function0Bridge) action, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    ListScreenState state = (ListScreenState) first;
                    DpPaddingValues padding = (DpPaddingValues) second;
                    Function0Bridge onFirst = (Function0Bridge) fourth;
                    Function0Bridge onSecond = (Function0Bridge) third;
                    List items = (List) receiver;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int changed = (Integer) changedArg;
                    items.getClass();
                    // Runs the same receiver check as case 1, this time on the item list.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? !composer.f(items) : !composer.h(items)) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Shifting by 3 and masking with 0x70 moves the list's bits up. For
                        // example, changed = 4 gives 32 and changed = 2 gives 16, while bit 1
                        // becomes 8 and is masked away.
                        FormSections.listContent(state, items, padding, onFirst, onSecond, composer, changed << 3 & 0x70);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    Function2Bridge labelProvider = (Function2Bridge) first;
                    ContextMenuItemSlot config = (ContextMenuItemSlot) second;
                    Function3Bridge content = (Function3Bridge) third;
                    Function0Bridge action = (Function0Bridge) fourth;
                    ContextMenuColors scope = (ContextMenuColors) receiver;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int changed = (Integer) changedArg;
                    // Checks the scope with f only; true adds 4 and false adds 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The label comes from calling labelProvider. When StringsKt.isBlank holds for it,
                        // an IllegalStateException with the blank-label message is thrown.
                        String label = (String) labelProvider.e(composer, 0);
                        if (StringsKt.isBlank(label)) {
                            throw new IllegalStateException("Label must not be blank");
                        }
                        config.getClass();
                        // changed << 9 & 0x1c00 places the scope's bits. For example, changed = 4
                        // gives 2048 and changed = 2 gives 1024.
                        LoadStateHosts.r.p(label, Boolean.TRUE, scope, content, action, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    CommissionSummary summary = (CommissionSummary) first;
                    String title = summary.title;
                    WithdrawalContext settings = (WithdrawalContext) second;
                    Function0Bridge primaryAction = (Function0Bridge) fourth;
                    Function0Bridge secondaryAction = (Function0Bridge) third;
                    j40 scope = (j40) receiver;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier companion = EmptyModifier.f;
                        // Follows the same node setup sequence as kind 0, with padded as the base
                        // modifier and 8 as the SpacedArrangement value.
                        WrappedModifier padded = LayoutHelpers.I(companion, 12.0F);
                        SpacingAlignment alignment = new SpacingAlignment((byte) 0);
                        LayoutMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, alignment), UiConstants.alignStart, composer, 0);
                        int hashCode = Long.hashCode(composer.U);
                        LocalMapRef locals = composer.l();
                        WrappedModifier modifier = ModifierHelpers.z(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        composer.d0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(UiConstants.setModifier, composer, modifier);
                        CompositionLocalRef themeLocal = ThemeLocal.b;
                        // The text style and the color both come from the ThemeLocal.b local. The title's
                        // semantics lambda is created once and then reused.
                        TextStyleRef textStyle = ((ThemeData) composer.j(themeLocal)).b.n;
                        long textColor = ((ThemeData) composer.j(themeLocal)).a.s;
                        Object semantics = composer.M();
                        if (semantics == empty) {
                            semantics = new StatelessLambda((byte) 21);
                            composer.j0(semantics);
                        }
                        TextCalls.b(title, Semantics.semanticsMerged(companion, false, (Function1Bridge) semantics), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 131064);
                        composer.a0(-478502462);
                        Long inAnalysis = summary.inAnalysis;
                        String analysisText;
                        // When Intrinsics.areEqual holds for platformReview and FALSE, a fixed sentence is used.
                        // Otherwise the text is built around a day count.
                        if (Intrinsics.areEqual(settings.viaApi, Boolean.FALSE)) {
                            analysisText = "Comiss\u00f5es no prazo de an\u00e1lise do WHMCS, antes de serem liberadas.";
                        } else {
                            // A positive reviewDays is used as it is; null, 0 or a negative value
                            // falls back to 30. For example, 7 gives 7, while -2 or null gives 30.
                            Integer configuredDays = settings.analysisDays;
                            int days;
                            if (configuredDays != null) {
                                if (configuredDays.intValue() <= 0) {
                                    configuredDays = null;
                                }
                                if (configuredDays != null) {
                                    days = configuredDays;
                                } else {
                                    days = 30;
                                }
                            } else {
                                days = 30;
                            }
                            // SlotHelpers.d builds the sentence from the day count and the two text
                            // fragments placed around it.
                            analysisText = SlotHelpers.d(days, "Comiss\u00f5es nos ", " dias de an\u00e1lise depois do pagamento.");
                        }
                        // Builds five rows in a fixed order: analysis, available, reserved, paid
                        // and adjustments. Each row pairs a category, a label, its amount from
                        // summary (which may be null) and a help sentence.
                        BalanceEntry[] entries = new BalanceEntry[5];
                        BalanceCategory analysisCategory = BalanceCategory.Analysis;
                        entries[0] = new BalanceEntry(analysisCategory, "Em an\u00e1lise", inAnalysis, analysisText);
                        Long available = summary.available;
                        BalanceCategory availableCategory = BalanceCategory.Available;
                        entries[1] = new BalanceEntry(availableCategory, "Dispon\u00edvel", available,
                                "Liberado e ainda n\u00e3o sacado. \u00c9 o que conta para o m\u00ednimo de saque.");
                        Long reserved = summary.reserved;
                        BalanceCategory reservedCategory = BalanceCategory.Reserved;
                        entries[2] = new BalanceEntry(reservedCategory, "Reservado", reserved,
                                "Retirada pedida e ainda n\u00e3o paga. Sai do dispon\u00edvel assim que \u00e9 pedida.");
                        Long paid = summary.paid;
                        BalanceCategory paidCategory = BalanceCategory.Paid;
                        entries[3] = new BalanceEntry(paidCategory, "Pago", paid, "Retiradas j\u00e1 pagas, pela plataforma ou pelo WHMCS.");
                        Long adjustments = summary.adjustments;
                        BalanceCategory adjustmentsCategory = BalanceCategory.Adjustments;
                        entries[4] = new BalanceEntry(adjustmentsCategory, "Ajustes", adjustments,
                                "Comiss\u00f5es canceladas por reembolso, rejei\u00e7\u00e3o ou chargeback.");
                        // Walks whatever CollectionsKt.listOf returns for the array, with index counting rows
                        // from 0.
                        Iterator iterator = CollectionsKt.listOf(entries).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            BalanceEntry entry = (BalanceEntry) next;
                            // Dividers go between rows only.
                            if (index > 0) {
                                // With five rows this draws four dividers, one before each of rows
                                // 2 to 5. The divider color is read again from the ThemeLocal.b local.
                                composer.a0(-1762409444);
                                FormControls.divider(null, 0.0F, ((ThemeData) composer.j(ThemeLocal.b)).a.B, composer, 0, 3);
                            } else {
                                composer.a0(1199946473);
                            }
                            // Pairs with whichever a0 call the branch above made, and it runs
                            // before the row is drawn.
                            composer.q(false);
                            // Every row also receives the summary title.
                            FormControls.balanceRow(entry, title, composer, 0);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The action row is skipped only when both actions are null. One non-null
                        // action is enough to show it, and CallbackPairLambda receives both
                        // actions, nulls included.
                        if (primaryAction == null && secondaryAction == null) {
                            composer.a0(-1947877019);
                            composer.q(false);
                        } else {
                            composer.a0(-1948408452);
                            WrappedModifier topPadded = LayoutKit.paddingDefault(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            SpacingAlignment rowAlignment = new SpacingAlignment((byte) 0);
                            // Both SpacedArrangement values passed to FlowRowBridge.c use 8.
                            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, rowAlignment);
                            SpacingAlignment columnAlignment = new SpacingAlignment((byte) 0);
                            FlowRowBridge.c(topPadded, horizontalSpacing, new SpacedArrangement(8.0F, columnAlignment), null, 0, 0,
                                    LayoutKit.rememberLambda(-1673789987, new RowLambda(primaryAction, secondaryAction, (byte) 1), composer), composer,
                                    1572864, 56);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    Function0Bridge onFirst = (Function0Bridge) fourth;
                    ContentState content = (ContentState) first;
                    Function0Bridge onSecond = (Function0Bridge) second;
                    TextStyleRef textStyle = (TextStyleRef) third;
                    qe2 insets = (qe2) receiver;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int changed = (Integer) changedArg;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(insets) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The padding adds fixed amounts to the insets. For example, d() = 24 and
                        // c() = 48 give a top of 32 and a bottom of 72, with 16 in the other two
                        // positions.
                        float top = insets.d() + 8.0F + 0.0F;
                        float bottom = insets.c() + 24.0F + 0.0F;
                        DpPaddingValues padding = new DpPaddingValues(16.0F, top, 16.0F, bottom);
                        SpacingAlignment alignment = new SpacingAlignment((byte) 0);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, alignment);
                        // The item lambda captures content, both callbacks and textStyle, and is
                        // rebuilt when any of them changes. ListSheetCalls.f receives it together with the
                        // padding and the 12 spacing.
                        boolean itemsChanged = composer.f(onFirst) | composer.f(content) | composer.f(onSecond) | composer.f(textStyle);
                        Object items = composer.M();
                        if (itemsChanged || items == empty) {
                            ValueCallbacks itemsLambda = new ValueCallbacks(content, onFirst, onSecond, textStyle, (byte) 5);
                            composer.j0(itemsLambda);
                            items = itemsLambda;
                        }
                        ListSheetCalls.f(null, null, padding, spacing, null, null, false, null, null, (Function1Bridge) items, composer, 0, 1003);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    RefreshableState state = (RefreshableState) first;
                    Function0Bridge onRefresh = (Function0Bridge) fourth;
                    Function0Bridge onSecond = (Function0Bridge) second;
                    Function0Bridge onThird = (Function0Bridge) third;
                    qe2 insets = (qe2) receiver;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int changed = (Integer) changedArg;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(insets) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Only the insets' change bits, changed & 0xe, are passed to ClientsComposableCalls.e0.
                        qe2 adjusted = ClientsComposableCalls.e0(insets, composer, changed & 0xe);
                        LoadState load = state.load;
                        // The refreshing flag is read only for a LoadedState; any other load, or
                        // null, gives false. loaded and found are always set together, so loaded
                        // is non-null whenever found is.
                        if (load instanceof LoadedState) {
                            loaded = (LoadedState) load;
                            found = loaded;
                        }
                        // The body is a kind 9 instance of this class built through the (Object,
                        // Function0Bridge, Object, Function0Bridge, byte) constructor. It carries the state, onSecond, the
                        // adjusted insets and onThird.
                        LoadStateHosts.l(found != null && loaded.refreshing, onRefresh, null,
                                LayoutKit.rememberLambda(224738416, new SwitchedComposableLambda(state, onSecond, adjusted, onThird, (byte) 9), composer),
                                composer, 3072, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    RefreshableState state = (RefreshableState) first;
                    Function0Bridge onAction = (Function0Bridge) fourth;
                    qe2 insets = (qe2) second;
                    Function0Bridge onOther = (Function0Bridge) third;
                    pr scope = (pr) receiver;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Reads the slots that case 8 wrote. The adjusted insets in second go both to
                    // LoadStateHosts.g and into the TripleCaptureLambda body.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        LoadStateHosts.g(state.load, onAction, null, insets, null,
                                LayoutKit.rememberLambda(1704008377, new TripleCaptureLambda(insets, state, onOther, (byte) 18), composer), composer, 196608);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    DetailsState state = (DetailsState) first;
                    Function1Bridge onFirst = (Function1Bridge) second;
                    Function1Bridge onSecond = (Function1Bridge) third;
                    Function0Bridge onAction = (Function0Bridge) fourth;
                    j40 scope = (j40) receiver;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Passes only state.details and the three callbacks, with a LayoutKit.paddingDefault modifier
                        // on EmptyModifier.f that carries 16, 0, 16 and 24.
                        AgencyScreensKt.LinkForm((LinkFormState) state.details, onFirst, onSecond, onAction,
                                LayoutKit.paddingDefault(EmptyModifier.f, 16.0F, 0.0F, 16.0F, 24.0F, 2), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    Tab item = (Tab) first;
                    Tab selectedItem = (Tab) second;
                    NavigationStack navigator = (NavigationStack) third;
                    String description = (String) fourth;
                    Function2Bridge content = (Function2Bridge) receiver;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    int changed = (Integer) changedArg;
                    // Here the content lambda itself is checked, with h: 4 if h returns true and 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // selected is true when Intrinsics.areEqual holds for this item and the selected item.
                        boolean selected = Intrinsics.areEqual(item, selectedItem);
                        FiniteAnimationSpec fadeSpec = ListSheetCalls.W(4, composer);
                        boolean selectChanged = composer.f(item) | composer.h(navigator);
                        Object selectHolder = composer.M();
                        if (selectChanged || selectHolder == empty) {
                            // The select callback is rebuilt when the item or the navigator
                            // changes, and FadeEffect receives it along with the alpha holder.
                            selectHolder = new SelectLambda(item, navigator, (byte) 14);
                            composer.j0(selectHolder);
                        }
                        Function0Bridge onSelect = (Function0Bridge) selectHolder;
                        Object alphaHolder = composer.M();
                        if (alphaHolder == empty) {
                            // The starting alpha, 1 when not selected and 0 when selected, applies
                            // only when the holder is first created. After that the same FloatAnimatable is
                            // reused, and any FadeEffect built later receives the new selected
                            // flag.
                            alphaHolder = new FloatAnimatable(!selected ? 1.0F : 0.0F);
                            composer.j0(alphaHolder);
                        }
                        FloatAnimatable alpha = (FloatAnimatable) alphaHolder;
                        Boolean fadeKey = selected;
                        boolean fadeChanged = composer.h(alpha) | composer.g(selected) | composer.h(fadeSpec) | composer.f(onSelect);
                        Object fadeHolder = composer.M();
                        if (fadeChanged || fadeHolder == empty) {
                            fadeHolder = new FadeEffect(alpha, selected, fadeSpec, onSelect, null);
                            composer.j0(fadeHolder);
                        }
                        EffectHelpers.d((Function2Bridge) fadeHolder, composer, fadeKey);
                        AnimatableStateRef alphaState = alpha.d;
                        FiniteAnimationSpec scaleSpec = ListSheetCalls.W(1, composer);
                        Object scaleHolder = composer.M();
                        if (scaleHolder == empty) {
                            // Scale starts at 1 when not selected and 0.8 when selected, under the
                            // same first-creation rule. Unlike FadeEffect, ScaleEffect takes no
                            // callback.
                            scaleHolder = new FloatAnimatable(!selected ? 1.0F : 0.8F);
                            composer.j0(scaleHolder);
                        }
                        FloatAnimatable scale = (FloatAnimatable) scaleHolder;
                        Boolean scaleKey = selected;
                        boolean scaleChanged = composer.h(scale) | composer.g(selected) | composer.h(scaleSpec);
                        Object scaleEffectHolder = composer.M();
                        if (scaleChanged || scaleEffectHolder == empty) {
                            scaleEffectHolder = new ScaleEffect(scale, selected, scaleSpec, null);
                            composer.j0(scaleEffectHolder);
                        }
                        EffectHelpers.d((Function2Bridge) scaleEffectHolder, composer, scaleKey);
                        AnimatableStateRef scaleState = scale.d;
                        // X and Y read the same value, so the scale is always uniform. Alpha comes
                        // from the fade holder.
                        float scaleX = ((Number) scaleState.g.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.g.getValue()).floatValue();
                        float alphaValue = ((Number) alphaState.g.getValue()).floatValue();
                        WrappedModifier layered = EffectHelpers.z(EmptyModifier.f, scaleX, scaleY, alphaValue, 0.0F, 0.0F, null, false, 1048568);
                        // The semantics lambda is rebuilt when the selection, the item or the
                        // description changes.
                        boolean semanticsChanged = composer.g(selected) | composer.f(item) | composer.f(description);
                        Object semanticsHolder = composer.M();
                        if (semanticsChanged || semanticsHolder == empty) {
                            semanticsHolder = new SemanticsLambda(selected, description, item);
                            composer.j0(semanticsHolder);
                        }
                        WrappedModifier withSemantics = Semantics.semanticsMerged(layered, false, (Function1Bridge) semanticsHolder);
                        // Uses maybeCachedBoxMeasurePolicy with UiConstants.alignCenter as the node's policy, then the same node sequence
                        // as kind 0. content is emitted inside it with changed & 0xe.
                        BoxPolicy boxPolicy = new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(UiConstants.alignCenter, false));
                        int hashCode = Long.hashCode(composer.U);
                        LocalMapRef locals = composer.l();
                        WrappedModifier modifier = ModifierHelpers.z(composer, withSemantics);
                        ComposeUiNode.Companion.getClass();
                        composer.d0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(UiConstants.setModifier, composer, modifier);
                        content.e(composer, changed & 0xe);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    SolidColorValue options = (SolidColorValue) first;
                    LegacyTextFieldState manager = (LegacyTextFieldState) second;
                    LegacyTextFieldValue value = (LegacyTextFieldValue) third;
                    long selection = value.b;
                    OffsetMapping controller = (OffsetMapping) fourth;
                    WrappedModifier modifier = (WrappedModifier) receiver;
                    ComposerWrapper composer = (ComposerWrapper) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.a0(-84507373);
                    boolean enabled = (Boolean) composer.j(PlatformLocals.u);
                    boolean enabledChanged = composer.g(enabled);
                    Object stateHolder = composer.M();
                    if (enabledChanged || stateHolder == empty) {
                        // The CursorAnimationState state is rebuilt whenever the enabled flag read from PlatformLocals.u
                        // changes.
                        stateHolder = new CursorAnimationState(enabled);
                        composer.j0(stateHolder);
                    }
                    CursorAnimationState state = (CursorAnimationState) stateHolder;
                    // allowed is 0 when options.a equals 16 and 1 otherwise.
                    int allowed = options.a == 16L ? 0 : active;
                    // The handler is installed only when all four conditions hold: a() on the
                    // PlatformLocals.p value, manager.c(), TextRangeRef.d for the selection, and a non-zero allowed.
                    // Otherwise result keeps EmptyModifier.f.
                    if (((WindowInfoImpl) composer.j(PlatformLocals.p)).a() && manager.c() && TextRangeRef.d(selection) && allowed != 0) {
                        composer.a0(-707487962);
                        AnnotatedStringValue text = value.a;
                        TextRangeRef range = new TextRangeRef(selection);
                        boolean stateChanged = composer.h(state);
                        Object effect = composer.M();
                        if (stateChanged || effect == empty) {
                            // LaunchedEffectBlock wraps the state and is rebuilt only when the state instance
                            // changes. EffectHelpers.e receives it together with the text and the selection
                            // range.
                            effect = new LaunchedEffectBlock(state, null, (byte) 20);
                            composer.j0(effect);
                        }
                        EffectHelpers.e(text, range, (Function2Bridge) effect, composer);
                        // The handler captures state, controller, value, manager and options, and
                        // is rebuilt when any of them changes.
                        boolean handlerChanged = composer.h(state) | composer.h(controller) | composer.f(value) | composer.h(manager)
                                | composer.f(options);
                        Object handler = composer.M();
                        if (handlerChanged || handler == empty) {
                            handler = new FormSectionRenderer(state, controller, value, manager, options, (byte) 9);
                            composer.j0(handler);
                        }
                        result = ScreenComposables.pointerHandler(modifier, (Function1Bridge) handler);
                        composer.q(false);
                    } else {
                        composer.a0(-705473241);
                        composer.q(false);
                    }
                    // Pairs with the a0 call at the top of this branch, so both exits from the
                    // branch make matching calls.
                    composer.q(false);
                    return result;
                }
        }
    }
}
