/*
 * A screen section's load state under the name PagedList; LoadState (Loading, LoadError, Loaded) is it.
 */
package unnamed;

public interface PagedList {
}
