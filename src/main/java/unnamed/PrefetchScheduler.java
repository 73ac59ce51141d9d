/*
 * The lazy layout's prefetch scheduler (foundation's PrefetchScheduler).
 */
package unnamed;

public interface PrefetchScheduler {
}
