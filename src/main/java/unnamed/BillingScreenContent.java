/*
 * Renders a text field's decorated box inside a composition and adds selection handles when the
 * field is expanded and focused. Each call remembers a hover flag that starts false and a watcher
 * that updates it. It also derives a window-focus state from the window status and the field's
 * focus. From these it builds a chain of a core line-limit modifier and a decorator modifier, then
 * emits or reuses one layout node carrying that chain. Finally the box content and, if needed, the
 * handles are placed inside that node.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BillingScreenContent implements Function2 {
    public final MutableInteractionSource context;
    public final LineLimits node;
    public final FieldContent modifier;
    public final FieldInput alignment;
    public final boolean interactive;
    public final InputKind inputMode;
    public final FieldColors colors;
    public final FieldSelection state;
    public final FieldConfig config;
    public final boolean expanded;
    public final FieldCallbacks callbacks;
    public final FieldDetail detail;
    public final FieldStyle style;
    public final FieldInsets insets;
    public final FieldAction action;

    public BillingScreenContent(MutableInteractionSource context, LineLimits node, FieldContent modifier, FieldInput alignment, boolean interactive, InputKind inputMode, FieldColors colors, FieldSelection state, FieldConfig config, boolean expanded, FieldCallbacks callbacks, FieldDetail detail, FieldStyle style, FieldInsets insets, FieldAction action) {
       this.context = context;
       this.node = node;
       this.modifier = modifier;
       this.alignment = alignment;
       this.interactive = interactive;
       this.inputMode = inputMode;
       this.colors = colors;
       this.state = state;
       this.config = config;
       this.expanded = expanded;
       this.callbacks = callbacks;
       this.detail = detail;
       this.style = style;
       this.insets = insets;
       this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerWrapper composer = (ComposerWrapper) composerArg;
        int changed = (Integer) changedArg;
        // The group runs unless the changed flags allow it to be skipped.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
           MutableInteractionSource context = this.context;
           // Collects the focus state for this tracker; it is also an input to the derived
           // window-focus state below.
           State focused = FocusInteractionKt.collectIsFocusedAsState(context, composer, 0);
           Object hoverState = composer.rememberedValue();
           EmptyMarker empty = Composers.EMPTY;
           // The sentinel marks an empty slot, so the false state is created only on the first
           // composition and reused on every later one.
           if (hoverState == empty) {
              hoverState = States.mutableOf(Boolean.FALSE);
              composer.updateRememberedValue(hoverState);
           }

           MutableValue dragHovered = (MutableValue) hoverState;
           boolean contextChanged = composer.changed(context);
           Object watcher = composer.rememberedValue();
           // The watcher is rebuilt whenever the tracker differs from the one it was built for, so
           // it never writes hover changes from a stale tracker into dragHovered.
           if (contextChanged || watcher == empty) {
              watcher = new HoverWatcher(context, dragHovered, null, (byte) 0);
              composer.updateRememberedValue(watcher);
           }

           // The effect is keyed on the tracker, matching the rule that rebuilds the watcher.
           UiSupport.launchedEffect((Function2) watcher, composer, context);
           WindowStatus window = (WindowStatus) composer.consume(Locals.windowStatus);
           // Both checks run, with a non-short-circuit OR, so the composer records each input even
           // when the first one already changed.
           boolean inputsChanged = composer.changed(context) | composer.changed(window);
           Object derived = composer.rememberedValue();
           if (inputsChanged || derived == empty) {
              derived = SnapshotStateKt.derivedStateOf(new MultiLambda(window, focused, (byte) 9));
              composer.updateRememberedValue(derived);
           }

           State windowFocused = (State) derived;
           focused.getValue();
           int maxLines;
           // Multi-line limits lift the line cap to Integer.MAX_VALUE and every other limit type
           // gives one line, so checkLineRange always receives a minimum of 1.
           if (this.node instanceof MultiLineLimits) {
              maxLines = Integer.MAX_VALUE;
           } else {
              maxLines = 1;
           }

           HeightInLinesModifierKt.validateMinMaxLines(1, maxLines);
           FieldContent modifier = this.modifier;
           boolean interactive = this.interactive;
           FieldInput alignment = this.alignment;
           // interactive is passed twice, filling two separate flag slots of the core element.
           UiModifier core = UiSupport.toModifier(new CoreModifierElement(modifier, 1, maxLines, interactive, interactive, alignment));
           // The derived and hover states are read here as plain booleans, so the decorator
           // element carries snapshot values and is rebuilt when they change.
           boolean windowFocusedValue = (Boolean) windowFocused.getValue();
           boolean dragHoveredValue = (Boolean) dragHovered.getValue();
           InputKind touch = InputKind.Touch;
           // True only for touch input mode; every other input kind counts as non-touch for the
           // decorator.
           boolean isTouch = this.inputMode == touch;
           FieldColors colors = this.colors;
           FieldSelection state = this.state;
           FieldConfig config = this.config;
           boolean expanded = this.expanded;
           FieldCallbacks callbacks = this.callbacks;
           FieldDetail detail = this.detail;
           FieldStyle style = this.style;
           FieldInsets insets = this.insets;
           UiModifier decorated = core.then(new DecoratorModifierElement(windowFocusedValue, dragHoveredValue, isTouch, alignment, colors, state, config, expanded, callbacks, detail, style, insets));
           MeasureRule measureRule = BoxSupport.boxMeasureRule(UiConstants.alignTopStart, true);
           // The composer's long key hash is folded to an int with Long.hashCode before it is
           // stored on the node.
           int keyHash = Long.hashCode(composer.keyHash);
           LocalValues locals = composer.currentLocals();
           UiModifier materialized = LayoutUtil.materialize(composer, decorated);
           composer.startNode();
           // A new node is created only while the composer is inserting; otherwise the existing
           // node is reused, and the setters below update it in both cases.
           if (composer.inserting) {
              composer.createNode(LayoutNodeRef.U);
           } else {
              composer.useNode();
           }

           NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measureRule);
           NodeUpdater.set(UiConstants.setLocalMap, composer, locals);
           Integer keyHashValue = keyHash;
           NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
           // Runs after the key-hash setter and before the modifier setter, keeping the order in
           // which the node's properties are written.
           NodeUpdater.syncKeyHash(composer);
           NodeUpdater.set(UiConstants.setModifier, composer, materialized);
           FieldAction action = this.action;
           BoxSupport.invokeContent(new DecoratedContent(alignment, colors, modifier, interactive, action), composer, 0);
           // Handles appear only when all three hold: the field is expanded, the window-focus
           // state is true, and the selection state asks for handles.
           if (expanded && (Boolean) windowFocused.getValue() && (Boolean) state.showHandles.getValue()) {
              // The cursor-handle group wraps the selection-handle group, so both nested groups
              // are closed before the outer node group ends.
              composer.startGroup(-810643092);
              SelectionHandles.cursorHandle(state, composer, 8);
              composer.startGroup(-810515961);
              SelectionHandles.selectionHandles(state, composer, 8);
              composer.endGroup(false);
              composer.endGroup(false);
           } else {
              // The other branch opens and closes an empty group with its own key, so both
              // branches leave a group in this position.
              composer.startGroup(-810379778);
              composer.endGroup(false);
           }

           // Closes the group the shouldRun check opened; the skip branch instead jumps to that
           // group's end.
           composer.endGroup(true);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
