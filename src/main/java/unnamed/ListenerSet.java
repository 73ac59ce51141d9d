/*
 * A set of change listeners (a library internal): kind 8 of DispatchFunction registers one and its
 * DisposeHandle unregisters it.
 */
package unnamed;

public interface ListenerSet {
    void register(ChangeListener listener);

    void unregister(ChangeListener listener);
}
