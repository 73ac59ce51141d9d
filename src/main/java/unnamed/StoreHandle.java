/*
 * Wraps a StoreContext so it can serve as a scope owner and be closed. close cancels the job
 * stored under JobKey.KEY and does nothing if none is present.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class StoreHandle
implements AutoCloseable,
ScopeOwner {
    public final StoreContext store;

    public StoreHandle(StoreContext store) {
        this.store = store;
    }

    @Override
    public final StoreContext getStore() {
        return this.store;
    }

    @Override
    public final void close() {
        JobKey key = JobKey.KEY;
        Job job = (Job)this.store.get(key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
