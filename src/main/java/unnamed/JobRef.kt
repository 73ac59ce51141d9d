/*
 * The job that launch returns, under every name the Java code gives it (da3, fk1).
 */
package unnamed

import kotlinx.coroutines.Job

class JobRef(job: Job) : da3, Job by job
