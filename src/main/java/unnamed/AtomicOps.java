/*
 * The atomic field operations of a resolvable future (AbstractResolvableFuture.AtomicHelper in
 * androidx.concurrent.futures); NodeFieldUpdaters performs them with field updaters.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class AtomicOps {
    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);

    public abstract boolean casState(AbstractResolvableFuture future, ListenerNode expected);

    public abstract boolean casValue(AbstractResolvableFuture future, Object expected, Object update);

    public abstract boolean casPrev(AbstractResolvableFuture future, WaiterNode expected, WaiterNode update);
}
