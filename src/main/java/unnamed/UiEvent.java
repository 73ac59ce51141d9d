/*
 * A UI event a screen hands to its EventDispatcher.
 */
package unnamed;

public interface UiEvent {
}
