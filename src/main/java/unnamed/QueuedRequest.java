/*
 * A request waiting in a RequestQueue (compose foundation's bring-into-view request), as kind 0 of DispatchFunction drops it.
 */
package unnamed;

public interface QueuedRequest {
}
