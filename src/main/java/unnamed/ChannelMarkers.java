/*
 * kotlinx.coroutines' channel markers: l is CHANNEL_CLOSED.
 */
package unnamed;

public final class ChannelMarkers {
    public static final Object l = new Object();
}
