/*
 * A result completed once (kotlinx.coroutines.CompletableDeferred) under the name kind 7 of
 * DispatchFunction uses.
 */
package unnamed;

public interface CompletableResult {
    boolean complete(Object value);
}
