/*
 * Effect blocks over a state, by kind: kind 20 is the cursor blink's suspend block (the library's
 * own text field runs the blink), kind 3 a chip's reveal over its requester.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchedEffectBlock implements Function2Bridge {
    public final Object state;
    public final Object continuation;
    public final byte kind;

    public LaunchedEffectBlock(Object state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
