/*
 * The listener list a ListenerOwner holds (kind 10 of DispatchFunction removes from it).
 */
package unnamed;

public interface ListenerList {
    boolean remove(Object listener);
}
