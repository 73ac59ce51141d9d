/*
 * The gesture settings a ScrollDragNode's drag callback is built with (a library internal; unused by kind 18 of DispatchFunction).
 */
package unnamed;

public interface GestureConfig {
}
