/*
 * A launched coroutine's job (kotlinx.coroutines.Job).
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface da3 extends Job {
}
