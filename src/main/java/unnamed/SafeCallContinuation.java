/*
 * The frame of invokeSuspendSafely (a ContinuationImpl): it keeps the label and the result, and
 * on resumption marks the label (sign bit) and calls the function again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SafeCallContinuation extends Continuation2 {
    public Object result;
    public int label;

    public SafeCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScreenComponentsKtKt.invokeSuspendSafely(null, null, this);
    }
}
