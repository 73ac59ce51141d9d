/*
 * What takes a screen's UI events (ActionHandler2's kind 13).
 */
package unnamed;

public interface EventDispatcher {
    void dispatch(UiEvent event);
}
