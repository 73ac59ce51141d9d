/*
 * The context key of the job (kotlinx.coroutines.Job.Key), as StoreContext.get takes it.
 */
package unnamed;

public final class JobKey {
    public static final JobKey KEY = new JobKey();

    private JobKey() {}
}
