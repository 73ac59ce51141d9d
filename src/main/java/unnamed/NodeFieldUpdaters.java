/*
 * Performs field operations on WaiterNode and AbstractResolvableFuture objects through five
 * AtomicReferenceFieldUpdater instances supplied at construction. The set methods use lazySet, an
 * ordered write that other threads may not see immediately, and the three compare-and-set methods
 * share one retry loop. Each updater must be built for the matching field and class, because they
 * are used here without any type check.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class NodeFieldUpdaters extends AtomicOps {
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater prevUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public NodeFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater prevUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.prevUpdater = prevUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    /**
     * Swaps the state field from expected to ListenerNode.TOMBSTONE. On failure the field is read
     * again: if it still holds expected the swap is retried, otherwise another thread changed it
     * and false is returned. A true result therefore means this call made the swap.
     */
    @Override
    public final boolean casState(AbstractResolvableFuture future, ListenerNode expected) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expected, ListenerNode.TOMBSTONE)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expected);
        return false;
    }

    /**
     * Same retry rule as casState, but writing the given update instead of a fixed marker; casPrev
     * below follows the same pattern on the prev field.
     */
    @Override
    public final boolean casValue(AbstractResolvableFuture future, Object expected, Object update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expected);
        return false;
    }

    @Override
    public final boolean casPrev(AbstractResolvableFuture future, WaiterNode expected, WaiterNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.prevUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expected);
        return false;
    }
}
