/*
 * A listener queued on a FutureBase (AbstractResolvableFuture.Listener). TOMBSTONE marks the list as
 * already run.
 */
package unnamed;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode();
}
