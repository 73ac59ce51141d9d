/*
 * A confirm button's callback (kinds 0 and 1: delete the account, sign out): closes the dialog
 * that its flag shows, then runs the action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DialogConfirm implements Function0Bridge {
    private final Function0Bridge action;
    private final MutableState flag;
    private final byte kind;

    public DialogConfirm(Function0Bridge action, MutableState flag, byte kind) {
        this.action = action;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object b() {
        flag.setValue(Boolean.FALSE);
        action.b();
        return Unit.INSTANCE;
    }
}
