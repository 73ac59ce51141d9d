/*
 * Saves a resumed value in input, marks label with its sign bit, then calls StateCollector.collect
 * again with itself; it always reports COROUTINE_SUSPENDED and ignores what collect returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResumeState extends Continuation2 {
    public Object value;
    public Object input;
    public int label;

    public ResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        StateCollector.collect(null, null, null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
