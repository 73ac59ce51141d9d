/*
 * Keyboard actions (the library's KeyboardActions) as the app's code builds them: a set mask bit
 * (0 onDone, 1 onGo, 2 onNext, 3 onPrevious, 4 onSearch, 5 onSend) leaves that action out; the one
 * action given runs for every action bit left clear.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionsSpec {
    public final KeyboardActions actions;

    public KeyboardActionsSpec(int mask, Function1Bridge action) {
        this.actions = new KeyboardActions(pick(mask, 0, action), pick(mask, 1, action), pick(mask, 2, action),
                pick(mask, 3, action), pick(mask, 4, action), pick(mask, 5, action));
    }

    private static Function1 pick(int mask, int bit, Function1Bridge action) {
        return (mask & (1 << bit)) != 0 ? null : action;
    }
}
