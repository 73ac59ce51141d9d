/*
 * The frame of a suspended function (kotlin.coroutines.jvm.internal.ContinuationImpl); u is its
 * invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImplBase extends ContinuationImpl {
    protected ContinuationImplBase(ContinuationImplBase completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
