/*
 * An observer an ObserverHandle keeps while it is active (a library internal; kind 23 of DispatchFunction).
 */
package unnamed;

public interface StateObserver {
}
