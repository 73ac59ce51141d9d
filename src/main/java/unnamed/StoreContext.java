/*
 * A coroutine context (kotlin.coroutines.CoroutineContext); get(JobKey) returns its job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface StoreContext extends CoroutineContext {
    default Object get(JobKey key) {
        return get(Job.Key);
    }
}
