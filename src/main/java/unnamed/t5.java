/*
 * Kind 20: the cursor blink's suspend block over its state (a library lambda merged into the app);
 * the library's own text field runs the blink.
 */
package unnamed;

import kotlin.Unit;

public final class t5 implements l31 {
    public final Object state;
    public final Object continuation;
    public final byte kind;

    public t5(Object state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
