/*
 * The default easing (androidx.compose.animation.core.EasingKt.FastOutSlowInEasing) as an Easing.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing()::transform;

    private Easings() {
    }
}
