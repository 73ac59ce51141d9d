/*
 * Keeps the processor to resume; invokeSuspend stores the value in result, sets the sign bit of
 * label, and returns processor.process(null, this) unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends Continuation2 {
    public Object result;
    public final ProcessingStep processor;
    public int label;

    public ProcessContinuation(ProcessingStep processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
