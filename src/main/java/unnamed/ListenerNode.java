/*
 * A listener queued on an AbstractResolvableFuture (its Listener). TOMBSTONE marks the list as
 * already run.
 */
package unnamed;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode();
}
