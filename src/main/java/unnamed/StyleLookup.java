/*
 * The styles of the entries kind 3 of DispatchFunction labels, by entry key.
 */
package unnamed;

public interface StyleLookup {
    Object get(Object key);
}
