/*
 * The badge rulers (androidx.compose.material3.BadgeKt): first is the badge's top ruler, last its
 * end ruler (kind 9 of DispatchFunction).
 */
package unnamed;

import androidx.compose.material3.BadgeKt;

public final class Strings {
    public static final Object first = BadgeKt.getBadgeTopRuler();
    public static final Object last = BadgeKt.getBadgeEndRuler();

    private Strings() {
    }
}
