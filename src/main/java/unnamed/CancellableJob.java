/*
 * A job that can be cancelled (kotlinx.coroutines.Job).
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface CancellableJob extends Job {
}
