/*
 * The time zone dates are taken in: the device's.
 */
package unnamed;

import java.time.ZoneId;

public final class Zones {
    public static final ZoneId DEFAULT = ZoneId.systemDefault();

    private Zones() {
    }
}
