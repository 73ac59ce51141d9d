/*
 * Wraps a CoroutineContext so it can serve as a scope owner and be closed. close cancels the job
 * stored under Job.Key and does nothing if none is present.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class StoreHandle
implements AutoCloseable,
ScopeOwner {
    public final CoroutineContext store;

    public StoreHandle(CoroutineContext store) {
        this.store = store;
    }

    @Override
    public final CoroutineContext getStore() {
        return this.store;
    }

    @Override
    public final void close() {
        Job.Key key = Job.Key;
        Job job = (Job)this.store.get(key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
