/*
 * A suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) whose create takes the completion
 * first; the runtime's create(value, completion) calls it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class Callback extends SuspendLambda {
    protected Callback(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
