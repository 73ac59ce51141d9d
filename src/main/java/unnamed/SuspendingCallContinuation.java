/*
 * Continuation that resumes a SuspendingCall: it saves the resumed result, sets the sign bit of
 * label as a marker, and calls owner.call again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingCall owner;

    public SuspendingCallContinuation(SuspendingCall owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.call(null, this);
    }
}
