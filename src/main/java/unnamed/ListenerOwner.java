/*
 * Owns a list of completion listeners (a library internal; kind 10 of DispatchFunction drops one).
 */
package unnamed;

public class ListenerOwner {
    public Object listeners;
}
