/*
 * A thread waiting on an AbstractResolvableFuture (its Waiter): the thread and the next
 * waiter, the two fields NodeFieldUpdaters writes.
 */
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
