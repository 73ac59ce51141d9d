/*
 * What takes a screen's user actions (ActionHandler2's kind 1).
 */
package unnamed;

public interface ActionReceiver {
    void onAction(UserAction action);
}
