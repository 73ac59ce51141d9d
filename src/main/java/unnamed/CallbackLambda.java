/*
 * Kind 8: a keyboard action (KeyboardActionScope.() -> Unit) that runs the captured action, as the
 * team invite's Send key does.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackLambda implements Function1Bridge {
    public final Function0Bridge action;
    public final byte kind;

    public CallbackLambda(Function0Bridge action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        action.b();
        return Unit.INSTANCE;
    }
}
