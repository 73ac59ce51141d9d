/*
 * The prefetch scheduler used under Robolectric, which schedules nothing.
 */
package unnamed;

public final class dm2 implements cm2 {
}
