/*
 * kotlinx.coroutines' channel markers: l is CHANNEL_CLOSED.
 */
package unnamed;

public final class vs {
    public static final Object l = new Object();
}
