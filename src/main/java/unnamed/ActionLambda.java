/*
 * Defers to one of two ActionsKt content functions with the captured credentials and content. The
 * byte tag picks which function, and the change-flags argument is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ActionLambda implements Function2<Object, Object, Object>, Function0Bridge<Object> {
    public final ContentFunction content;

    public final Credentials permission;

    public final byte switchId;

    /** Kinds 2 and 3: the select callback and the target a client button hands it. */
    public final Function1Bridge onSelect;

    public final Object target;

    public ActionLambda(Credentials credentials, ContentFunction content, int flags, byte b) {
        this.switchId = b;
        this.permission = credentials;
        this.content = content;
        this.onSelect = null;
        this.target = null;
        this.command = null;
        this.input = null;
        this.consumed = null;
    }

    /** Kind 23: the key command a text field runs on a prepared selection (the library does the editing). */
    public final KeyCommand command;

    public final KeyInputHandler input;

    public final Ref.BooleanRef consumed;

    public ActionLambda(KeyCommand command, KeyInputHandler input, Ref.BooleanRef consumed, byte b) {
        this.switchId = b;
        this.permission = null;
        this.content = null;
        this.onSelect = null;
        this.target = null;
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    /** Kind 23: runs the key command on the prepared selection. */
    public final Object invoke2(Object selection) {
        return Unit.INSTANCE;
    }

    public ActionLambda(Function1Bridge onSelect, Object target, byte b) {
        this.switchId = b;
        this.permission = null;
        this.content = null;
        this.onSelect = onSelect;
        this.target = target;
        this.command = null;
        this.input = null;
        this.consumed = null;
    }

    /** Kinds 2 and 3 (enter as the client, buy for the client): hands the target to onSelect. */
    @Override
    public final Object b() {
        onSelect.f(target);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        ComposerWrapper composer2 = (ComposerWrapper) composer;
        ((Integer) changed).getClass();
        // Tag 0 calls showContent; any other tag calls showAlternateContent. Both receive the same
        // arguments and RecomposeScopeImplKt.updateChangedFlags(57).
        switch (b) {
            case 0:
                ActionsKt.showContent(this.permission, this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(57));
                return unit;
            default:
                ActionsKt.showAlternateContent(this.permission, this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(57));
                return unit;
        }
    }
}
