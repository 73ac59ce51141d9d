/*
 * The prefetch scheduler used under Robolectric, which schedules nothing.
 */
package unnamed;

public final class IdlePrefetchScheduler implements PrefetchScheduler {
}
