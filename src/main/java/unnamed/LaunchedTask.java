/*
 * The job of a launched coroutine (kotlinx.coroutines.Job).
 */
package unnamed;

public interface LaunchedTask extends Cancellable {
}
