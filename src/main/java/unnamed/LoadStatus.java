/*
 * A screen section's load state under the name LoadStatus; LoadState (Loading, LoadError, Loaded) is it.
 */
package unnamed;

public interface LoadStatus {
}
