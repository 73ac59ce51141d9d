/*
 * Small calculations merged behind a byte kind. Kind 9 is the text field's window focus: the
 * window has focus and the field is focused (the derived state of the decorated box).
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class MultiLambda implements Function0<Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public MultiLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WindowStatus window = (WindowStatus) first;
        State focused = (State) second;
        return window.isWindowFocused() && (Boolean) focused.getValue();
    }
}
