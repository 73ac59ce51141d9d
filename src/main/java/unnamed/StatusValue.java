/*
 * A state of a cancellable continuation that is not completed yet (kotlinx.coroutines NotCompleted).
 */
package unnamed;

public interface StatusValue {
}
