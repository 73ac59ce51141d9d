/*
 * A screen's data state under the name the Java screens use; LoadState (Loading, LoadError,
 * Loaded) is it.
 */
package unnamed

interface UiState
