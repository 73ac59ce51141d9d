/*
 * The release event that ends a press (a library internal; kind 7 of DispatchFunction).
 */
package unnamed;

public interface ReleaseEvent {
}
