/*
 * A marker waiting in a RequestQueue, as kind 21 of DispatchFunction drops it (a library internal).
 */
package unnamed;

public interface QueuedMarker {
}
