/*
 * Forwards one argument to one of many operations on a bound receiver, with actionType choosing
 * the operation. Most branches update an immutable UI state in a StateHolder with a
 * compare-and-set retry loop: read the value, build a copy with one or two fields replaced, and
 * retry if another writer changed the value in between. Several branches guard the update on the
 * current state, and some trigger follow-up work on the view model once the write lands. The
 * default branch handles key events for text editing and returns a Boolean saying whether the
 * event was consumed. The other branches return the unit value or a delegated result.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionHandler2
extends FunctionReferenceImpl
implements Block {
    /**
     * Fixed at construction. Values 0 through 26 each pick a branch in invoke2, and any other
     * value reaches the key-event default branch.
     */
    public final byte actionType;

    /**
     * Passes the reflective description of the referenced function to FunctionReferenceImpl and stores which
     * branch invoke2 will run.
     */
    public ActionHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionType) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionType = actionType;
    }

    /**
     * Binds to a FailureHandler's invoke(Throwable); actionType 15 routes every call to onFailure.
     */
    public ActionHandler2(Object receiver) {
        super(1, receiver, FailureHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
        this.actionType = 15;
    }

    // actionType selects which bound function this reference forwards to
    @Override
    public final Object invoke2(Object argument) {
        // The argument is cast to the type the chosen branch expects, so an argument that does not
        // match actionType ends in ClassCastException.
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.actionType) {
            case 0: {
                FilterOption option = (FilterOption)argument;
                StateHolder state = ((FilterViewModel)target).state;
                // The option is applied only when the current state accepts it; the copy receives
                // option.value together with nulls and defaults for the other arguments.
                if (((FilterUiState)state.getValue()).accepts(option)) {
                    Object value;
                    // compareAndSet fails when another writer replaced the value after it was
                    // read, so the loop re-reads and rebuilds the copy until its write lands on
                    // the value it was built from.
                    while (!state.compareAndSet(value = state.getValue(),
                            FilterUiState.copy((FilterUiState)value, null, null, 0, null, null, option.value, null, null, null, false, 863))) {}
                }
                return unit;
            }
            case 1: {
                UserAction action = (UserAction)argument;
                ((ActionReceiver)target).onAction(action);
                return unit;
            }
            case 2: {
                BillingTab tab = (BillingTab)argument;
                StateHolder uiState = ((InvoicesViewModel)target).uiState;
                // Switching to the Notes tab is ignored unless notesEnabled is set; any other tab
                // is always applied.
                if (tab != BillingTab.Notes || ((InvoicesUiState)uiState.getValue()).notesEnabled) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            InvoicesUiState.copy((InvoicesUiState)value, tab, false, null, null, null, null, null, null, null, null, 1022))) {}
                }
                return unit;
            }
            case 3: {
                InvoiceFilter filter = (InvoiceFilter)argument;
                InvoicesViewModel viewModel = (InvoicesViewModel)target;
                StateHolder uiState = viewModel.uiState;
                // Choosing the filter already in effect does nothing. A new filter is stored with
                // empty list and map values passed to the copy, and reload runs only after the
                // write succeeds.
                if (filter != ((InvoicesUiState)uiState.getValue()).filter) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            InvoicesUiState.copy((InvoicesUiState)value, null, false, filter, Loading.INSTANCE, InitialStatus.INSTANCE, null, null, null, null, null, 995))) {}
                    viewModel.reload();
                }
                return unit;
            }
            case 4: {
                PendingAction action = (PendingAction)argument;
                StateHolder uiState = ((InvoicesViewModel)target).uiState;
                // A pending action is stored only if it reports itself active and no other pending
                // action is held, so a second action cannot overwrite the first.
                if (action.isActive() && ((InvoicesUiState)uiState.getValue()).pendingAction == null) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            InvoicesUiState.copy((InvoicesUiState)value, null, false, null, null, null, null, action, null, null, null, 703))) {}
                }
                return unit;
            }
            case 5: {
                // This branch returns the task's own result rather than the unit value.
                return ((SuspendingTask)target).run((Continuation)argument);
            }
            case 6: {
                String text = (String)argument;
                StateHolder state = ((FormViewModel)target).state;
                // Cases 6 and 7 pass the text into different positions of FormState.copy, and both
                // ignore edits while submitting is true.
                if (!((FormState)state.getValue()).submitting) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            FormState.copy((FormState)value, text, null, false, false, null, null, false, null, false, 474))) {}
                }
                return unit;
            }
            case 7: {
                String text = (String)argument;
                StateHolder state = ((FormViewModel)target).state;
                if (!((FormState)state.getValue()).submitting) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            FormState.copy((FormState)value, null, text, false, false, null, null, false, null, false, 453))) {}
                }
                return unit;
            }
            case 8: {
                String text = (String)argument;
                StateHolder state = ((TextEntryViewModel)target).state;
                // Edits are dropped while the state is locked.
                if (!((TextEntryState)state.getValue()).locked) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            TextEntryState.copy((TextEntryState)value, text, false, null, null, false, false, 112))) {}
                }
                return unit;
            }
            case 9: {
                String text = (String)argument;
                ClientEditorViewModel viewModel = (ClientEditorViewModel)target;
                StateHolder uiState = viewModel.uiState;
                Object value;
                EditorState current;
                // The do-while keeps the value it read in current, so the nested form copy is
                // built from the same snapshot that compareAndSet checks.
                do {
                    value = uiState.getValue();
                    current = (EditorState)value;
                } while (!uiState.compareAndSet(value,
                        EditorState.copy(current, null, null,
                        WalletSegment.copy(current.form, null, text, null, null, null, null, null, false, 253),
                        null, null, null, 59)));
                // Once the state write lands, the same text is also given to searchText.replace.
                StateHolder searchText = viewModel.searchText;
                searchText.replace(null, text);
                return unit;
            }
            case 10: {
                WalletFilterOption kind = (WalletFilterOption)argument;
                ClientEditorViewModel viewModel = (ClientEditorViewModel)target;
                StateHolder uiState = viewModel.uiState;
                // Picking the current kind again skips both the state write and the refresh call.
                if (kind != ((EditorState)uiState.getValue()).form.kind) {
                    Object value;
                    EditorState current;
                    do {
                        value = uiState.getValue();
                        current = (EditorState)value;
                    } while (!uiState.compareAndSet(value,
                            EditorState.copy(current, null, null,
                            WalletSegment.copy(current.form, null, null, null, kind, null, null, null, false, 247),
                            null, null, null, 59)));
                    viewModel.refresh(1, false);
                }
                return unit;
            }
            case 11: {
                String id = (String)argument;
                ClientEditorViewModel viewModel = (ClientEditorViewModel)target;
                StateHolder uiState = viewModel.uiState;
                // If the suggestions result holds no value, nothing happens.
                Iterable suggestions = (List)ResultUtil.valueOrNull(((EditorState)uiState.getValue()).form.suggestions.result);
                if (suggestions != null) {
                    Object found = null;
                    // A linear search finds the first suggestion whose id equals the argument, so
                    // with duplicate ids the earliest one wins. No match, or a match with null
                    // details, leaves the state untouched.
                    for (Object candidate : suggestions) {
                        if (((ClientRow)candidate).id.equals(id)) {
                            found = candidate;
                            break;
                        }
                    }
                    ClientRow suggestion = (ClientRow)found;
                    if (suggestion != null) {
                        ContactDetails details = suggestion.details;
                        if (details != null) {
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    EditorState.copy((EditorState)value, null, null, null,
                                    new RequestState(suggestion.id, suggestion.name, suggestion.detail, details, Loading.INSTANCE, false, false, null),
                                    null, null, 55))) {}
                            // applySelection runs only after the selected contact has been stored.
                            viewModel.applySelection();
                            return unit;
                        }
                    }
                    return unit;
                }
                return unit;
            }
            case 12: {
                EditorMode mode = (EditorMode)argument;
                StateHolder uiState = ((ClientEditorViewModel)target).uiState;
                Object value;
                // The mode is written with no check, even when it equals the current one.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        EditorState.copy((EditorState)value, mode, null, null, null, null, null, 62))) {}
                return unit;
            }
            case 13: {
                UiEvent event = (UiEvent)argument;
                ((EventDispatcher)target).dispatch(event);
                return unit;
            }
            case 14: {
                ListEvent period = (ListEvent)argument;
                DashboardViewModel viewModel = (DashboardViewModel)target;
                StateHolder state = viewModel.uiState;
                Object value;
                // The period is stored together with an empty list value, and loadPeriod follows
                // once the write succeeds.
                while (!state.compareAndSet(value = state.getValue(),
                        DashboardStates.withPeriod((DashboardState)value, period, Loading.INSTANCE))) {}
                viewModel.handleEvent(period);
                return unit;
            }
            case 15: {
                ((FailureHandler)target).onFailure((Throwable)argument);
                return unit;
            }
            case 16: {
                String text = (String)argument;
                StateHolder state = ((AccountViewModel)target).state;
                Object value;
                AccountState current;
                // Cases 16 and 17 write the text into different positions of AccountForm.copy, and
                // neither has a guard.
                do {
                    value = state.getValue();
                    current = (AccountState)value;
                } while (!state.compareAndSet(value,
                        AccountState.copy(current, null, null, false,
                        AccountForm.copy(current.form, null, text, false, false, null, null, false, 69),
                        null, 23)));
                return unit;
            }
            case 17: {
                String text = (String)argument;
                StateHolder state = ((AccountViewModel)target).state;
                Object value;
                AccountState current;
                do {
                    value = state.getValue();
                    current = (AccountState)value;
                } while (!state.compareAndSet(value,
                        AccountState.copy(current, null, null, false,
                        AccountForm.copy(current.form, text, null, false, false, null, null, false, 90),
                        null, 23)));
                return unit;
            }
            case 18: {
                String text = (String)argument;
                StateHolder uiState = ((ReceiptViewModel)target).uiState;
                // Cases 18 and 19 ignore edits while isSaving reports true.
                if (!((ReceiptState)uiState.getValue()).isSaving()) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ReceiptState.copy((ReceiptState)value, text, null, false, null, null, 22))) {}
                }
                return unit;
            }
            case 19: {
                String text = (String)argument;
                StateHolder uiState = ((ReceiptViewModel)target).uiState;
                if (!((ReceiptState)uiState.getValue()).isSaving()) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ReceiptState.copy((ReceiptState)value, null, text, false, null, null, 21))) {}
                }
                return unit;
            }
            case 20: {
                InviteChannel channel = (InviteChannel)argument;
                StateHolder uiState = ((InviteViewModel)target).uiState;
                // A confirmation prompt is built only when the channel has a label and the rules,
                // read from one snapshot, allow confirming. The loop's copy is built from whatever
                // value is current when it retries.
                ChannelRules rules = ((InviteState)uiState.getValue()).rules;
                String label = ChannelRules.labelFor(channel);
                if (label != null && rules.canConfirm(channel)) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            InviteState.copy((InviteState)value, null, null, null, null, null, null, null,
                            new ChannelPrompt(channel, new LabeledPrompt(label)), null, null, null, 1407))) {}
                }
                return unit;
            }
            case 21: {
                InviteChannel channel = (InviteChannel)argument;
                StateHolder uiState = ((InviteViewModel)target).uiState;
                // Dismissal stores a plain prompt for the channel only when the current rules
                // allow it.
                if (((InviteState)uiState.getValue()).rules.canDismiss(channel)) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            InviteState.copy((InviteState)value, null, null, null, null, null, null, null,
                            new ChannelPrompt(channel, PlainPrompt.INSTANCE), null, null, null, 1407))) {}
                }
                return unit;
            }
            case 22: {
                String code = (String)argument;
                StateHolder uiState = ((InviteViewModel)target).uiState;
                Object value;
                InviteState current;
                // The code goes into a copy of codeInput taken from the same snapshot that
                // compareAndSet checks.
                do {
                    value = uiState.getValue();
                    current = (InviteState)value;
                } while (!uiState.compareAndSet(value,
                        InviteState.copy(current, null, null, null, CodeInput.copy(current.codeInput, code, false, null, false, 8),
                        null, null, null, null, null, null, null, 2039)));
                return unit;
            }
            case 23: {
                InviteRef ref = (InviteRef)argument;
                StateHolder uiState = ((InviteViewModel)target).uiState;
                Object value;
                // Cases 23 and 24 differ only in the InviteAction stored in the request, Resend or
                // Cancel.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        InviteState.copy((InviteState)value, null, null, null, null,
                        new InviteConfirmation(ref.id, ref.target, InviteAction.Resend),
                        null, null, null, null, null, null, 2031))) {}
                return unit;
            }
            case 24: {
                InviteRef ref = (InviteRef)argument;
                StateHolder uiState = ((InviteViewModel)target).uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        InviteState.copy((InviteState)value, null, null, null, null,
                        new InviteConfirmation(ref.id, ref.target, InviteAction.Cancel),
                        null, null, null, null, null, null, 2031))) {}
                return unit;
            }
            case 25: {
                long position = ((PointOffset)argument).packed;
                TapNode node = (TapNode)target;
                // No job starts when the node has no handler. Otherwise a job carrying the node,
                // the position, the handler and a callback is launched in the node's coroutine
                // scope.
                TextContextMenuProvider handler = (TextContextMenuProvider)CompositionLocalConsumerModifierNodeKt.currentValueOf(node, TapLocals.HANDLER);
                if (handler != null) {
                    TapCallback callback = new TapCallback(node, position);
                    JobLauncher.launch(node.coroutineScope(), null, null, new TapJob(node, position, handler, callback, null), 3);
                }
                return unit;
            }
            case 26: {
                Block block = (Block)argument;
                ((CallbackHost)target).registry.register(block);
                return unit;
            }
            default: {
                // The key branch returns true when the event was used and false when it was not.
                KeyEvent event = ((KeyEventBox)argument).event;
                KeyInputHandler handler = (KeyInputHandler)target;
                UndoTracker undo = handler.undoState;
                boolean editable = handler.editable;
                boolean handled = true;
                Integer codePoint;
                CommitText commit;
                // typed characters become a single commit command
                if (KeyEvents.isTyped(event) && (codePoint = handler.typedChars.codePointOf(event)) != null) {
                    // appendCodePoint writes a surrogate pair for a code point beyond the Basic
                    // Multilingual Plane, so the committed string can have length 2.
                    int code = codePoint;
                    String text = new StringBuilder().appendCodePoint(code).toString();
                    commit = new CommitText(text, 1);
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // A typed character on a handler that is not editable is reported as
                    // unhandled. After a commit, undo.pending is cleared.
                    if (editable) {
                        handler.applyCommands(CollectionsKt.listOf(commit));
                        undo.pending = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.type(event) == 2) {
                    KeyCommand command = KeyMappings.DEFAULT.commandFor(event);
                    if (command != null && (!command.editsText || editable)) {
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        ActionLambda action = new ActionLambda(command, handler, consumed, (byte) 23);
                        TextValue current;
                        // The command runs against a PreparedSelection built from the current
                        // value, the mapping, the layout result and the undo state. Its resulting
                        // text and selection are then compared with the value captured before.
                        PreparedSelection prepared = new PreparedSelection(current = handler.value, handler.mapping, handler.state.layoutResult(), undo);
                        action.invoke2(prepared);
                        boolean sameSelection = TextRanges.equal(prepared.selection, current.selection);
                        AnnotatedText text = prepared.text;
                        // only report a new value when the text or the selection changed
                        if (!sameSelection || !Intrinsics.areEqual(text, current.text)) {
                            handler.onValueChange.invoke2(TextValue.copy(current, text, prepared.selection, 4));
                        }
                        // imeState is marked dirty whenever a command ran, even when neither the
                        // text nor the selection changed.
                        handler.imeState.dirty = true;
                        // consumed starts true, and whatever it holds after the action has run
                        // becomes the result.
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
