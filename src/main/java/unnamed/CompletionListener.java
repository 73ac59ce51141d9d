/*
 * A listener kept in a ListenerOwner's list until its job completes (a library internal; kind 10 of DispatchFunction).
 */
package unnamed;

public interface CompletionListener {
}
