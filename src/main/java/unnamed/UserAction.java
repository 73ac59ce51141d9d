/*
 * A user action a screen hands to its ActionReceiver.
 */
package unnamed;

public interface UserAction {
}
