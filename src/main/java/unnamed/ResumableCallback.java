/*
 * Continuation used by SessionManager.loadSession: resuming stores the result, sets the top bit of
 * state, and calls loadSession again with itself so it can continue from that state.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ResumableCallback extends Continuation2 {
    public Mutex continuation;
    public Object result;
    public int state;
    public final SessionManager owner;

    public ResumableCallback(SessionManager owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadSession(this);
    }
}
