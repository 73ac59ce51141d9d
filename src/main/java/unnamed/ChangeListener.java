/*
 * A listener registered in a ListenerSet (a library internal; kind 8 of DispatchFunction).
 */
package unnamed;

public interface ChangeListener {
}
